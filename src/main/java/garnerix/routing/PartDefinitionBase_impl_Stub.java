/*
 * Client-side proxy for a remote part-definition object: every interface method forwards its call
 * through the inherited remote reference to the matching method on the server and returns the
 * server's answer. The class's static initializer runs once, when the class is first used. It
 * resolves one reflective Method object per remote operation from the interfaces that declare it,
 * caching each interface Class as it is loaded. Each forwarding method boxes its primitive
 * arguments, passes the cached Method and a fixed operation hash to the reference's invoke call,
 * and unboxes or casts the result. Failures are sorted so that callers only ever see
 * RuntimeException, RemoteException, NXException or UnexpectedException.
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
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

// 
// This class is meant to be used in Java Remote Method Invocation (RMI)
// 

public final class PartDefinitionBase_impl_Stub extends RemoteStub implements PartDefinitionBase, ItemDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method handle per remote operation, filled once by the static initializer and only read
     * after that. Overloads get separate fields because getMethod matches exact parameter types,
     * so each overload needs its own handle.
     */
    private static Method createAttributeIteratorMethod;
    private static Method definingNxObjectMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * The WithOption variants mirror the shorter overloads with an extra Update.Option parameter.
     * Mixing up a pair would send the wrong argument count, and the invoke call would fail or
     * reach the wrong server method.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * The field keeps the spelling deleteCharacterstics because the lookup below must use the
     * declared method name exactly. Renaming the string alone would make getMethod throw during
     * class initialization.
     */
    private static Method deleteCharactersticsMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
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
    private static Method getUserAttributeByTypeMethod;
    /**
     * Paired with getUserAttributeByTypeMethod: both handles point to methods named
     * getUserAttribute, but their parameter lists and return types differ (a single
     * AttributeInformation versus an array).
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * guid and setGuid are resolved on RootObject, not NXObject. The handle must come from the
     * interface that declares the method, or getMethod finds nothing.
     */
    private static Method guidMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    /**
     * The name says WithIndex, but the handle is for the printTestData overload that takes
     * (String, int). The matching forwarding method calls that int parameter dataType.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setCharacteristicDoubleMethod;
    private static Method setCharacteristicIntMethod;
    private static Method setCharacteristicStringMethod;
    private static Method setCharacteristic2DoubleMethod;
    private static Method setCharacteristic2IntMethod;
    private static Method setCharacteristic2StringMethod;
    private static Method setCharacteristicsMethod;
    private static Method setCharacteristics2Method;
    private static Method setGuidMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeTimeMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are looked up on TaggedObject, the last interface this stub implements
     * besides Remote.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    // ------------------------------------------------------------------------
    // Cached classes used for the method lookups, loaded on first use
    // ------------------------------------------------------------------------
    static Class nxObjectClass = null;
    /**
     * These Class caches are declared with explicit null initializers above the static block, and
     * static initializers run in textual order. They are therefore already null when the block
     * fills them. If this block of declarations were moved below the static block, the null
     * assignments would run afterwards and wipe out the loaded classes.
     */
    static Class itemDefinitionClass = null;
    /**
     * Holds the nested type NXObject$AttributeType, loaded by its binary name with a dollar sign
     * because Class.forName needs the binary name of a nested class.
     */
    static Class attributeTypeClass = null;
    /**
     * Holds Update$Option, the nested option type passed as the last parameter of most mutating
     * overloads.
     */
    static Class optionClass = null;
    /**
     * String is loaded and cached by name like the other types, so every parameter-type expression
     * in the static block follows the same lazy pattern.
     */
    static Class stringClass = null;
    /**
     * Despite the field name, this caches the interface garnerix.routing.ICharacteristic, which
     * declares every characteristic getter and setter resolved below.
     */
    static Class characteristicClass = null;
    static Class characteristicListClass = null;
    static Class attributeIteratorClass = null;
    static Class inxObjectClass = null;
    /**
     * Holds NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass = null;
    static Class rootObjectClass = null;
    static Class taggedObjectClass = null;
    /**
     * Holds NXObject$ComputationalTime, used only to tell apart the two setTimeUserAttribute
     * overloads.
     */
    static Class computationalTimeClass = null;
    /**
     * Holds NXObject$AttributeInformation, used only for the setUserAttribute overload that takes
     * a whole attribute description.
     */
    static Class attributeInformationClass = null;
    // ------------------------------------------------------------------------
    // Static initializer
    // All Method objects are created at static initialization time
    // ------------------------------------------------------------------------
    static
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found surfaces as the
        // NoClassDefFoundError thrown inside loadClass, which is an Error and therefore passes
        // straight through this try.
        try 
        {
            // Each parameter and owner type uses the same lazy cache expression: if the field is
            // still null, loadClass fills it, and later lines reuse the stored Class. On this line
            // nxObjectClass goes from null to the loaded NXObject class, so every later NXObject
            // lookup skips loading.
            createAttributeIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "createAttributeIterator");
            // definingNxObject is the one method resolved on ItemDefinition, so
            // itemDefinitionClass is loaded here and never used again.
            definingNxObjectMethod = (((itemDefinitionClass != null) ? itemDefinitionClass : (itemDefinitionClass = loadClass("garnerix.routing.ItemDefinition")))).getMethod( "definingNxObject");
            // The Class array lists the exact parameter types. getMethod fails unless the types,
            // their number and their order all match a public method of the interface.
            deleteAllAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "deleteAllAttributesByType", new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
            // Same name as the previous lookup but with Update.Option appended, so getMethod
            // returns the two-argument overload instead of the one-argument one.
            deleteAllAttributesByTypeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "deleteAllAttributesByType", new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            deleteAttributeByTypeAndTitleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "deleteAttributeByTypeAndTitle", new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "deleteAttributeByTypeAndTitle", new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            // The characteristicClass cache is filled on this first use, and every later
            // characteristic lookup reuses it. CharacteristicList is loaded here too.
            deleteCharactersticsMethod = (((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod( "deleteCharacterstics", new Class[] {(((characteristicListClass != null) ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))))});
            // Boolean.TYPE stands for the primitive boolean. A boolean parameter declared in the
            // interface would not match Boolean.class, and the lookup would fail.
            deleteUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "deleteUserAttribute", new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Boolean.TYPE, (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            deleteUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "deleteUserAttributes", new Class[] {(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            deleteUserAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "deleteUserAttributes", new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            // findObject is resolved on INXObject rather than NXObject. This shows that the stub's
            // operations span several declaring interfaces.
            findObjectMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod( "findObject", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            getAttributeTitlesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getAttributeTitlesByType", new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
            // Integer.TYPE matches the primitive int index parameter. The matching forwarding
            // method wraps the int in an Integer to fit it into the Object array.
            getBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getBooleanUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE});
            getCharacteristicsMethod = (((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod( "getCharacteristics");
            getComputationalTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getComputationalTimeUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE});
            getDestinationCharacteristicsMethod = (((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod( "getDestinationCharacteristics");
            getIntegerAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getIntegerAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            getIntegerCharacteristicMethod = (((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod( "getIntegerCharacteristic", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            getIntegerUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getIntegerUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE});
            getNextUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getNextUserAttribute", new Class[] {(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
            getPdmReferenceAttributeValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getPdmReferenceAttributeValue", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            getRealAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getRealAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            getRealCharacteristicMethod = (((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod( "getRealCharacteristic", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            getRealUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getRealUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE});
            getReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getReferenceAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            getStringAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getStringAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            getStringCharacteristicMethod = (((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod( "getStringCharacteristic", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            getStringUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getStringUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE});
            // Parameter order is (DateAndTimeFormat, String) here, the reverse of most lookups, so
            // the forwarding method must build its argument array in that same order.
            getTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getTimeAttribute", new Class[] {(((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            getTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getTimeUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE});
            // This overload takes (String, AttributeType, int). The next line resolves a different
            // getUserAttribute taking (String, boolean, boolean, AttributeType).
            getUserAttributeByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE});
            getUserAttributeWithFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Boolean.TYPE, Boolean.TYPE, (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
            getUserAttributeAsStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttributeAsString", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE});
            // The four getUserAttributeCount lookups differ only in their parameter arrays:
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            getUserAttributeCountByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttributeCount", new Class[] {(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
            getUserAttributeCountByIteratorFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttributeCount", new Class[] {(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttributeCount", new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
            getUserAttributeCountByTypeFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttributeCount", new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttributeLock", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
            getUserAttributeSizeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttributeSize", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
            // No parameter array is given, so getMethod uses its varargs form with zero parameter
            // types and finds the no-argument method.
            getUserAttributeSourceObjectsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttributeSourceObjects");
            getUserAttributesMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttributes");
            getUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttributes", new Class[] {(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
            // The boolean-only overloads are told apart here by counting Boolean.TYPE entries: one
            // for this line and two for the next.
            getUserAttributesFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttributes", new Class[] {Boolean.TYPE});
            getUserAttributesFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "getUserAttributesAsStrings");
            // The rootObjectClass cache is filled on this first use and reused by the setGuid
            // lookup further down.
            guidMethod = (((rootObjectClass != null) ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject")))).getMethod( "guid");
            hasUserAttributeByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "hasUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "hasUserAttribute", new Class[] {(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
            isOccurrenceMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod( "isOccurrence");
            journalIdentifierMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod( "journalIdentifier");
            nameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod( "name");
            owningComponentMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod( "owningComponent");
            owningPartMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod( "owningPart");
            printMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod( "print");
            // The taggedObjectClass cache is filled here and reused by the printTestData, tag and
            // tagValue lookups.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod( "printTestData", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            printTestDataWithIndexMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod( "printTestData", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE});
            prototypeMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod( "prototype");
            // setAttribute has eight overloads in this block. Each is told apart only by its
            // parameter array: (String), (String,double), (String,double,Option), (String,int),
            // (String,int,Option), (String,String), (String,String,Option) and (String,Option).
            setAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            setAttributeDoubleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Double.TYPE});
            setAttributeDoubleWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Double.TYPE, (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            setAttributeIntMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE});
            setAttributeIntWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            // Both entries come from the same stringClass cache. Once the cache is filled, the
            // second expression only reads it.
            setAttributeStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            setAttributeStringWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            setAttributeOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            setBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setBooleanUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, Boolean.TYPE, (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            // Three setCharacteristic and three setCharacteristic2 overloads follow, each split by
            // its second parameter: double, int or String.
            setCharacteristicDoubleMethod = (((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod( "setCharacteristic", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Double.TYPE});
            setCharacteristicIntMethod = (((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod( "setCharacteristic", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE});
            setCharacteristicStringMethod = (((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod( "setCharacteristic", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            setCharacteristic2DoubleMethod = (((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod( "setCharacteristic2", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Double.TYPE});
            setCharacteristic2IntMethod = (((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod( "setCharacteristic2", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE});
            setCharacteristic2StringMethod = (((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod( "setCharacteristic2", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            // setCharacteristics and setCharacteristics2 both take a single CharacteristicList and
            // differ only by name.
            setCharacteristicsMethod = (((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod( "setCharacteristics", new Class[] {(((characteristicListClass != null) ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))))});
            setCharacteristics2Method = (((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod( "setCharacteristics2", new Class[] {(((characteristicListClass != null) ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))))});
            setGuidMethod = (((rootObjectClass != null) ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject")))).getMethod( "setGuid", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            setNameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod( "setName", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            setPdmReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setPdmReferenceAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            setReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setReferenceAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            setReferenceAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setReferenceAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            setTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setTimeAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            setTimeAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setTimeAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            // The two setTimeUserAttribute overloads differ only in the third parameter type:
            // String on this line, NXObject$ComputationalTime on the next.
            setTimeUserAttributeStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setTimeUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            setTimeUserAttributeTimeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setTimeUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, (((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")))), (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            // setUserAttribute's value slot is the third parameter. Double.TYPE, Integer.TYPE and
            // String pick three different overloads, and the fourth one has no value slot at all.
            setUserAttributeDoubleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, Double.TYPE, (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            setUserAttributeIntMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, Integer.TYPE, (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            setUserAttributeStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            setUserAttributeOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setUserAttribute", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            // The only setUserAttribute overload whose first parameter is not a String. It takes
            // the whole AttributeInformation plus an option.
            setUserAttributeInformationMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setUserAttribute", new Class[] {(((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")))), (((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))))});
            setUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod( "setUserAttributeLock", new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE});
            // tag and tagValue take no arguments, so only the owning interface has to be found.
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod( "tag");
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod( "tagValue");
        } 
        catch (NoSuchMethodException ex) 
        {
            // A missing method is turned into an Error so the class cannot finish initializing.
            // The first use then fails with this NoSuchMethodError, and later uses of the class
            // get NoClassDefFoundError. The original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------
    /**
     * Stub Constructor 
     */
    public PartDefinitionBase_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited protected field ref, which every
        // forwarding method below uses. A null reference is not rejected here and shows up only as
        // a failure on the first remote call.
        super(ref);
    }
    // ------------------------------------------------------------------------
    // Utility functions to load classes by name
    // ------------------------------------------------------------------------
    static Class loadClass(String className)
    {
        try 
        {
            // Class.forName loads and initializes the named class with the caller's class loader,
            // so all the types must be visible to the loader that loaded this stub.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // Turns the checked ClassNotFoundException into an Error so that it can escape the
            // static initializer, which cannot throw checked exceptions. Only the message is kept,
            // not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // ------------------------------------------------------------------------
    // Implementation of members
    // ------------------------------------------------------------------------
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Every forwarding method uses this same try structure around a single invoke call. The
        // catch order sends RuntimeException, RemoteException and NXException back out unchanged
        // and wraps anything else.
        try 
        {
            // The null argument array marks a call with no parameters. The long constant is the
            // operation hash passed as invoke's opnum argument; it is tied to the Method it
            // accompanies, so it must not be reused with another handle. The result comes back as
            // Object and is cast to AttributeIterator.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } 
        catch (RuntimeException e) 
        {
            // Runtime failures, such as a ClassCastException from the cast above, go back to the
            // caller unchanged instead of being wrapped.
            throw e;
        } 
        catch (RemoteException e) 
        {
            // Communication failures are rethrown as the declared RemoteException.
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is declared by the interface methods, so it passes through unchanged and
            // the caller can handle it directly.
            throw e;
        } 
        catch (Exception e) 
        {
            // invoke is declared to throw Exception, so any other checked exception lands here.
            // UnexpectedException is a RemoteException subclass, so the method still throws only
            // its declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards the no-argument call resolved on ItemDefinition and casts the result to Part. A
     * reply of another type would throw ClassCastException, which passes out through the
     * RuntimeException catch.
     */
    public Part definingNxObject()
        throws RemoteException, NXException
    {
        try 
        {
            // Pairs definingNxObjectMethod with its own operation hash. The handle and the hash
            // must stay together on every call.
            return (Part)ref.invoke(this, definingNxObjectMethod, null, -5968175152787555720L);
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
     * Sends the single attribute type as a one-element argument array. No Update.Option is sent;
     * the next overload is the one that includes it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType dataType)
        throws RemoteException, NXException
    {
        try 
        {
            // The argument array order must match the parameter order of the resolved Method, here
            // just the attribute type.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { dataType}, -9190157165150667898L);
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
     * Two-argument variant of the previous method. The type and option go in declared order to the
     * handle resolved with (AttributeType, Option).
     */
    public void deleteAllAttributesByType(NXObject.AttributeType dataType, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { dataType, option}, 366774061716668302L);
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
     * Forwards the type and title in that order. A null title is put into the array unchanged; the
     * stub does not check it.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType dataType, String title)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { dataType, title}, 2925518225410064404L);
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
     * Same as the two-argument form plus the update option as the third array element, matching
     * the three-parameter Method.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType dataType, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { dataType, title, option}, 7607617324425448172L);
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
     * Forwards to ICharacteristic's deleteCharacterstics with the list as the only argument. The
     * misspelt name is the one the interface declares.
     */
    public void deleteCharacterstics(CharacteristicList characteristics)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteCharactersticsMethod, new Object[] { characteristics}, -1477041639300083415L);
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
     * The boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant because the
     * argument array holds objects. For example, deleteDuplicates=true is sent as Boolean.TRUE
     * between the title and the option.
     */
    public void deleteUserAttribute(NXObject.AttributeType dataType, String title, boolean deleteDuplicates, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            // The array order (type, title, flag, option) follows the parameter array used when
            // the handle was resolved in the static block.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { dataType, title, deleteDuplicates ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
     * The iterator-based deleteUserAttributes overload. Java picks it over the next one at compile
     * time, because an AttributeIterator argument is not an AttributeType.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option}, -4343284010240728769L);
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
     * The type-based deleteUserAttributes overload, sent with deleteUserAttributesByTypeMethod and
     * its own hash. Swapping the handle with the iterator overload would send arguments the server
     * method cannot accept.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeType, option}, -4834802383298082372L);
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
     * Resolved on INXObject. Sends the key string and casts the reply to INXObject; a null reply
     * is returned as null.
     */
    public INXObject findObject(String mapKey)
        throws RemoteException, NXException
    {
        try 
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] { mapKey}, -3413901819385761383L);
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
     * The reply is cast to an array of AttributeInformation. A null reply passes through as null,
     * so callers must check for it before taking the length.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type}, -8096957707906306774L);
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
     * The reply is cast to Boolean and unboxed. If the server returns null, booleanValue throws
     * NullPointerException, which the RuntimeException catch passes out unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            // The int index is boxed into an Integer because invoke takes an Object array. For
            // example, index 2 goes out as an Integer holding 2, after the title.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * No arguments; the reply is cast to CharacteristicList and returned as is.
     */
    public CharacteristicList getCharacteristics()
        throws RemoteException, NXException
    {
        try 
        {
            return (CharacteristicList)ref.invoke(this, getCharacteristicsMethod, null, 8725131499280095045L);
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
     * Same argument shape as the other user-attribute getters (title, boxed index). The reply is
     * cast to NXObject.ComputationalTime instead of being unboxed, so a null reply is returned as
     * null rather than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index)}, -9105604156396432977L);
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
     * Uses the same no-argument shape as getCharacteristics but a separate handle and hash, so the
     * two calls reach different server methods.
     */
    public CharacteristicList getDestinationCharacteristics()
        throws RemoteException, NXException
    {
        try 
        {
            return (CharacteristicList)ref.invoke(this, getDestinationCharacteristicsMethod, null, -7255349817492644913L);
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
     * The reply is cast to Integer and unboxed with intValue. A null reply throws
     * NullPointerException inside the try, and the RuntimeException catch sends it out.
     */
    public int getIntegerAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try 
        {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { attributeTitle}, 2142925802904912110L)).intValue();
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
     * Characteristic getter with the same unboxing rule as getIntegerAttribute, but sent through
     * the handle resolved on ICharacteristic.
     */
    public int getIntegerCharacteristic(String title)
        throws RemoteException, NXException
    {
        try 
        {
            return ((Integer)ref.invoke(this, getIntegerCharacteristicMethod, new Object[] { title}, 1337947241270923415L)).intValue();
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
     * Title plus boxed index in, unboxed int out. For example, title "w" with index 0 goes out as
     * {"w", Integer 0}.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index)}, 6420073772071040793L)).intValue();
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
     * Sends the iterator as the sole argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try 
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator}, 5023078431455565646L);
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
     * Sends the title and returns the String reply unchanged, including null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title}, -559749195353549976L);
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
     * The reply is cast to Double and unboxed with doubleValue. A reply of another boxed type,
     * such as Integer, would throw ClassCastException rather than be converted.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try 
        {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { title}, -3754365764058165307L)).doubleValue();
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
     * Resolved on ICharacteristic. The reply is unboxed from Double the same way as in
     * getRealAttribute.
     */
    public double getRealCharacteristic(String title)
        throws RemoteException, NXException
    {
        try 
        {
            return ((Double)ref.invoke(this, getRealCharacteristicMethod, new Object[] { title}, -2415291699716363967L)).doubleValue();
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
     * Title and boxed index go out. The Double reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Single-title call returning the String reply unchanged.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { title}, 3202215261623316231L);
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
     * Sends the title through getStringAttributeMethod. This handle is separate from
     * getStringUserAttribute, whose lookup also takes an int index.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { title}, 7182140485480611447L);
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
     * Resolved on ICharacteristic; the String reply is returned as is.
     */
    public String getStringCharacteristic(String title)
        throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getStringCharacteristicMethod, new Object[] { title}, -2078877481826810957L);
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
     * Title and boxed index go out; the String reply comes back unchanged.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index)}, 1429032515403448624L);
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
     * The format comes first in the argument array and the title second, matching the
     * (DateAndTimeFormat, String) order used for the lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title}, -453871090779333749L);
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
     * Returns the time value as a String reply. Compare getComputationalTimeUserAttribute, which
     * returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index)}, -4770527284067700267L);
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
     * The argument order is title, type, then boxed index. The reply is cast to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType dataType, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { title, dataType, new Integer(index)}, -485210536500179476L);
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
     * Both flags are sent as Boolean constants between the title and the type. The reply is an
     * array, unlike the other getUserAttribute overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean searchList, boolean ignoreTitleCase, NXObject.AttributeType dataType)
        throws RemoteException, NXException
    {
        try 
        {
            // The flags keep their declared positions: searchList is the second element and
            // ignoreTitleCase the third. Swapping them would not cause an error but would change
            // what the server does.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, searchList ? Boolean.TRUE : Boolean.FALSE, ignoreTitleCase ? Boolean.TRUE : Boolean.FALSE, dataType}, 846755009618061L);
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
     * Same argument shape as getUserAttribute(String, AttributeType, int), but the reply is cast
     * to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index)}, 9054623126208426755L);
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
     * Sends the iterator alone and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try 
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator}, 1231178695493844318L)).intValue();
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
     * Adds distinctTitles as a Boolean after the iterator. For example, (it, true) goes out as
     * {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean distinctTitles)
        throws RemoteException, NXException
    {
        try 
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] { iterator, distinctTitles ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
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
     * Sends the type alone through getUserAttributeCountByTypeMethod and unboxes the Integer
     * reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type}, 6433593453934691524L)).intValue();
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
     * The two flags follow the type in declared order (searchList, then distinctTitles), each as a
     * shared Boolean constant.
     */
    public int getUserAttributeCount(NXObject.AttributeType dataType, boolean searchList, boolean distinctTitles)
        throws RemoteException, NXException
    {
        try 
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] { dataType, searchList ? Boolean.TRUE : Boolean.FALSE, distinctTitles ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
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
     * Sends the title and type, and unboxes the Boolean reply. A null reply throws
     * NullPointerException through the RuntimeException catch.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType dataType)
        throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, dataType}, 6188506826022415793L)).booleanValue();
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
     * Same arguments as getUserAttributeLock, but the reply is unboxed as an int instead of a
     * boolean.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType dataType)
        throws RemoteException, NXException
    {
        try 
        {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, dataType}, -2709959276390569118L)).intValue();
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
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try 
        {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
     * The no-argument form of getUserAttributes. Its three overloads below each use a separate
     * handle and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
     * Sends the iterator alone; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator}, 707788987346975775L);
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
     * The single boolean is sent as a Boolean constant through getUserAttributesFlagMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreCaseTitles)
        throws RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagMethod, new Object[] { ignoreCaseTitles ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
     * The two booleans go in declared order, onlyFromFirstObjectFound first, through the
     * two-boolean handle.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyFromFirstObjectFound, boolean ignoreCaseTitles)
        throws RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagsMethod, new Object[] { onlyFromFirstObjectFound ? Boolean.TRUE : Boolean.FALSE, ignoreCaseTitles ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
     * No arguments; the reply is cast to a String array and returned as is.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try 
        {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * Resolved on RootObject. Returns the String reply unchanged.
     */
    public String guid()
        throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, guidMethod, null, -5678170072021995642L);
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
     * Sends title, type and boxed index. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType dataType, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, dataType, new Integer(index)}, -3703283854243274429L)).booleanValue();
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
     * The iterator overload of hasUserAttribute, sent through its own handle and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator}, -5252924270836935820L)).booleanValue();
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
     * No arguments; the String reply is returned unchanged.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * Resolved on INXObject; the String reply is returned as is.
     */
    public String name()
        throws RemoteException, NXException
    {
        try 
        {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
     * No arguments; the reply is cast to Component from garnerix.assemblies.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try 
        {
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try 
        {
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
     * A void call: the invoke result is ignored, and only exceptions reach the caller.
     */
    public void print()
        throws RemoteException, NXException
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
     * The one-argument printTestData resolved on TaggedObject. The text is sent as is.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, printTestDataMethod, new Object[] { text}, 7631971821584210136L);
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
     * The int parameter, named dataType here, is boxed and sent after the text through the
     * (String, int) handle.
     */
    public void printTestData(String text, int dataType)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { text, new Integer(dataType)}, -5630587142067968584L);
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
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try 
        {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
     * The one-argument setAttribute: only the title is sent, with no value and no option.
     */
    public void setAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeMethod, new Object[] { attributeTitle}, 8735369824933636045L);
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
     * The double is boxed as a Double. For example, setAttribute("len", 2.5) chooses this overload
     * at compile time and sends {"len", Double 2.5}.
     */
    public void setAttribute(String attributeTitle, double attributeValue)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeDoubleMethod, new Object[] { attributeTitle, new Double(attributeValue)}, 3070367641225140917L);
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
     * The three-argument double overload. The option goes last, matching the (String, double,
     * Option) lookup.
     */
    public void setAttribute(String attributeTitle, double attributeValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] { attributeTitle, new Double(attributeValue), updateOption}, -7822736269093828330L);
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
     * An int literal picks this overload over the double one: setAttribute("n", 5) sends {"n",
     * Integer 5} through setAttributeIntMethod.
     */
    public void setAttribute(String attributeTitle, int attributeValue)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeIntMethod, new Object[] { attributeTitle, new Integer(attributeValue)}, 7304497767118912052L);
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
     * The int overload with an option. The value is boxed as an Integer and the option is
     * appended.
     */
    public void setAttribute(String attributeTitle, int attributeValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] { attributeTitle, new Integer(attributeValue), updateOption}, -6566013943770881039L);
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
     * The String value is sent as is; both entries in the array are Strings.
     */
    public void setAttribute(String attributeTitle, String attributeValue)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeStringMethod, new Object[] { attributeTitle, attributeValue}, -2458388572954640062L);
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
     * The String overload with the option as the third element.
     */
    public void setAttribute(String attributeTitle, String attributeValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { attributeTitle, attributeValue, updateOption}, -3859895567804705538L);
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
     * The title and option only, with no value, matching the (String, Option) lookup.
     */
    public void setAttribute(String attributeTitle, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeOptionMethod, new Object[] { attributeTitle, updateOption}, 3007936671432134109L);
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
     * The argument order is title, boxed index, Boolean value, option. For example, (t, 1, false,
     * o) goes out as {t, Integer 1, Boolean.FALSE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
     * The double value is boxed as a Double and sent through the ICharacteristic handle for
     * (String, double).
     */
    public void setCharacteristic(String title, double value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setCharacteristicDoubleMethod, new Object[] { title, new Double(value)}, -7947424109316005892L);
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
     * An int argument selects this overload at compile time, and the value is boxed as an Integer.
     */
    public void setCharacteristic(String title, int value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setCharacteristicIntMethod, new Object[] { title, new Integer(value)}, 1891962591431772263L);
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
     * The String value is sent without conversion.
     */
    public void setCharacteristic(String title, String value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setCharacteristicStringMethod, new Object[] { title, value}, 503248293761535044L);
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
     * The same argument shape as setCharacteristic(String, double), but it uses the
     * setCharacteristic2 handle and its own hash.
     */
    public void setCharacteristic2(String title, double value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setCharacteristic2DoubleMethod, new Object[] { title, new Double(value)}, -3188467169641613435L);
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
     * The int form of setCharacteristic2, boxing the value as an Integer.
     */
    public void setCharacteristic2(String title, int value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setCharacteristic2IntMethod, new Object[] { title, new Integer(value)}, 1229481378409188924L);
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
     * The String form of setCharacteristic2; both elements are sent as given.
     */
    public void setCharacteristic2(String title, String value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setCharacteristic2StringMethod, new Object[] { title, value}, -4781361497581401818L);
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
     * Sends the whole list as the only argument through setCharacteristicsMethod.
     */
    public void setCharacteristics(CharacteristicList characteristics)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setCharacteristicsMethod, new Object[] { characteristics}, 1224391316823118168L);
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
     * Same argument as setCharacteristics, but it uses a separate handle and hash resolved under
     * the name setCharacteristics2.
     */
    public void setCharacteristics2(CharacteristicList characteristics)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setCharacteristics2Method, new Object[] { characteristics}, -6518144968113668951L);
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
     * Resolved on RootObject. The string is sent as is.
     */
    public void setGuid(String guid)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setGuidMethod, new Object[] { guid}, 6100691860100458251L);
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
     * Resolved on INXObject. The new name is sent unchanged.
     */
    public void setName(String newName)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setNameMethod, new Object[] { newName}, 1344297395548290975L);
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
     * The title and value Strings are sent in declared order.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String attributeValue)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { attributeTitle, attributeValue}, 6959466061871376418L);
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
     * Two-String form sent through setReferenceAttributeMethod. It is separate from the PDM
     * variant, which has the same parameter types but a different name.
     */
    public void setReferenceAttribute(String attributeTitle, String attributeValue)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { attributeTitle, attributeValue}, 1016970689769653259L);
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
     * Same as the two-argument form with the option appended third.
     */
    public void setReferenceAttribute(String attributeTitle, String attributeValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { attributeTitle, attributeValue, updateOption}, 7004917975439242646L);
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
     * The time is passed as a String. This class does no parsing, so a badly formed value is only
     * rejected, if at all, by the server.
     */
    public void setTimeAttribute(String attributeTitle, String timeString)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { attributeTitle, timeString}, 2506984239971248287L);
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
     * The time-string setter with the update option as the third element.
     */
    public void setTimeAttribute(String attributeTitle, String timeString, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { attributeTitle, timeString, updateOption}, -5867337185406243716L);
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
     * The String-time overload. The third element is the raw string and the index is boxed in the
     * second position.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option}, 531900030982820942L);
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
     * The ComputationalTime overload. The compile-time type of the third argument decides between
     * this overload and the String one.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setTimeUserAttributeTimeMethod, new Object[] { title, new Integer(index), time, option}, 8224262048982465636L);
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
     * A double value selects this overload. For example, (t, 0, 1.5, o) is sent as {t, Integer 0,
     * Double 1.5, o}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
     * Index and value are both boxed as Integers. Their order in the array must stay index first,
     * then value.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeIntMethod, new Object[] { title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
     * The String value is sent in the third position, between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option}, -1788840024977697407L);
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
     * The overload with no value: only title, boxed index and option are sent.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] { title, new Integer(index), option}, -4783245117637082225L);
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
     * Sends a whole AttributeInformation and an option through the handle resolved with
     * (AttributeInformation, Option).
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attributeInformation, option}, -4111693515691032759L);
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
     * The lock flag is turned into a Boolean constant and placed after the title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType dataType, boolean lockAttribute)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, dataType, lockAttribute ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Resolved on TaggedObject. The reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try 
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
     * No arguments; the Integer reply is unboxed.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try 
        {
            // If the server returns null, intValue throws NullPointerException inside the try, and
            // the RuntimeException catch rethrows it unchanged.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
            // As in every method, an undeclared checked exception is wrapped so that callers see
            // only RemoteException or NXException among checked types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
