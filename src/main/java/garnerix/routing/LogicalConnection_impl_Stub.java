/*
 * Forwards calls made on a local logical-connection object to a remote implementation through Java
 * RMI. A static initializer runs once per class load and resolves the reflective Method for each
 * remote operation. It does this by looking up the operation's name and exact parameter types on
 * the interface that declares it, and it caches the Class objects it needs in static fields. Each
 * public method packs its arguments into an Object array, boxing primitives, and passes that
 * array, its own cached Method and an operation hash to the RemoteRef held by RemoteStub. The
 * reply is cast or unboxed to the declared return type. Runtime, remote and NXException failures
 * reach the caller as thrown, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI stub that forwards every call on a logical connection to the remote object.
 */
public final class LogicalConnection_impl_Stub extends RemoteStub
implements LogicalConnection, ConnectivityDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serial form of the stub, which RemoteStub makes serializable so it can be passed
     * between virtual machines; any side that deserializes a stub must see the same value here or
     * reading it fails.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per remote operation, written only by the static initializer below and
     * read by the matching public method. Overloads of one remote name get separate fields, told
     * apart by a suffix such as WithOption, Real, Integer or ByIterator. Each forwarding method
     * must pass its own field: handing setAttributeRealMethod to the int overload, for example,
     * would name a remote signature whose parameters do not match the arguments sent.
     */
    private static Method addFromTerminalMethod, addToTerminalMethod, createAttributeIteratorMethod, deleteAllAttributesByTypeMethod, deleteAllAttributesByTypeWithOptionMethod, deleteAttributeByTypeAndTitleMethod, deleteAttributeByTypeAndTitleWithOptionMethod, deleteCharactersticsMethod, deleteUserAttributeMethod, deleteUserAttributesByIteratorMethod, deleteUserAttributesByTypeMethod, findObjectMethod, getAttributeTitlesByTypeMethod, getBooleanUserAttributeMethod, getCharacteristicsMethod, getComputationalTimeUserAttributeMethod, getDestinationCharacteristicsMethod, getFromTerminalsMethod, getIntegerAttributeMethod, getIntegerCharacteristicMethod, getIntegerUserAttributeMethod, getNextUserAttributeMethod, getPdmReferenceAttributeValueMethod, getRealAttributeMethod, getRealCharacteristicMethod, getRealUserAttributeMethod, getReferenceAttributeMethod, getStringAttributeMethod, getStringCharacteristicMethod, getStringUserAttributeMethod, getTimeAttributeMethod, getTimeUserAttributeMethod, getToTerminalsMethod, getUserAttributeMethod, getUserAttributeWithFlagsMethod, getUserAttributeAsStringMethod, getUserAttributeCountByIteratorMethod, getUserAttributeCountByIteratorWithFlagMethod, getUserAttributeCountByTypeMethod, getUserAttributeCountByTypeWithFlagsMethod, getUserAttributeLockMethod, getUserAttributeSizeMethod, getUserAttributeSourceObjectsMethod, getUserAttributesMethod, getUserAttributesByIteratorMethod, getUserAttributesWithFlagMethod, getUserAttributesWithFlagsMethod, getUserAttributesAsStringsMethod, guidMethod, hasUserAttributeMethod, hasUserAttributeByIteratorMethod, implementedByMethod, isOccurrenceMethod, journalIdentifierMethod, nameMethod, owningComponentMethod, owningPartMethod, printMethod, printTestDataMethod, printTestDataWithIndexMethod, prototypeMethod, removeFromTerminalMethod, removeToTerminalMethod, replaceFromTerminalsMethod, replaceToTerminalsMethod, setAttributeMethod, setAttributeRealMethod, setAttributeRealWithOptionMethod, setAttributeIntegerMethod, setAttributeIntegerWithOptionMethod, setAttributeStringMethod, setAttributeStringWithOptionMethod, setAttributeWithOptionMethod, setBooleanUserAttributeMethod, setCharacteristicRealMethod, setCharacteristicIntegerMethod, setCharacteristicStringMethod, setCharacteristic2RealMethod, setCharacteristic2IntegerMethod, setCharacteristic2StringMethod, setCharacteristicsMethod, setCharacteristics2Method, setGuidMethod, setNameMethod, setPdmReferenceAttributeMethod, setReferenceAttributeMethod, setReferenceAttributeWithOptionMethod, setTimeAttributeMethod, setTimeAttributeWithOptionMethod, setTimeUserAttributeStringMethod, setTimeUserAttributeComputationalTimeMethod, setUserAttributeRealMethod, setUserAttributeIntegerMethod, setUserAttributeStringMethod, setUserAttributeWithOptionMethod, setUserAttributeInformationMethod, setUserAttributeLockMethod, tagMethod, tagValueMethod;

    // Lazily resolved classes used to look up the remote methods
    static Class logicalConnectionClass;
    /**
     * Parameter type for the add and remove terminal lookups; it is loaded by the first lookup
     * that finds it null and reused by every later one.
     */
    static Class logicalTerminalClass;
    /**
     * Declaring interface for most attribute operations, so lookups such as getStringAttribute are
     * made on this class rather than on LogicalConnection.
     */
    static Class nxObjectClass;
    /**
     * Class of the nested NXObject type used as a parameter by the delete, count, lock, size and
     * typed get lookups; the nested name is loaded in its dollar form.
     */
    static Class attributeTypeClass;
    /**
     * Class of the nested Update type that the WithOption overloads and the user attribute setters
     * take, usually as their last parameter.
     */
    static Class updateOptionClass;
    /**
     * Class for String parameters; lookups with two string parameters, such as
     * setAttribute(String, String), list it twice and the second read hits the value the first one
     * stored.
     */
    static Class stringClass;
    /**
     * Holds the class loaded from the ICharacteristic name; each characteristic get, set and
     * delete lookup is made on it, whatever the field is called.
     */
    static Class characteristicClass;
    /**
     * Parameter type for setCharacteristics, setCharacteristics2 and deleteCharacterstics.
     */
    static Class characteristicListClass;
    /**
     * Parameter type for the iterator-based overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Used only by the getTimeAttribute lookup, where it is the first parameter ahead of the
     * attribute name.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Declaring interface for guid and setGuid.
     */
    static Class rootObjectClass;
    /**
     * Declaring interface for implementedBy, the single lookup made on it.
     */
    static Class connectivityDefinitionClass;
    /**
     * Declaring interface for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * Array class for the replaceFromTerminals and replaceToTerminals parameter; it is a separate
     * field because LogicalTerminal and LogicalTerminal[] are distinct Class objects and getMethod
     * matches exactly.
     */
    static Class logicalTerminalArrayClass;
    /**
     * Used only to tell the ComputationalTime overload of setTimeUserAttribute from the String
     * overload, which share the other three parameter types.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes a whole attribute description plus an
     * update option.
     */
    static Class attributeInformationClass;

    /**
     * Runs once when the class is initialized, before any stub method can execute, so the
     * forwarding methods never read an unset Method field. Each line follows one pattern: take the
     * cached Class, or load it through classForName and store it, then call getMethod with the
     * operation's name and exact parameter types. Primitive parameters use constants such as
     * Integer.TYPE, because getMethod tells int apart from Integer.
     */
    static
    {
        // A single try covers all lookups, so the first missing name or signature aborts
        // initialization of the whole class instead of leaving one operation unusable.
        try
        {
            // Looks up addFromTerminal(LogicalTerminal) on LogicalConnection; on this first line
            // both caches are still null, so both classes are loaded here and kept for the lines
            // that follow.
            addFromTerminalMethod = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).getMethod("addFromTerminal", new Class[] { logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = classForName("garnerix.routing.LogicalTerminal")) } );
            addToTerminalMethod = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).getMethod("addToTerminal", new Class[] { logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = classForName("garnerix.routing.LogicalTerminal")) } );
            // A no-argument operation passes an empty Class array, which getMethod matches only
            // against a method with no parameters.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {} );
            // This lookup and the next share the name deleteAllAttributesByType and differ only by
            // the trailing Update option parameter, so the parameter list alone decides which
            // field receives which overload.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // The name deleteCharacterstics is looked up exactly as written; getMethod compares
            // names exactly, so a spelling change on the interface side would make this lookup
            // throw and stop initialization.
            deleteCharactersticsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) } );
            // Boolean.TYPE stands for the primitive boolean third parameter; the matching stub
            // method later sends that value as a Boolean object.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // findObject(String) is resolved on INXObject, not on NXObject, because that is where
            // the lookup is told to search.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
            // Integer.TYPE matches the primitive int index; the other typed user attribute getters
            // below use the same (String, int) shape and differ only in name.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            getCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[] {} );
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            getDestinationCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[] {} );
            getFromTerminalsMethod = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).getMethod("getFromTerminals", new Class[] {} );
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getIntegerCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) } );
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getRealCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getStringCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            getToTerminalsMethod = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).getMethod("getToTerminals", new Class[] {} );
            // The first of two getUserAttribute overloads: this one takes (String, AttributeType,
            // int), while the next takes (String, boolean, boolean, AttributeType), and their
            // fields must not be swapped because the stub methods return different types.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE } );
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE } );
            // Four getUserAttributeCount overloads follow, keyed by iterator, iterator plus one
            // flag, type, and type plus two flags; each gets its own field so each Java overload
            // reaches its matching remote signature.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) } );
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE } );
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE } );
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {} );
            // Four getUserAttributes overloads follow: no parameters, an iterator, one boolean,
            // and two booleans.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {} );
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) } );
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE } );
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE } );
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {} );
            // guid and setGuid are resolved on RootObject, which this stub implements alongside
            // the other interfaces.
            guidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("guid", new Class[] {} );
            // Two hasUserAttribute overloads follow, one by title, type and index and one by
            // iterator.
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE } );
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) } );
            // implementedBy is resolved on ConnectivityDefinition, the only lookup made on that
            // interface.
            implementedByMethod = (connectivityDefinitionClass != null ? connectivityDefinitionClass : (connectivityDefinitionClass = classForName("garnerix.routing.ConnectivityDefinition"))).getMethod("implementedBy", new Class[] {} );
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {} );
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {} );
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {} );
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {} );
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {} );
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {} );
            // Two printTestData overloads follow on TaggedObject; the second adds a primitive int
            // index after the title.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {} );
            removeFromTerminalMethod = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).getMethod("removeFromTerminal", new Class[] { logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = classForName("garnerix.routing.LogicalTerminal")) } );
            removeToTerminalMethod = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).getMethod("removeToTerminal", new Class[] { logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = classForName("garnerix.routing.LogicalTerminal")) } );
            // The array class is loaded by name and cached apart from the element class;
            // replaceToTerminals on the next line reuses the cached value.
            replaceFromTerminalsMethod = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).getMethod("replaceFromTerminals", new Class[] { logicalTerminalArrayClass != null ? logicalTerminalArrayClass : (logicalTerminalArrayClass = classForName("[Lgarnerix.routing.LogicalTerminal;")) } );
            replaceToTerminalsMethod = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).getMethod("replaceToTerminals", new Class[] { logicalTerminalArrayClass != null ? logicalTerminalArrayClass : (logicalTerminalArrayClass = classForName("[Lgarnerix.routing.LogicalTerminal;")) } );
            // The eight setAttribute overloads start here and differ only in the types after the
            // name: none, double, double with option, int, int with option, String, String with
            // option, and option alone.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE } );
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // setBooleanUserAttribute takes (String, int, boolean, Update.Option) in that order;
            // the stub method must build its argument array in the same order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // setCharacteristic and setCharacteristic2 each come in double, int and String forms,
            // giving six lookups and six fields that differ only in name and second parameter.
            setCharacteristicRealMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE } );
            setCharacteristicIntegerMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            setCharacteristicStringMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setCharacteristic2RealMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE } );
            setCharacteristic2IntegerMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            setCharacteristic2StringMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            // setCharacteristics and setCharacteristics2 both take a CharacteristicList and are
            // told apart only by name.
            setCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) } );
            setCharacteristics2Method = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) } );
            setGuidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // Two setTimeAttribute overloads follow, the second adding an Update option after the
            // time string.
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // The two setTimeUserAttribute overloads share title, index and option and differ only
            // in the third parameter, a String here and a ComputationalTime on the next line.
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // Five setUserAttribute overloads follow: double, int and String values after (String,
            // int), then (String, int, Option) with no value, then (AttributeInformation, Option).
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // setUserAttributeLock takes a primitive boolean last, matched by Boolean.TYPE.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE } );
            // tag and tagValue are the last lookups; both take no parameters.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {} );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {} );
        }
        catch(NoSuchMethodException nsme)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is and class
            // initialization fails; later attempts to use the class then raise
            // NoClassDefFoundError. The caught exception is not attached, so the message does not
            // say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructs a new stub class with the specified ref. */
    public LogicalConnection_impl_Stub(RemoteRef ref)
    {
        // Stores ref in the protected field inherited through RemoteStub; each forwarding method
        // calls invoke on that field, so the stub can forward nothing without a reference.
        super(ref);
    }

    /**
     * Sends the terminal as the only element of the argument array and expects a Boolean reply,
     * which is unboxed for the caller; a remote true arrives as a Boolean holding true and is
     * returned as true.
     */
    public boolean addFromTerminal(LogicalTerminal fromTerminal)
    throws RemoteException, NXException
    {
        try {
            // invoke marshals the arguments, waits for the remote reply and returns the result
            // object. The long constant is the operation hash RemoteRef.invoke takes to name the
            // method, and it must stay paired with addFromTerminalMethod.
            Object result = ref.invoke(this, addFromTerminalMethod, new Object[] { fromTerminal }, -5729861642933302325L);
            // The cast assumes the reply is a Boolean, which matches the declared boolean return
            // of the remote operation.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            // Caught first because RuntimeException is also an Exception; without this clause
            // unchecked failures would fall into the last clause and be wrapped instead of passing
            // through unchanged.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and server-side failures and is declared by this
            // method, so it is rethrown unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the remote operation, so it reaches the caller as the
            // same exception object.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by this method's signature, so it is
            // wrapped in UnexpectedException, itself a RemoteException, with the caught exception
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors addFromTerminal but is bound to addToTerminalMethod and its own hash; only that
     * Method and hash decide which remote operation runs, so the two must not be mixed up.
     */
    public boolean addToTerminal(LogicalTerminal toTerminal)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, addToTerminalMethod, new Object[] { toTerminal }, -8419043118157107934L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shared by every lookup in the static initializer; it turns the checked
     * ClassNotFoundException into an Error, so the lookup expressions can call it inline inside
     * their conditionals without a try of their own.
     */
    static Class classForName(String name)
    {
        try
        {
            // Nested types need the '$' form, for example garnerix.NXObject$AttributeType. Array
            // types need the descriptor form, for example [Lgarnerix.routing.LogicalTerminal;.
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Only the message of the caught exception is kept; because NoClassDefFoundError is an
            // Error, it escapes the static initializer past the NoSuchMethodException handler and
            // class initialization fails.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Takes no arguments, so null goes in place of an argument array as there is nothing to
     * marshal; the reply is cast straight to AttributeIterator, and a null reply is returned as
     * null.
     */
    public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation: the value returned by invoke is ignored, and success is signalled only by
     * the absence of an exception.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a two-element array, type then updateOption, in the order of the parameter types used
     * in the lookup; RMI marshals arguments by position, so reordering them would pair values with
     * the wrong parameters.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, updateOption }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and title as a two-element array and returns nothing; it is bound to the lookup
     * without an option parameter.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attributeTitle)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, attributeTitle }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as a third argument and uses the WithOption Method and hash; callers
     * without an option use the overload above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attributeTitle, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, attributeTitle, updateOption }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the list as the single argument under the remote name as spelled in the lookup;
     * nothing is returned.
     */
    public void deleteCharacterstics(CharacteristicList characteristics2)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteCharactersticsMethod, new Object[] { characteristics2 }, -1477041639300083415L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive isSystem is boxed by picking one of the two shared Boolean constants, so false
     * travels as Boolean.FALSE; the four arguments go in declared order: type, name, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String attributeName, boolean isSystem, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, attributeName, isSystem ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selects the attributes through an iterator and is bound to
     * deleteUserAttributesByIteratorMethod; the type-based overload below uses
     * deleteUserAttributesByTypeMethod, and the two must not trade Methods.
     */
    public void deleteUserAttributes(AttributeIterator attributes, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attributes, updateOption }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same two-argument shape as the iterator overload, but the first argument is an attribute
     * type and the Method is the ByType one.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, updateOption }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The identifier string is sent unchanged and the reply cast to INXObject; a null reply comes
     * back as null.
     */
    public INXObject findObject(String identifier)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, findObjectMethod, new Object[] { identifier }, -3413901819385761383L);
            return (INXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array, so the remote result's runtime type has
     * to be that array type or an array of a subtype for the cast to succeed.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * objectIndex is boxed with new Integer, so index 2 travels as an Integer holding 2; the
     * Boolean reply is unboxed with booleanValue.
     */
    public boolean getBooleanUserAttribute(String attributeTitle, int objectIndex)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { attributeTitle, new Integer(objectIndex) }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null is passed; the reply is cast to CharacteristicList.
     */
    public CharacteristicList getCharacteristics()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getCharacteristicsMethod, null, 8725131499280095045L);
            return (CharacteristicList)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index go out as a two-element array, and the reply is cast to the nested
     * ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeTitle, int objectIndex)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { attributeTitle, new Integer(objectIndex) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses its own Method and hash, separate from getCharacteristics, though both send no
     * arguments and return a CharacteristicList.
     */
    public CharacteristicList getDestinationCharacteristics()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getDestinationCharacteristicsMethod, null, -7255349817492644913L);
            return (CharacteristicList)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast to LogicalTerminal[] succeeds only if the reply's runtime type is that array or an
     * array of a subtype; a plain Object[] holding terminals would fail with ClassCastException,
     * which the first clause rethrows unchanged.
     */
    public LogicalTerminal[] getFromTerminals()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getFromTerminalsMethod, null, -449149400249066237L);
            return (LogicalTerminal[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed with intValue, so a remote 42 is returned as the int 42.
     */
    public int getIntegerAttribute(String name)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { name }, 2142925802904912110L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the characteristic title alone and unboxes an Integer reply.
     */
    public int getIntegerCharacteristic(String characteristicTitle)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getIntegerCharacteristicMethod, new Object[] { characteristicTitle }, 1337947241270923415L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and a boxed index; an index of 0 becomes an Integer holding 0, and the Integer
     * reply is unboxed.
     */
    public int getIntegerUserAttribute(String name, int index)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { name, new Integer(index) }, 6420073772071040793L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is sent as the only argument and the reply cast to the nested
     * NextUserAttributeData type; any change the remote side makes to iteration state is not
     * visible in this method.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and returns the String reply as is.
     */
    public String getPdmReferenceAttributeValue(String attributePdmName)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attributePdmName }, -559749195353549976L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is expected as a Double and unboxed with doubleValue, so a remote 2.5 returns 2.5.
     */
    public double getRealAttribute(String name)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { name }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getIntegerCharacteristic but bound to the real-valued Method and unboxed as a
     * Double.
     */
    public double getRealCharacteristic(String characteristicTitle)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getRealCharacteristicMethod, new Object[] { characteristicTitle }, -2415291699716363967L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name plus a boxed index go out, and the Double reply is unboxed.
     */
    public double getRealUserAttribute(String name, int index)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { name, new Integer(index) }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name and returns the String reply without conversion.
     */
    public String getReferenceAttribute(String name)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { name }, 3202215261623316231L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to getStringAttributeMethod and its own hash.
     */
    public String getStringAttribute(String name)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { name }, 7182140485480611447L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the characteristic title and casts the reply to String.
     */
    public String getStringCharacteristic(String characteristicTitle)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getStringCharacteristicMethod, new Object[] { characteristicTitle }, -2078877481826810957L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and a boxed index, then casts the reply to String.
     */
    public String getStringUserAttribute(String name, int index)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { name, new Integer(index) }, 1429032515403448624L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the other time getters, the format comes first and the name second, matching the
     * order of the parameter types in the lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String name)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, name }, -453871090779333749L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name and boxed index are sent; the time comes back as a String rather than a
     * ComputationalTime, unlike getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String name, int index)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { name, new Integer(index) }, -4770527284067700267L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same flow as getFromTerminals but bound to getToTerminalsMethod; the same array cast rule
     * applies.
     */
    public LogicalTerminal[] getToTerminals()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getToTerminalsMethod, null, -4246587548169453465L);
            return (LogicalTerminal[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends three arguments, title, type and a boxed objectIndex, and returns one
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int objectIndex)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(objectIndex) }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed to shared Boolean constants, true to Boolean.TRUE and false to
     * Boolean.FALSE, and the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean retrieveSystemAttributes, boolean retrieveArrayAtrributes, NXObject.AttributeType typeOfAttributes)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, retrieveSystemAttributes ? Boolean.TRUE : Boolean.FALSE, retrieveArrayAtrributes ? Boolean.TRUE : Boolean.FALSE, typeOfAttributes }, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three-argument shape as the single getUserAttribute but bound to
     * getUserAttributeAsStringMethod, so the reply is a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone and unboxes an Integer count.
     */
    public int getUserAttributeCount(AttributeIterator attriter)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { attriter }, 1231178695493844318L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds one boxed flag after the iterator and uses the WithFlag Method and hash.
     */
    public int getUserAttributeCount(AttributeIterator attriter, boolean retrieveSystemAttributes)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { attriter, retrieveSystemAttributes ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the attribute type and unboxes an Integer count.
     */
    public int getUserAttributeCount(NXObject.AttributeType typeOfAttributes)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { typeOfAttributes }, 6433593453934691524L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and two boxed flags in declared order; for example a type with flags true and
     * false travels as type, Boolean.TRUE, Boolean.FALSE.
     */
    public int getUserAttributeCount(NXObject.AttributeType typeOfAttributes, boolean retrieveSystemAttributes, boolean retrieveArrayAttributes)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { typeOfAttributes, retrieveSystemAttributes ? Boolean.TRUE : Boolean.FALSE, retrieveArrayAttributes ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and data type and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType dataType)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, dataType }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same two arguments as getUserAttributeLock but bound to the size Method, so the reply is
     * unboxed as an Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType dataType)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, dataType }, -2709959276390569118L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array under the same array cast rule as the
     * terminal getters.
     */
    public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload; null is passed as the argument array and the reply cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and uses the ByIterator Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attriter)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { attriter }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boxed flag and uses the WithFlag Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveSystemAttributes)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { retrieveSystemAttributes ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two boxed flags in declared order and uses the WithFlags Method and hash, not the
     * single-flag one above.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveSystemAttributes, boolean retrieveArrayAttributes)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { retrieveSystemAttributes ? Boolean.TRUE : Boolean.FALSE, retrieveArrayAttributes ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the String reply from the RootObject operation is returned unchanged.
     */
    public String guid()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, guidMethod, null, -5678170072021995642L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone and uses the ByIterator Method, sharing the remote name with the
     * overload above.
     */
    public boolean hasUserAttribute(AttributeIterator attriter)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { attriter }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to RouteObject.
     */
    public RouteObject implementedBy()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, implementedByMethod, null, 7802848543779664805L);
            return (RouteObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the String reply is returned unchanged.
     */
    public String journalIdentifier()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the String reply is returned, and setName below changes the same remote value
     * through its own Method.
     */
    public String name()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to Component, and a null reply comes back as null.
     */
    public Component owningComponent()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and without arguments: null is passed and the reply ignored, so any output happens
     * wherever the remote object runs.
     */
    public void print()
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and uses the single-argument Method.
     */
    public void printTestData(String title)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { title }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed index after the title and uses the WithIndex Method and hash.
     */
    public void printTestData(String title, int index)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { title, new Integer(index) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the terminal and unboxes a Boolean reply, with the same flow as addFromTerminal.
     */
    public boolean removeFromTerminal(LogicalTerminal fromTerminal)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, removeFromTerminalMethod, new Object[] { fromTerminal }, 5526039435930077123L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors removeFromTerminal but is bound to removeToTerminalMethod and its own hash.
     */
    public boolean removeToTerminal(LogicalTerminal toTerminal)
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, removeToTerminalMethod, new Object[] { toTerminal }, -7551342528862770252L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole array as one element of the argument array, so invoke receives an Object[]
     * holding a LogicalTerminal[]; a null array travels as a single null argument.
     */
    public void replaceFromTerminals(LogicalTerminal[] fromTerminals)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, replaceFromTerminalsMethod, new Object[] { fromTerminals }, 1986653675086808283L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as replaceFromTerminals but bound to replaceToTerminalsMethod.
     */
    public void replaceToTerminals(LogicalTerminal[] toTerminals)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, replaceToTerminalsMethod, new Object[] { toTerminals }, -8336621947147327165L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-argument setAttribute overload; only the name is sent.
     */
    public void setAttribute(String name)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] { name }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double, so 2.5 travels as a Double holding 2.5, and the call is
     * bound to the Real Method.
     */
    public void setAttribute(String name, double value)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeRealMethod, new Object[] { name, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as a third argument and uses the RealWithOption Method and hash.
     */
    public void setAttribute(String name, double value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] { name, new Double(value), updateOption }, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer and the call is bound to the Integer Method, not the Real
     * one, even though both send a number.
     */
    public void setAttribute(String name, int value)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeIntegerMethod, new Object[] { name, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option after the boxed int and uses the IntegerWithOption Method.
     */
    public void setAttribute(String name, int value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] { name, new Integer(value), updateOption }, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both strings are sent unchanged, name first and value second.
     */
    public void setAttribute(String name, String value)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeStringMethod, new Object[] { name, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option after the two strings and uses the StringWithOption Method.
     */
    public void setAttribute(String name, String value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { name, value, updateOption }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and option only, with no value, and uses setAttributeWithOptionMethod.
     */
    public void setAttribute(String name, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { name, updateOption }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are boxed, the int to an Integer and the boolean to a shared Boolean
     * constant, and all four arguments go in declared order: title, index, value, option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double and bound to the Real form of setCharacteristic.
     */
    public void setCharacteristic(String characteristicTitle, double value)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setCharacteristicRealMethod, new Object[] { characteristicTitle, new Double(value) }, -7947424109316005892L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed with new Integer and bound to the Integer form.
     */
    public void setCharacteristic(String characteristicTitle, int value)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setCharacteristicIntegerMethod, new Object[] { characteristicTitle, new Integer(value) }, 1891962591431772263L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both strings are sent unchanged and bound to the String form.
     */
    public void setCharacteristic(String characteristicTitle, String value)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setCharacteristicStringMethod, new Object[] { characteristicTitle, value }, 503248293761535044L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the double setCharacteristic but bound to the setCharacteristic2 Method and
     * its own hash.
     */
    public void setCharacteristic2(String characteristicTitle, double value)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setCharacteristic2RealMethod, new Object[] { characteristicTitle, new Double(value) }, -3188467169641613435L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer form of setCharacteristic2; the boxed int goes second.
     */
    public void setCharacteristic2(String characteristicTitle, int value)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setCharacteristic2IntegerMethod, new Object[] { characteristicTitle, new Integer(value) }, 1229481378409188924L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String form of setCharacteristic2; both strings are sent unchanged.
     */
    public void setCharacteristic2(String characteristicTitle, String value)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setCharacteristic2StringMethod, new Object[] { characteristicTitle, value }, -4781361497581401818L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the list as one argument and uses setCharacteristicsMethod.
     */
    public void setCharacteristics(CharacteristicList characteristics2)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setCharacteristicsMethod, new Object[] { characteristics2 }, 1224391316823118168L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument as setCharacteristics but bound to setCharacteristics2Method, so a different
     * remote operation runs.
     */
    public void setCharacteristics2(CharacteristicList characteristics2)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setCharacteristics2Method, new Object[] { characteristics2 }, -6518144968113668951L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new value as the only argument, using the RootObject Method resolved beside guid.
     */
    public void setGuid(String guid)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setGuidMethod, new Object[] { guid }, 6100691860100458251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only argument and returns nothing.
     */
    public void setName(String name)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and value as two strings in declared order.
     */
    public void setPdmReferenceAttribute(String name, String value)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { name, value }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and reference value as two strings and uses the option-less Method.
     */
    public void setReferenceAttribute(String name, String referenceValue)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { name, referenceValue }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as a third argument and uses the WithOption Method.
     */
    public void setReferenceAttribute(String name, String referenceValue, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { name, referenceValue, updateOption }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and time string and uses the option-less Method.
     */
    public void setTimeAttribute(String name, String timeString)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { name, timeString }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option after the time string and uses the WithOption Method.
     */
    public void setTimeAttribute(String name, String timeString, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { name, timeString, updateOption }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed and the time value sent as a String, bound to the String form of
     * setTimeUserAttribute.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the String form, but the third argument is a ComputationalTime, so it is bound
     * to the ComputationalTime Method.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index with new Integer and value with new Double; for title, 1 and 2.5 the array is
     * title, Integer 1, Double 2.5, option.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are boxed with new Integer, and the Integer Method keeps this call
     * apart from the double overload.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed and the String value sent unchanged, bound to the String form.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index and option with no value, using setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole attribute description and the option as two arguments, bound to the
     * AttributeInformation form.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeDetails, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attributeDetails, updateOption }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The locking flag is boxed to a shared Boolean constant and sent last, after title and data
     * type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType dataType, boolean locking)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, dataType, locking ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Integer reply is unboxed, so a remote 7 returns the int 7.
     */
    public int tagValue()
    throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
