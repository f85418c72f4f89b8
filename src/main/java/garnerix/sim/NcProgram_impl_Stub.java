/*
 * Acts as the caller-side proxy for a remote NcProgram. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes them with a cached reflective Method and a
 * fixed long hash to the inherited RemoteRef, which runs the call on the server object and returns
 * its result. A static initializer resolves every Method once, from the interface that declares it
 * (NcProgram, NXObject, INXObject or TaggedObject), so a signature those interfaces lack fails
 * class loading rather than a later call. The stub keeps no state of its own beyond that reference
 * and imposes no order on calls. Replies are cast back, primitives unboxed from their wrappers,
 * and failures are rethrown or wrapped as unexpected.
 */
package garnerix.sim;

import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how calls are routed. RemoteStub supplies the protected ref
 * field that every method below dispatches through, and the interface list lets one instance stand
 * in wherever an NcProgram, NXObject or TaggedObject is expected.
 */
public final class NcProgram_impl_Stub extends RemoteStub
  implements 
      garnerix.sim.NcProgram,
      garnerix.NXObject,
      garnerix.TaggedObject,
      java.rmi.Remote
 {
    /**
     * Pins the serialization identity of the stub class: a stub written to a stream by one JVM
     * reads back in another only when both hold this class with the same value, so changing it
     * breaks exchange with peers that still have the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each field holds the reflective handle for one remote operation and is assigned only in the
     * static initializer, before any instance exists. Overloads such as deleteAllAttributesByType
     * with and without an Update.Option get separate fields because getMethod matches exact
     * parameter lists. Every stub method must pass the field whose signature equals its own,
     * together with its own hash.
     */
    private static java.lang.reflect.Method addBreakpointMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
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
    private static java.lang.reflect.Method getUserAttributeWithIndexMethod;
    private static java.lang.reflect.Method getUserAttributeArrayMethod;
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
    private static java.lang.reflect.Method hasUserAttributeWithIndexMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    /**
     * Along with addBreakpointMethod, this is one of the two handles resolved from NcProgram
     * itself; every other handle comes from NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method insertBreakpointMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeRealMethod;
    private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntegerMethod;
    private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringValueMethod;
    private static java.lang.reflect.Method setAttributeStringValueWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithIndexMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * tagMethod, tagValueMethod and the two printTestData handles are the four lookups made on
     * TaggedObject.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Class handles shared by all lookups in the static initializer. Each stays null until the
     * first lookup that needs it calls loadClass, and every later lookup reuses it through the
     * null test. For example, stringClass is loaded once even though dozens of signatures list
     * String.
     */
    static java.lang.Class ncProgramClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    /**
     * Receives the reference that designates the server object, and RemoteStub stores it as ref.
     * Nothing here reassigns it, so every call made through this instance goes to that one object.
     */
    public NcProgram_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }


    static {
        // Runs once, when the class is initialized and so before the first instance can be built;
        // each Method field is therefore set by the time any stub method reads it. All lookups
        // share one try block, so the first missing signature abandons the rest.
        try {
            // getMethod treats int.class and Integer.class as different types, so this list must
            // use the primitive form to match addBreakpoint(int) as declared on NcProgram.
            addBreakpointMethod = (ncProgramClass != null ? ncProgramClass : (ncProgramClass = loadClass("garnerix.sim.NcProgram"))).getMethod("addBreakpoint", new java.lang.Class[] {int.class});
            // An empty Class array selects the zero-parameter form of createAttributeIterator.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are loaded by their binary names, with a dollar sign between the outer
            // and inner class, because that is the form Class.forName accepts. A dotted name such
            // as garnerix.NXObject.AttributeType would raise ClassNotFoundException.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Has the same method name as the previous line but with an Update.Option appended, so
            // getMethod returns a different Method. The two-argument stub below must use this
            // field, not the one-argument one.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // boolean.class sits third, between the String title and the Update.Option, mirroring
            // the stub's type, title, p2, option parameters. Reordering either side makes
            // getMethod fail during class initialization.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // deleteUserAttributes has two overloads told apart only by their first parameter: an
            // AttributeIterator here and an AttributeType on the next line.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Resolved against INXObject rather than NXObject, as are isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            // The inxObjectClass cache is filled here on first use.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // The format comes before the title here, unlike most lookups where the String title
            // leads, matching getTimeAttribute(format, title).
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // Two getUserAttribute overloads are resolved in a row. This one takes title, type and
            // an int index; the next takes title, two booleans and the type last.
            getUserAttributeWithIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // Four getUserAttributeCount overloads follow, keyed by iterator, iterator plus one
            // boolean, type, and type plus two booleans. Each needs its own field because they
            // share a name.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // A zero-parameter lookup, like the next line, so the stub methods using these two
            // handles send a null argument array.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            // getUserAttributes is resolved in four forms across this and the next three lines: no
            // arguments, an iterator, one boolean and two booleans.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            // hasUserAttribute has a title, type and index form here and an iterator form on the
            // next line.
            hasUserAttributeWithIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            insertBreakpointMethod = (ncProgramClass != null ? ncProgramClass : (ncProgramClass = loadClass("garnerix.sim.NcProgram"))).getMethod("insertBreakpoint", new java.lang.Class[] {int.class});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData has a one-argument form and a two-argument form that adds an int; both
            // are resolved from TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            // This line and the next seven resolve eight setAttribute signatures. They differ in
            // whether a second argument is absent or is a double, int, String or Update.Option,
            // and in whether an Update.Option trails.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // stringClass appears twice in one array. The second test finds it already set by the
            // first, so no second load happens.
            setAttributeStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAttributeStringValueWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setBooleanUserAttribute mixes a primitive int and a primitive boolean between the
            // title and the option, so both entries use the primitive Class objects.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setTimeUserAttribute's two overloads differ only in the third parameter: a String
            // here, and NXObject$ComputationalTime on the next line.
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Five setUserAttribute signatures follow. Three take a title, an index, a double, int
            // or String value and an option; one takes a title, an index and an option but no
            // value; one takes an AttributeInformation and an option.
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setUserAttributeLock ends in a primitive boolean, so its list uses boolean.class
            // after the String and AttributeType entries.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            // tag and tagValue take no parameters and are declared on TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM propagates it from the initializer without
            // wrapping and marks the class as failed. Any later attempt to use the class throws
            // NoClassDefFoundError instead of running a stub method.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
        /**
         * Forwards to the server's addBreakpoint. The int is boxed because invoke takes an Object
         * array, so addBreakpoint(12) sends one element, an Integer holding 12. Whatever invoke
         * returns is discarded because the method is void.
         */
        public  void  addBreakpoint(int lineNumber) throws java.rmi.RemoteException,NXException{
            try {
                // The long is the operation hash RemoteRef.invoke uses to identify this method to
                // the server. Each stub method passes its own, and the hash must stay paired with
                // the Method field sent alongside it.
                ref.invoke(this,addBreakpointMethod,new java.lang.Object[] {new java.lang.Integer(lineNumber)},8762411059921610994L);
            } catch(java.lang.RuntimeException e) {
                // Runtime exceptions from invoke, including those thrown by the remote method,
                // pass through untouched. This clause precedes the catch for Exception so they are
                // never wrapped.
                throw e;
            } catch(java.rmi.RemoteException e) {
                // RemoteException is declared by the method, so transport and other remote
                // failures reach the caller as themselves.
                throw e;
            } catch(garnerix.NXException e) {
                // NXException is the other declared checked type, so a failure reported by the
                // server can be caught by callers under its own type.
                throw e;
            } catch(java.lang.Exception e) {
                // Any remaining checked exception cannot leave through the throws clause. It is
                // wrapped in UnexpectedException, itself a RemoteException, with the original kept
                // as the cause.
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Converts the checked ClassNotFoundException from Class.forName into
         * NoClassDefFoundError, so the initializer's inline ternaries can call this without a
         * catch of their own. Class.forName with one argument uses this class's own loader, so
         * every named interface and nested type must be visible to it.
         */
        static java.lang.Class loadClass(java.lang.String p0) {
            try {
                return java.lang.Class.forName(p0);
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        /**
         * Sends a null argument array, the form invoke takes for a zero-parameter method, and
         * casts the reply to AttributeIterator. An iterator from here is the kind of value the
         * iterator overloads below accept. A reply of another type surfaces as ClassCastException,
         * which the first catch rethrows unchanged.
         */
        public  AttributeIterator  createAttributeIterator() throws java.rmi.RemoteException,NXException{
            try {
                return (AttributeIterator)ref.invoke(this,createAttributeIteratorMethod,null,-6214887464616828193L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Passes the AttributeType as the single array element without conversion, since it is
         * already an object. This one-argument form uses deleteAllAttributesByTypeMethod and its
         * own hash, separate from the overload that adds an option.
         */
        public  void  deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,deleteAllAttributesByTypeMethod,new java.lang.Object[] {type},-9190157165150667898L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends a two-element array in declaration order, type then option. The order must match
         * the Class array used when this Method was resolved, because arguments are written and
         * read back by position.
         */
        public  void  deleteAllAttributesByType(NXObject.AttributeType type,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod,new java.lang.Object[] {type,option},366774061716668302L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends type and then title. Here the type comes first, whereas the getters further down
         * take the title first, so argument order follows each signature rather than a shared
         * pattern.
         */
        public  void  deleteAttributeByTypeAndTitle(NXObject.AttributeType type,java.lang.String title) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new java.lang.Object[] {type,title},2925518225410064404L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Same as the two-argument form with the option added as a third element. It dispatches
         * through the separate WithOption field and its own hash.
         */
        public  void  deleteAttributeByTypeAndTitle(NXObject.AttributeType type,java.lang.String title,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod,new java.lang.Object[] {type,title,option},7607617324425448172L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * p2 is boxed into a Boolean in third position, so a call with true sends type, title, a
         * Boolean wrapping true, then option. This is the only delete method whose arguments
         * include a primitive.
         */
        public  void  deleteUserAttribute(NXObject.AttributeType type,java.lang.String title,boolean p2,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,deleteUserAttributeMethod,new java.lang.Object[] {type,title,new java.lang.Boolean(p2),option},4665127814130550004L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Iterator overload. It takes an AttributeIterator, such as one from
         * createAttributeIterator, plus an option, and uses deleteUserAttributesByIteratorMethod
         * rather than the type-keyed field.
         */
        public  void  deleteUserAttributes(AttributeIterator iterator,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,deleteUserAttributesByIteratorMethod,new java.lang.Object[] {iterator,option},-4343284010240728769L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Shares its name with the iterator form. Overload resolution at the call site picks this
         * one for an AttributeType argument, and the stub then sends the type-keyed Method so the
         * server runs the matching overload.
         */
        public  void  deleteUserAttributes(NXObject.AttributeType type,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,deleteUserAttributesByTypeMethod,new java.lang.Object[] {type,option},-4834802383298082372L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Resolved on INXObject, with the reply cast to INXObject, so a non-null result must
         * implement that interface. A null reply passes through the cast unchanged.
         */
        public  INXObject  findObject(java.lang.String name) throws java.rmi.RemoteException,NXException{
            try {
                return (INXObject)ref.invoke(this,findObjectMethod,new java.lang.Object[] {name},-3413901819385761383L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Returns the server's array cast to AttributeInformation[]. An array of another component
         * type fails the cast with ClassCastException, which the first catch rethrows.
         */
        public  NXObject.AttributeInformation[]  getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException,NXException{
            try {
                return (NXObject.AttributeInformation[])ref.invoke(this,getAttributeTitlesByTypeMethod,new java.lang.Object[] {type},-8096957707906306774L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Boxes the index as an Integer on the way out, then casts the reply to Boolean and
         * unboxes it with booleanValue. A null reply would make that call throw
         * NullPointerException, which the RuntimeException clause rethrows. Title "A" with index 0
         * sends "A" and an Integer holding 0.
         */
        public  boolean  getBooleanUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Boolean)ref.invoke(this,getBooleanUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(index)},4119529408702334327L)).booleanValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Takes the same title and index arguments as the boolean getter, but casts the reply to
         * NXObject.ComputationalTime instead of unboxing it, so a null reply is returned as null.
         */
        public  NXObject.ComputationalTime  getComputationalTimeUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException,NXException{
            try {
                return (NXObject.ComputationalTime)ref.invoke(this,getComputationalTimeUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(index)},-9105604156396432977L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Takes only a title. The reply arrives as an Integer and is unboxed, so a server value of
         * 7 comes back as the int 7.
         */
        public  int  getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Integer)ref.invoke(this,getIntegerAttributeMethod,new java.lang.Object[] {title},2142925802904912110L)).intValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Unlike getIntegerAttribute just above, this also sends a boxed index and uses a
         * different Method and hash, so the two integer getters reach different server methods.
         */
        public  int  getIntegerUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Integer)ref.invoke(this,getIntegerUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(index)},6420073772071040793L)).intValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Passes the iterator as-is and casts the reply to NXObject.NextUserAttributeData. The
         * stub keeps no cursor of its own, so any position the walk depends on is held outside
         * this object.
         */
        public  NXObject.NextUserAttributeData  getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException,NXException{
            try {
                return (NXObject.NextUserAttributeData)ref.invoke(this,getNextUserAttributeMethod,new java.lang.Object[] {iterator},5023078431455565646L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Takes only a title and casts the reply to String, like getReferenceAttribute and
         * getStringAttribute below, but through its own Method field and hash.
         */
        public  java.lang.String  getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException,NXException{
            try {
                return (java.lang.String)ref.invoke(this,getPdmReferenceAttributeValueMethod,new java.lang.Object[] {title},-559749195353549976L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * The reply is unboxed from Double, so a server value of 2.5 is returned as the double
         * 2.5.
         */
        public  double  getRealAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Double)ref.invoke(this,getRealAttributeMethod,new java.lang.Object[] {title},-3754365764058165307L)).doubleValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends the title plus a boxed index and unboxes a Double reply. Both its Method and its
         * hash differ from getRealAttribute.
         */
        public  double  getRealUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Double)ref.invoke(this,getRealUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(index)},8667587606543482869L)).doubleValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Returns the String reply through a plain cast, so a null reply reaches the caller as
         * null, whereas the primitive getters would throw on null.
         */
        public  java.lang.String  getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException{
            try {
                return (java.lang.String)ref.invoke(this,getReferenceAttributeMethod,new java.lang.Object[] {title},3202215261623316231L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends the title alone and casts the reply to String. The index-taking
         * getStringUserAttribute below is a separate remote operation.
         */
        public  java.lang.String  getStringAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException{
            try {
                return (java.lang.String)ref.invoke(this,getStringAttributeMethod,new java.lang.Object[] {title},7182140485480611447L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends the title and a boxed index and casts the reply to String, through
         * getStringUserAttributeMethod and its own hash.
         */
        public  java.lang.String  getStringUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException,NXException{
            try {
                return (java.lang.String)ref.invoke(this,getStringUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(index)},1429032515403448624L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends format first and title second, matching the order of its Class array at lookup,
         * and returns the reply as a String.
         */
        public  java.lang.String  getTimeAttribute(NXObject.DateAndTimeFormat format,java.lang.String title) throws java.rmi.RemoteException,NXException{
            try {
                return (java.lang.String)ref.invoke(this,getTimeAttributeMethod,new java.lang.Object[] {format,title},-453871090779333749L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Returns a String, whereas getComputationalTimeUserAttribute, with the same title and
         * index arguments, returns a ComputationalTime object.
         */
        public  java.lang.String  getTimeUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException,NXException{
            try {
                return (java.lang.String)ref.invoke(this,getTimeUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(index)},-4770527284067700267L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends title, type and a boxed index in that order and casts the reply to a single
         * AttributeInformation. The array-returning overload below uses a different field and
         * hash.
         */
        public  NXObject.AttributeInformation  getUserAttribute(java.lang.String title, NXObject.AttributeType type,int index) throws java.rmi.RemoteException,NXException{
            try {
                return (NXObject.AttributeInformation)ref.invoke(this,getUserAttributeWithIndexMethod,new java.lang.Object[] {title,type,new java.lang.Integer(index)},-485210536500179476L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Boxes p1 and p2 as Booleans in second and third place, with the type last, and casts the
         * reply to an AttributeInformation array. A call with t, true, false and ty sends t,
         * Boolean true, Boolean false and ty.
         */
        public  NXObject.AttributeInformation[]  getUserAttribute(java.lang.String title,boolean p1,boolean p2, NXObject.AttributeType type) throws java.rmi.RemoteException,NXException{
            try {
                return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributeArrayMethod,new java.lang.Object[] {title,new java.lang.Boolean(p1),new java.lang.Boolean(p2),type},846755009618061L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Has the same three-argument shape as the single-result getUserAttribute, but casts the
         * reply to String.
         */
        public  java.lang.String  getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type,int index) throws java.rmi.RemoteException,NXException{
            try {
                return (java.lang.String)ref.invoke(this,getUserAttributeAsStringMethod,new java.lang.Object[] {title,type,new java.lang.Integer(index)},9054623126208426755L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends the iterator and unboxes an Integer reply, so a count of 3 on the server returns 3
         * here.
         */
        public  int  getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Integer)ref.invoke(this,getUserAttributeCountByIteratorMethod,new java.lang.Object[] {iterator},1231178695493844318L)).intValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Adds p1 as a boxed Boolean after the iterator and dispatches through the WithFlag field,
         * so the server sees the two-argument overload.
         */
        public  int  getUserAttributeCount(AttributeIterator iterator,boolean p1) throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Integer)ref.invoke(this,getUserAttributeCountByIteratorWithFlagMethod,new java.lang.Object[] {iterator,new java.lang.Boolean(p1)},5748418555108143096L)).intValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Counts by AttributeType instead of by iterator. It uses
         * getUserAttributeCountByTypeMethod and unboxes the Integer reply.
         */
        public  int  getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Integer)ref.invoke(this,getUserAttributeCountByTypeMethod,new java.lang.Object[] {type},6433593453934691524L)).intValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends a three-element array: the type, then p1 and p2 boxed as Booleans. The reply is
         * unboxed to int.
         */
        public  int  getUserAttributeCount(NXObject.AttributeType type,boolean p1,boolean p2) throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Integer)ref.invoke(this,getUserAttributeCountByTypeWithFlagsMethod,new java.lang.Object[] {type,new java.lang.Boolean(p1),new java.lang.Boolean(p2)},-8044321282004741040L)).intValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends title and type and unboxes a Boolean reply. It reads the flag that
         * setUserAttributeLock writes for the same title and type.
         */
        public  boolean  getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Boolean)ref.invoke(this,getUserAttributeLockMethod,new java.lang.Object[] {title,type},6188506826022415793L)).booleanValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends title and type and unboxes the Integer reply to an int.
         */
        public  int  getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Integer)ref.invoke(this,getUserAttributeSizeMethod,new java.lang.Object[] {title,type},-2709959276390569118L)).intValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Takes no arguments, so invoke gets a null array, and casts the reply to an NXObject
         * array.
         */
        public  NXObject[]  getUserAttributeSourceObjects() throws java.rmi.RemoteException,NXException{
            try {
                return (NXObject[])ref.invoke(this,getUserAttributeSourceObjectsMethod,null,-8620249214859384988L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Zero-argument form of getUserAttributes. It sends a null array and casts the reply to
         * AttributeInformation[].
         */
        public  NXObject.AttributeInformation[]  getUserAttributes() throws java.rmi.RemoteException,NXException{
            try {
                return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesMethod,null,-981187761819288271L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Iterator form of getUserAttributes. The iterator is sent as the only element, dispatched
         * through getUserAttributesByIteratorMethod.
         */
        public  NXObject.AttributeInformation[]  getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException,NXException{
            try {
                return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByIteratorMethod,new java.lang.Object[] {iterator},707788987346975775L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Boxes p0 as a Boolean in a one-element array, through the WithFlag field.
         */
        public  NXObject.AttributeInformation[]  getUserAttributes(boolean p0) throws java.rmi.RemoteException,NXException{
            try {
                return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesWithFlagMethod,new java.lang.Object[] {new java.lang.Boolean(p0)},5517863202641522295L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Boxes both flags in order, so a call with false and true sends Boolean false then
         * Boolean true, through the WithFlags field.
         */
        public  NXObject.AttributeInformation[]  getUserAttributes(boolean p0,boolean p1) throws java.rmi.RemoteException,NXException{
            try {
                return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesWithFlagsMethod,new java.lang.Object[] {new java.lang.Boolean(p0),new java.lang.Boolean(p1)},5267770708042317600L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends no arguments and casts the reply to a String array.
         */
        public  java.lang.String[]  getUserAttributesAsStrings() throws java.rmi.RemoteException,NXException{
            try {
                return (java.lang.String[])ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends title, type and a boxed index and unboxes a Boolean reply. A null reply would
         * throw NullPointerException from booleanValue.
         */
        public  boolean  hasUserAttribute(java.lang.String title, NXObject.AttributeType type,int index) throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Boolean)ref.invoke(this,hasUserAttributeWithIndexMethod,new java.lang.Object[] {title,type,new java.lang.Integer(index)},-3703283854243274429L)).booleanValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Iterator form of hasUserAttribute, resolved separately from the title, type and index
         * form above.
         */
        public  boolean  hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Boolean)ref.invoke(this,hasUserAttributeByIteratorMethod,new java.lang.Object[] {iterator},-5252924270836935820L)).booleanValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Takes the same int as addBreakpoint but returns the reply cast to Breakpoint instead of
         * discarding it. Both are resolved from NcProgram.
         */
        public  Breakpoint  insertBreakpoint(int lineNumber) throws java.rmi.RemoteException,NXException{
            try {
                return (Breakpoint)ref.invoke(this,insertBreakpointMethod,new java.lang.Object[] {new java.lang.Integer(lineNumber)},2661379495702193199L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Zero-argument INXObject query. The Boolean reply is unboxed.
         */
        public  boolean  isOccurrence() throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Boolean)ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L)).booleanValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends no arguments and returns the String reply through a cast.
         */
        public  java.lang.String  journalIdentifier() throws java.rmi.RemoteException,NXException{
            try {
                return (java.lang.String)ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Reads the name through INXObject's name method. setName below writes it through a
         * separate handle and hash.
         */
        public  java.lang.String  name() throws java.rmi.RemoteException,NXException{
            try {
                return (java.lang.String)ref.invoke(this,nameMethod,null,-1972199368556355414L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Casts the reply to Component from garnerix.assemblies. A null reply passes through the
         * cast.
         */
        public  Component  owningComponent() throws java.rmi.RemoteException,NXException{
            try {
                return (Component)ref.invoke(this,owningComponentMethod,null,-8411810703674314189L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Casts the reply to BasePart. Like owningComponent, it is resolved on INXObject.
         */
        public  BasePart  owningPart() throws java.rmi.RemoteException,NXException{
            try {
                return (BasePart)ref.invoke(this,owningPartMethod,null,6305021041428404355L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * A void call with no arguments. Whatever the remote print does runs in the server
         * process, not in the caller's JVM.
         */
        public  void  print() throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,printMethod,null,4216308509294254048L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends the message as the single argument, through the one-argument printTestData handle.
         */
        public  void  printTestData(java.lang.String message) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,printTestDataMethod,new java.lang.Object[] {message},7631971821584210136L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Boxes the int into an Integer after the message and uses printTestDataWithIndexMethod,
         * so the server runs the two-argument overload.
         */
        public  void  printTestData(java.lang.String message,int throwNXException) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,printTestDataWithIndexMethod,new java.lang.Object[] {message,new java.lang.Integer(throwNXException)},-5630587142067968584L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends no arguments and casts the reply to INXObject. A null reply passes through.
         */
        public  INXObject  prototype() throws java.rmi.RemoteException,NXException{
            try {
                return (INXObject)ref.invoke(this,prototypeMethod,null,-5500540302911962728L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * One-argument setAttribute, sending only the title through setAttributeStringMethod.
         */
        public  void  setAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setAttributeStringMethod,new java.lang.Object[] {title},8735369824933636045L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Boxes the value as a Double, so a call with "w" and 1.5 sends "w" and Double 1.5. An int
         * argument such as 3 selects the int overload at compile time instead, because that
         * overload matches exactly.
         */
        public  void  setAttribute(java.lang.String title,double value) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setAttributeRealMethod,new java.lang.Object[] {title,new java.lang.Double(value)},3070367641225140917L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Like the double form, with the option appended as a third element and a different field
         * and hash.
         */
        public  void  setAttribute(java.lang.String title,double value,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setAttributeRealWithOptionMethod,new java.lang.Object[] {title,new java.lang.Double(value),option},-7822736269093828330L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Chosen for int arguments. The value is boxed as an Integer, so a call with "n" and 3
         * sends "n" and Integer 3.
         */
        public  void  setAttribute(java.lang.String title,int value) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setAttributeIntegerMethod,new java.lang.Object[] {title,new java.lang.Integer(value)},7304497767118912052L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Int value plus option, dispatched through setAttributeIntegerWithOptionMethod.
         */
        public  void  setAttribute(java.lang.String title,int value,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setAttributeIntegerWithOptionMethod,new java.lang.Object[] {title,new java.lang.Integer(value),option},-6566013943770881039L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Both arguments are Strings and are sent unchanged through setAttributeStringValueMethod.
         */
        public  void  setAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setAttributeStringValueMethod,new java.lang.Object[] {title,value},-2458388572954640062L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Two Strings and an option, sent in declaration order through the StringValueWithOption
         * field.
         */
        public  void  setAttribute(java.lang.String title,java.lang.String value,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setAttributeStringValueWithOptionMethod,new java.lang.Object[] {title,value,option},-3859895567804705538L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends a title and an option with no value. Overload resolution chooses this form when
         * the second argument is an Update.Option.
         */
        public  void  setAttribute(java.lang.String title,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setAttributeWithOptionMethod,new java.lang.Object[] {title,option},3007936671432134109L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Boxes the index and the value separately, so a call with "f", 2, true and opt sends "f",
         * Integer 2, Boolean true and opt.
         */
        public  void  setBooleanUserAttribute(java.lang.String title,int index,boolean value,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setBooleanUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Boolean(value),option},2560779988910478510L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Resolved on INXObject and sends the new name as the single argument.
         */
        public  void  setName(java.lang.String name) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setNameMethod,new java.lang.Object[] {name},1344297395548290975L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends title and value, both Strings, through setPdmReferenceAttributeMethod. Its reader
         * is getPdmReferenceAttributeValue.
         */
        public  void  setPdmReferenceAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setPdmReferenceAttributeMethod,new java.lang.Object[] {title,value},6959466061871376418L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Two-argument setReferenceAttribute. The option-taking overload below uses a separate
         * handle.
         */
        public  void  setReferenceAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setReferenceAttributeMethod,new java.lang.Object[] {title,value},1016970689769653259L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Adds the option as a third element through setReferenceAttributeWithOptionMethod.
         */
        public  void  setReferenceAttribute(java.lang.String title,java.lang.String value,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setReferenceAttributeWithOptionMethod,new java.lang.Object[] {title,value,option},7004917975439242646L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * The time value travels as a String. The stub does no parsing or checking of it before
         * sending.
         */
        public  void  setTimeAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setTimeAttributeMethod,new java.lang.Object[] {title,value},2506984239971248287L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Same as the two-argument setTimeAttribute, with the option appended and a separate
         * handle and hash.
         */
        public  void  setTimeAttribute(java.lang.String title,java.lang.String value,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setTimeAttributeWithOptionMethod,new java.lang.Object[] {title,value,option},-5867337185406243716L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends title, a boxed index, the String value and the option. The ComputationalTime
         * overload below shares the name but not the Method.
         */
        public  void  setTimeUserAttribute(java.lang.String title,int index,java.lang.String value,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setTimeUserAttributeStringMethod,new java.lang.Object[] {title,new java.lang.Integer(index),value,option},531900030982820942L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends the ComputationalTime object as-is in third position. Overload resolution picks
         * this form for that argument type.
         */
        public  void  setTimeUserAttribute(java.lang.String title,int index, NXObject.ComputationalTime time,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setTimeUserAttributeComputationalTimeMethod,new java.lang.Object[] {title,new java.lang.Integer(index),time,option},8224262048982465636L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Boxes the index as an Integer and the value as a Double, in that order, ahead of the
         * option.
         */
        public  void  setUserAttribute(java.lang.String title,int index,double value,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setUserAttributeRealMethod,new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Double(value),option},8297847791761585275L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Both index and value are ints, each boxed into its own Integer, so a call with "n", 0, 5
         * and opt sends "n", Integer 0, Integer 5 and opt.
         */
        public  void  setUserAttribute(java.lang.String title,int index,int value,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setUserAttributeIntegerMethod,new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Integer(value),option},-3631203324429235244L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends the title, a boxed index, the String value and the option through
         * setUserAttributeStringMethod.
         */
        public  void  setUserAttribute(java.lang.String title,int index,java.lang.String value,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setUserAttributeStringMethod,new java.lang.Object[] {title,new java.lang.Integer(index),value,option},-1788840024977697407L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Sends a title, a boxed index and an option but no value, through
         * setUserAttributeWithIndexMethod.
         */
        public  void  setUserAttribute(java.lang.String title,int index,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setUserAttributeWithIndexMethod,new java.lang.Object[] {title,new java.lang.Integer(index),option},-4783245117637082225L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * The only setUserAttribute overload whose first argument is not a title. It sends the
         * AttributeInformation and the option as a two-element array.
         */
        public  void  setUserAttribute(NXObject.AttributeInformation information,Update.Option option) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setUserAttributeInformationMethod,new java.lang.Object[] {information,option},-4111693515691032759L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Boxes locked as a Boolean after title and type. It sets what getUserAttributeLock reads
         * for the same title and type.
         */
        public  void  setUserAttributeLock(java.lang.String title, NXObject.AttributeType type,boolean locked) throws java.rmi.RemoteException,NXException{
            try {
                ref.invoke(this,setUserAttributeLockMethod,new java.lang.Object[] {title,type,new java.lang.Boolean(locked)},1454916438964974760L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Resolved on TaggedObject. The reply is cast to Tag, and a null reply passes through.
         */
        public  Tag  tag() throws java.rmi.RemoteException,NXException{
            try {
                return (Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L);
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }
        /**
         * Unboxes the Integer reply. A null reply would throw NullPointerException from intValue,
         * which the first catch rethrows unchanged.
         */
        public  int  tagValue() throws java.rmi.RemoteException,NXException{
            try {
                return ((java.lang.Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
            } catch(java.lang.RuntimeException e) {
                throw e;
            } catch(java.rmi.RemoteException e) {
                throw e;
            } catch(garnerix.NXException e) {
                throw e;
            } catch(java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception",e);
            }
        }

}
