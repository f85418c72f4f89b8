/*
 * Client-side Java RMI stub for a remote SmartSaveObject. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes the array to RemoteRef.invoke on the
 * inherited ref, together with a cached java.lang.reflect.Method and a long operation constant. It
 * then casts or unboxes the reply. The static initializer runs first and fills the Method fields
 * by looking up each signature on NXObject, INXObject, TaggedObject or SmartSaveObject, keeping
 * the resolved Class objects in shared static fields. Errors from invoke reach the caller
 * unchanged if unchecked, a RemoteException or an NXException; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Declared final, so it cannot be subclassed. Being concrete, it must implement every method of
 * SmartSaveObject, NXObject, TaggedObject and their superinterfaces, or it will not compile.
 * Adding an interface method therefore needs a forwarding method here, and in practice also a
 * Method field and a lookup in the static block that it can hand to ref.invoke.
 */
public final class SmartSaveObject_impl_Stub
    extends RemoteStub
    implements SmartSaveObject, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serializable through RemoteObject, so the side that writes a stub and the
     * side that reads it must agree on this value. Changing it makes streams written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field holds the interface method that one forwarding method passes to
     * ref.invoke. All are assigned once in the static block and only read afterwards. If that
     * block fails, the class never finishes initializing, so no forwarding method can run with a
     * field left null.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Separate from the field above because overloads share a name. This one is bound to the
     * (AttributeType, Update.Option) signature, and the one above to (AttributeType) alone.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * This field and the next both name deleteUserAttributes. This one is resolved with an
     * AttributeIterator first parameter and the next with an AttributeType first parameter, so
     * each Java overload below must use its own field.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getEffectivityFormulaMethod;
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
    private static java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields match, in order, the signatures (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields match, in order, the signatures (), (AttributeIterator),
     * (boolean) and (boolean, boolean). The Flag and Flags suffixes refer to one and two boolean
     * parameters.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * Two hasUserAttribute overloads: this one takes (String, AttributeType, int) and the next
     * takes a single AttributeIterator.
     */
    private static java.lang.reflect.Method hasUserAttributeByTypeAndIndexMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * Both printTestData fields are resolved on TaggedObject. The WithIndex variant is the one
     * taking (String, int), used by the forwarding method whose int parameter is named indent.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * Eight setAttribute fields follow. They differ by the second parameter (none, double, int,
     * String or Update.Option) and by whether an Update.Option comes after the value.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    /**
     * Resolved as (String, int, boolean, Update.Option). The boolean value sits third, after the
     * index.
     */
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setEffectivityFormulaMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * Two setTimeUserAttribute fields whose third parameter is a String here and an
     * NXObject$ComputationalTime in the next.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute fields. Four start with (String, int) and then carry a double, an int,
     * a String or nothing before the option; the WithInformation one takes an AttributeInformation
     * instead of title and index.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * Both tag fields come from TaggedObject. tag returns a Tag object and tagValue an int that
     * the forwarding method unboxes.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * These Class fields have no initializer and are declared before the static block. Static
     * initialization runs in textual order, so each one is still null when the block first tests
     * it, and the first ternary that needs it triggers the classForName call.
     */
    static Class nxObjectClass;
    /**
     * Nested types are looked up by binary name with a dollar sign, as in
     * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form of a
     * nested type.
     */
    static Class attributeTypeClass;
    /**
     * Resolved from the binary name garnerix.Update$Option. It is used wherever a resolved
     * signature ends in an Update.Option.
     */
    static Class updateOptionClass;
    /**
     * Class.forName("java.lang.String") yields the same Class as String.class. Both positions of a
     * (String, String) signature read this one cache.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Lookup target for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName. Class.getMethod on an interface also finds public
     * methods inherited from its superinterfaces.
     */
    static Class inxObjectClass;
    /**
     * Only getEffectivityFormula and setEffectivityFormula are resolved against this interface.
     */
    static Class smartSaveObjectClass;
    /**
     * Needed by a single lookup, getTimeAttribute, where it is the first parameter type.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used for printTestData in both overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Needed only for the setTimeUserAttribute overload whose value parameter is a
     * ComputationalTime.
     */
    static Class computationalTimeClass;
    /**
     * Needed only for the setUserAttribute overload taking an AttributeInformation and an option.
     */
    static Class attributeInformationClass;
    
    // Resolve every remote interface method once; classes are looked up lazily and cached
    static 
    {
        // One try covers every lookup, so the first missing signature stops the rest and leaves
        // later fields null. Class initialization then fails as a whole, so those nulls are never
        // seen by a forwarding method.
        try 
        {
            // Every lookup has the shape (cache != null ? cache : (cache =
            // classForName(name))).getMethod(methodName, paramTypes). An empty Class[] selects the
            // overload with no parameters, here createAttributeIterator().
            createAttributeIteratorMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("createAttributeIterator",
                              new Class[] {});
            // Overloads share a method name, so the Class[] is what chooses among them. This
            // one-element array binds the overload taking only an AttributeType; the next lookup
            // appends Update$Option.
            deleteAllAttributesByTypeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("deleteAllAttributesByType",
                              new Class[] { (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("deleteAllAttributesByType",
                              new Class[] { (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The first lookup that needs java.lang.String loads it into stringClass; later
            // lookups find the cache non-null and skip classForName.
            deleteAttributeByTypeAndTitleMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("deleteAttributeByTypeAndTitle",
                              new Class[] { (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("deleteAttributeByTypeAndTitle",
                              new Class[] { (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Primitive parameter types are written as boolean.class, int.class and double.class
            // because Class.forName cannot load a primitive by name. The sequence AttributeType,
            // String, boolean, Update$Option must match the interface declaration exactly, or
            // getMethod throws NoSuchMethodException.
            deleteUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("deleteUserAttribute",
                              new Class[] { (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), boolean.class, (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Same method name as the next lookup, but with AttributeIterator first. Swapping the
            // two arrays would bind each forwarding method to the other overload's Method.
            deleteUserAttributesByIteratorMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("deleteUserAttributes",
                              new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass :
                 (attributeIteratorClass = classForName("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("deleteUserAttributes",
                              new Class[] { (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Resolved on INXObject rather than NXObject, like the other INXObject methods further
            // down. The resulting Method is what findObject passes to ref.invoke.
            findObjectMethod =
                ((inxObjectClass != null) ? inxObjectClass :
                 (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("findObject",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            getAttributeTitlesByTypeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getAttributeTitlesByType",
                              new Class[] { (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // (String, int) is the shape shared by the typed user-attribute getters that follow:
            // boolean, computational time, integer, real, string and time.
            getBooleanUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getBooleanUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class});
            getComputationalTimeUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getComputationalTimeUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class});
            // First of the two lookups against SmartSaveObject, the interface this stub is named
            // for.
            getEffectivityFormulaMethod =
                ((smartSaveObjectClass != null) ? smartSaveObjectClass :
                 (smartSaveObjectClass = classForName("garnerix.pdm.SmartSaveObject"))).
                    getMethod("getEffectivityFormula",
                              new Class[] {});
            getIntegerAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getIntegerAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getIntegerUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class});
            getNextUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getNextUserAttribute",
                              new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass :
                 (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getPdmReferenceAttributeValue",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getRealAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getRealUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class});
            getReferenceAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getReferenceAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            getStringAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getStringAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getStringUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class});
            // Loads NXObject$DateAndTimeFormat on first use. In this signature the format precedes
            // the String, unlike the user-attribute getters, which start with the String.
            getTimeAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getTimeAttribute",
                              new Class[] { (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass :
                 (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getTimeUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class});
            // Two getUserAttribute overloads are resolved here and below: (String, AttributeType,
            // int), then (String, boolean, boolean, AttributeType). Their return types differ,
            // single versus array, but the Class[] alone chooses between them.
            getUserAttributeByTypeAndIndexMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeFlagsMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeAsString",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // Four getUserAttributeCount signatures are resolved in a row; only the parameter
            // arrays differ between them.
            getUserAttributeCountByIteratorMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount",
                              new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass :
                 (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorFlagMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount",
                              new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass :
                 (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            getUserAttributeCountByTypeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount",
                              new Class[] { (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeFlagsMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount",
                              new Class[] { (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            getUserAttributeLockMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeLock",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeSize",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeSourceObjects",
                              new Class[] {});
            // Four getUserAttributes signatures follow. The empty array picks the no-argument one;
            // the others take an AttributeIterator, one boolean or two booleans.
            getUserAttributesMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributes",
                              new Class[] {});
            getUserAttributesByIteratorMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributes",
                              new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass :
                 (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributesFlagMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributes",
                              new Class[] { boolean.class});
            getUserAttributesFlagsMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributes",
                              new Class[] { boolean.class, boolean.class});
            getUserAttributesAsStringsMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributesAsStrings",
                              new Class[] {});
            hasUserAttributeByTypeAndIndexMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("hasUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeByIteratorMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("hasUserAttribute",
                              new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass :
                 (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            isOccurrenceMethod =
                ((inxObjectClass != null) ? inxObjectClass :
                 (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("isOccurrence",
                              new Class[] {});
            journalIdentifierMethod =
                ((inxObjectClass != null) ? inxObjectClass :
                 (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("journalIdentifier",
                              new Class[] {});
            nameMethod =
                ((inxObjectClass != null) ? inxObjectClass :
                 (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("name",
                              new Class[] {});
            owningComponentMethod =
                ((inxObjectClass != null) ? inxObjectClass :
                 (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("owningComponent",
                              new Class[] {});
            owningPartMethod =
                ((inxObjectClass != null) ? inxObjectClass :
                 (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("owningPart",
                              new Class[] {});
            printMethod =
                ((inxObjectClass != null) ? inxObjectClass :
                 (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("print",
                              new Class[] {});
            // printTestData lives on TaggedObject, so it is looked up there rather than on
            // NXObject.
            printTestDataMethod =
                ((taggedObjectClass != null) ? taggedObjectClass :
                 (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                    getMethod("printTestData",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndexMethod =
                ((taggedObjectClass != null) ? taggedObjectClass :
                 (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                    getMethod("printTestData",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class});
            prototypeMethod =
                ((inxObjectClass != null) ? inxObjectClass :
                 (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("prototype",
                              new Class[] {});
            // Eight setAttribute overloads are resolved from here to the
            // setAttributeWithOptionMethod lookup. Each Class[] starts with String and differs in
            // what follows.
            setAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            setAttributeWithDoubleMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), double.class});
            setAttributeWithDoubleAndOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), double.class, (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithIntMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class});
            setAttributeWithIntAndOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            // A (String, String) signature reads stringClass twice. The second read always finds
            // the cache already set by the first.
            setAttributeWithStringMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            setAttributeWithStringAndOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setBooleanUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class, boolean.class, (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Second and last SmartSaveObject lookup, taking two String parameters.
            setEffectivityFormulaMethod =
                ((smartSaveObjectClass != null) ? smartSaveObjectClass :
                 (smartSaveObjectClass = classForName("garnerix.pdm.SmartSaveObject"))).
                    getMethod("setEffectivityFormula",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            setNameMethod =
                ((inxObjectClass != null) ? inxObjectClass :
                 (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("setName",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setPdmReferenceAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setReferenceAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setReferenceAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setTimeAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setTimeAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setTimeUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class, (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Loads NXObject$ComputationalTime here, its only use, as the third parameter type.
            setTimeUserAttributeWithComputationalTimeMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setTimeUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class, (computationalTimeClass != null) ? computationalTimeClass :
                 (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithDoubleMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class, double.class, (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithIntMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class, int.class, (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class, (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttribute",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Loads NXObject$AttributeInformation here, its only use in the lookups.
            setUserAttributeWithInformationMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttribute",
                              new Class[] { (attributeInformationClass != null) ? attributeInformationClass :
                 (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass :
                 (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod =
                ((nxObjectClass != null) ? nxObjectClass :
                 (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttributeLock",
                              new Class[] { (stringClass != null) ? stringClass :
                 (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass :
                 (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            // The last two lookups, tag and tagValue, both take no parameters.
            tagMethod =
                ((taggedObjectClass != null) ? taggedObjectClass :
                 (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                    getMethod("tag",
                              new Class[] {});
            tagValueMethod =
                ((taggedObjectClass != null) ? taggedObjectClass :
                 (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                    getMethod("tagValue",
                              new Class[] {});
        } 
        catch (NoSuchMethodException e) 
        {
            // A static initializer may not complete with a checked exception, so
            // NoSuchMethodException becomes NoSuchMethodError. Because it is an Error, it is not
            // wrapped in ExceptionInInitializerError. The class is left unusable, and later
            // attempts to use it get NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public SmartSaveObject_impl_Stub(RemoteRef ref) 
    {
        // Stores the reference in the ref field inherited from RemoteObject. Every forwarding
        // method reads that field, and the stub has no other instance state.
        super(ref);
    }
    
    /**
     * In this class it is called only from the static block. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so lookups can sit inside expressions. The
     * static block catches only NoSuchMethodException, so this error escapes class initialization.
     */
    static Class classForName(String name)
    {
        try 
        {
            // Loads through the defining class loader of this stub class, so every garnerix type
            // named in the static block must be visible to that loader.
            return Class.forName(name);
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
                  
    /**
     * Takes no arguments, so null is passed as the parameter array. The reply is cast to
     * AttributeIterator; a reply of another type throws ClassCastException, which the first catch
     * passes on unchanged.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The long constant travels with the Method field and the two together identify the
            // remote operation. When editing, keep each constant paired with its own field.
            Object result = 
                ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((AttributeIterator)result);
        } 
        catch (RuntimeException e) 
        {
            // Caught first so that unchecked exceptions, including a ClassCastException from the
            // cast above, reach the caller unchanged instead of being wrapped by the Exception
            // clause at the end.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            // Rethrown as declared. javac rejects a catch clause for a subclass after its
            // superclass, so this ordering compiles only because NXException is not a
            // RemoteException subclass.
            throw e;
        } 
        catch (Exception e) 
        {
            // Reached only by a checked exception that is neither RemoteException nor NXException.
            // UnexpectedException is itself a RemoteException, so the caller still sees it through
            // the declared throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a one-element array holding the mask as given; nothing here checks it, so a null mask
     * goes into the array as null. Uses the overload without an option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType argAttributeTypeMask)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {argAttributeTypeMask}, -9190157165150667898L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same remote name as the method above but a different Method field and constant. The array
     * order, mask then option, matches the Class[] used to resolve
     * deleteAllAttributesByTypeWithOptionMethod.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType argAttributeTypeMask, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {argAttributeTypeMask, option}, 366774061716668302L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Both reference arguments go into the array unchanged, mask first and title second, matching
     * the (AttributeType, String) lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType argAttributeTypeMask, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {argAttributeTypeMask, title}, 2925518225410064404L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three elements in declared order. The array is a plain Object[], so a reordering would still
     * compile; the order has to be kept by hand against the Class[] in the static block.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType argAttributeTypeMask, String title, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {argAttributeTypeMask, title, option}, 7607617324425448172L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, with no
     * allocation. For example, arrayFlag true gives {mask, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType argAttributeTypeMask, String title, boolean arrayFlag, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {argAttributeTypeMask, title, (arrayFlag) ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Java picks this overload at compile time when the first argument's static type is
     * AttributeIterator; it forwards through deleteUserAttributesByIteratorMethod.
     */
    public void deleteUserAttributes(AttributeIterator attrIter, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attrIter, option}, -4343284010240728769L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen when the first argument's static type is AttributeType; forwards through the by-type
     * Method field, with the same two-element array layout as the iterator version.
     */
    public void deleteUserAttributes(NXObject.AttributeType argAttributeTypeMask, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {argAttributeTypeMask, option}, -4834802383298082372L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A null reply passes the cast to INXObject and is returned as null. A reply of any other type
     * throws ClassCastException.
     */
    public INXObject findObject(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3413901819385761383L);
            return ((INXObject)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to AttributeInformation[] checks the runtime array type. A reply that is an
     * Object[] throws ClassCastException even if every element is an AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType argAttributeTypeMask)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {argAttributeTypeMask}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Packs (title, index) as {title, Integer}. The reply comes back as a Boolean object and is
     * unboxed before returning.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // new Integer(index) boxes the int so it fits the Object[]; an index of 3 gives
            // {title, Integer 3}.
            Object result = 
                ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
            // A null reply throws NullPointerException at booleanValue, and a non-Boolean reply
            // throws ClassCastException. Both pass through the RuntimeException clause unchanged.
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as the boolean getter, but the reply is cast to
     * NXObject.ComputationalTime rather than unboxed, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One of the two methods that SmartSaveObject contributes itself; every other forwarding
     * method serves NXObject, INXObject or TaggedObject. With no parameters, null goes in place of
     * an argument array.
     */
    public String getEffectivityFormula()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getEffectivityFormulaMethod, null, 8048973071848686777L);
            return ((String)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be exactly an Integer, since Integer is final; a Long or Short reply fails
     * the cast with ClassCastException instead of converting.
     */
    public int getIntegerAttribute(String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {attributeName}, 2142925802904912110L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed variant: (title, index) becomes {title, Integer(index)}, and the Integer reply is
     * unboxed to int as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The stub keeps nothing between calls. Each call sends attrIter again and returns the reply
     * cast to NXObject.NextUserAttributeData, or null if the reply is null.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attrIter}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument and a String reply; no conversion happens in either direction.
     */
    public String getPdmReferenceAttributeValue(String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {attributeName}, -559749195353549976L);
            return ((String)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxed through Double. A Float reply fails the cast even though a float would widen to
     * double in ordinary Java code.
     */
    public double getRealAttribute(String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {attributeName}, -3754365764058165307L);
            return ((Double)result).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * For title "w" and index 0 the array is {"w", Integer 0}. The Double reply is unboxed, so a
     * null reply throws NullPointerException.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String; a null reply is returned as null.
     */
    public String getReferenceAttribute(String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {attributeName}, 3202215261623316231L);
            return ((String)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute but bound to getStringAttributeMethod and its own
     * constant.
     */
    public String getStringAttribute(String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {attributeName}, 7182140485480611447L);
            return ((String)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed String getter; the int index is boxed and the String reply returned after a cast.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first in the array and the name second, matching the (DateAndTimeFormat,
     * String) order of the lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeTypeMask, String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {dateAndTimeTypeMask, attributeName}, -453871090779333749L);
            return ((String)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute, with the same arguments,
     * returns a ComputationalTime instead.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation. The int index is boxed as
     * the last array element.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType argAttributeTypeMask, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The mask sits between title and index here, the same order as in
            // getUserAttributeAsString and hasUserAttribute(String, AttributeType, int).
            Object result = 
                ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new java.lang.Object[] {title, argAttributeTypeMask, new Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload returning an array. Each boolean becomes one of the shared Boolean
     * constants; getLocked false and useType true give {title, Boolean.FALSE, Boolean.TRUE, mask}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getLocked, boolean useType, NXObject.AttributeType argAttributeTypeMask)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, (getLocked) ? Boolean.TRUE : Boolean.FALSE, (useType) ? Boolean.TRUE : Boolean.FALSE, argAttributeTypeMask}, 846755009618061L);
            return ((NXObject.AttributeInformation[])result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType argAttributeTypeMask, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, argAttributeTypeMask, new Integer(index)}, 9054623126208426755L);
            return ((String)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Written as garnerix.AttributeIterator, which is the same type as the imported
     * AttributeIterator. Overload resolution is unaffected.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Forwards through getUserAttributeCountByIteratorMethod and unboxes an Integer reply;
            // a null reply throws NullPointerException at intValue.
            Object result = 
                ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attrIter}, 1231178695493844318L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed to Boolean.TRUE or Boolean.FALSE; mark true gives
     * {attrIter, Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter, boolean mark)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] {attrIter, (mark) ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Count by a single AttributeType; uses getUserAttributeCountByTypeMethod and the same Integer
     * unboxing as the iterator forms.
     */
    public int getUserAttributeCount(NXObject.AttributeType argAttributeTypeMask)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {argAttributeTypeMask}, 6433593453934691524L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The mask parameter is named dataMask here but fills the AttributeType slot of the
     * (AttributeType, boolean, boolean) lookup; the two flags follow in declared order.
     */
    public int getUserAttributeCount(NXObject.AttributeType dataMask, boolean getLocked, boolean useType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {dataMask, (getLocked) ? Boolean.TRUE : Boolean.FALSE, (useType) ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, dataMask} and unboxes a Boolean reply. A non-Boolean reply throws
     * ClassCastException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType dataMask)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, dataMask}, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as getUserAttributeLock, but the reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, attrType}, -2709959276390569118L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[], so the runtime type of the array must be
     * NXObject[] or a subtype array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((NXObject[])result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload of getUserAttributes; passes null as the parameter array and casts
     * the reply to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload. The iterator goes in unchanged as the only array element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attrIter}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean flag, boxed to a shared constant; uses getUserAttributesFlagMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getLocked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[] {(getLocked) ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * getLocked then getSystem, each boxed to a shared constant; true and false give
     * {Boolean.TRUE, Boolean.FALSE}. Uses getUserAttributesFlagsMethod, the two-boolean lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getLocked, boolean getSystem)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[] {(getLocked) ? Boolean.TRUE : Boolean.FALSE, (getSystem) ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to String[], and a null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[])result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, mask, Integer(index)} and unboxes a Boolean. A null reply throws
     * NullPointerException, not false.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType argAttributeTypeMask, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, hasUserAttributeByTypeAndIndexMethod, new java.lang.Object[] {title, argAttributeTypeMask, new Integer(index)}, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute; same Boolean unboxing as the three-argument form.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attrIter}, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method with no arguments and a Boolean reply that is unboxed before returning.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method; returns the reply cast to String.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to nameMethod, resolved on INXObject with an empty parameter array.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The return type is written as garnerix.assemblies.Component because that type is not imported.
     * A null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Resolved on INXObject with no parameters; null is passed as the argument array.
            Object result = 
                ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart; a reply of another type throws ClassCastException.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((BasePart)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no return value. Only exceptions from the remote call reach the caller.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, printMethod, null, 4216308509294254048L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * First of the two TaggedObject printTestData overloads, sending just the String.
     */
    public void printTestData(String varName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, printTestDataMethod, new java.lang.Object[] {varName}, 7631971821584210136L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The indent is boxed, so 4 gives {varName, Integer 4}; bound to printTestDataWithIndexMethod,
     * the (String, int) lookup.
     */
    public void printTestData(String varName, int indent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {varName, new Integer(indent)}, -5630587142067968584L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method with no arguments; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((INXObject)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument setAttribute overload, sending only the name.
     */
    public void setAttribute(String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setAttributeMethod, new java.lang.Object[] {attributeName}, 8735369824933636045L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double; 2.5 gives {attributeName, Double 2.5}. Java picks this
     * overload for a double argument, while an int argument picks the int overload.
     */
    public void setAttribute(String attributeName, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {attributeName, new Double(value)}, 3070367641225140917L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option after the boxed double, matching (String, double, Update$Option).
     */
    public void setAttribute(String attributeName, double value, Update.Option timeOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {attributeName, new Double(value), timeOption}, -7822736269093828330L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * An int value is boxed as Integer and sent through setAttributeWithIntMethod; 7 gives
     * {attributeName, Integer 7}.
     */
    public void setAttribute(String attributeName, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {attributeName, new Integer(value)}, 7304497767118912052L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus option: {attributeName, Integer(value), timeOption}.
     */
    public void setAttribute(String attributeName, int value, Update.Option timeOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {attributeName, new Integer(value), timeOption}, -6566013943770881039L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Java chooses between this and setAttribute(String, Update.Option) at compile time by the
     * second argument's static type; a String argument lands here.
     */
    public void setAttribute(String attributeName, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {attributeName, value}, -2458388572954640062L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus option. Three references go into the array unchanged, with no boxing.
     */
    public void setAttribute(String attributeName, String value, Update.Option timeOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {attributeName, value, timeOption}, -3859895567804705538L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The option is the second element here, with no value before it.
     */
    public void setAttribute(String attributeName, Update.Option timeOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {attributeName, timeOption}, 3007936671432134109L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Index boxed and value mapped to a Boolean constant; index 2 and value true give {title,
     * Integer 2, Boolean.TRUE, timeOption}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option timeOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), (value) ? Boolean.TRUE : Boolean.FALSE, timeOption}, 2560779988910478510L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Second SmartSaveObject method; sends revisionNumber then formula, matching the (String,
     * String) lookup.
     */
    public void setEffectivityFormula(String revisionNumber, String formula)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setEffectivityFormulaMethod, new java.lang.Object[] {revisionNumber, formula}, 4293881302753959723L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject setter; sends the new name as the only element.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in declared order, attributeName then pdmObject.
     */
    public void setPdmReferenceAttribute(String attributeName, String pdmObject)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {attributeName, pdmObject}, 6959466061871376418L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings: attributeName, then refAttr.
     */
    public void setReferenceAttribute(String attributeName, String refAttr)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {attributeName, refAttr}, 1016970689769653259L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option as a third element after refAttr.
     */
    public void setReferenceAttribute(String attributeName, String refAttr, Update.Option timeOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {attributeName, refAttr, timeOption}, 7004917975439242646L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The date and time travel as a String; nothing here parses or checks them.
     */
    public void setTimeAttribute(String attributeName, String dateAndTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {attributeName, dateAndTime}, 2506984239971248287L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * As setTimeAttribute, with timeOption appended.
     */
    public void setTimeAttribute(String attributeName, String dateAndTime, Update.Option timeOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {attributeName, dateAndTime, timeOption}, -5867337185406243716L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload: {title, Integer(index), value, timeOption}.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option timeOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), value, timeOption}, 531900030982820942L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Java picks this overload when the third argument's static type is
     * NXObject.ComputationalTime; it forwards through
     * setTimeUserAttributeWithComputationalTimeMethod.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option timeOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new Integer(index), value, timeOption}, 8224262048982465636L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are boxed separately; index 1 and value 0.5 give {title, Integer 1, Double
     * 0.5, timeOption}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option timeOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new Integer(index), new Double(value), timeOption}, 8297847791761585275L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are both ints and both boxed as Integer; index 1 and value 7 give {title,
     * Integer 1, Integer 7, timeOption}. Swapping them would still compile.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option timeOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new Integer(index), new Integer(value), timeOption}, -3631203324429235244L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued setUserAttribute; only the index needs boxing.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option timeOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new Integer(index), value, timeOption}, -1788840024977697407L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index and option, with no value element, matching (String, int, Update$Option).
     */
    public void setUserAttribute(String title, int index, Update.Option timeOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new Integer(index), timeOption}, -4783245117637082225L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The only setUserAttribute overload without title and index; the AttributeInformation and
     * option go in unchanged.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrSpec, Update.Option timeOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attrSpec, timeOption}, -4111693515691032759L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is mapped to a Boolean constant; lockFlag false gives {title, dataMask,
     * Boolean.FALSE}.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType dataMask, boolean lockFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, dataMask, (lockFlag) ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject method with no arguments; returns the reply cast to Tag.
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException at intValue and passes
     * through the RuntimeException clause.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = 
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
