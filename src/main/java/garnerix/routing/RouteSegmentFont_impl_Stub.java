/*
 * Acts as the client-side proxy for a remote route segment font object. Each interface method
 * packs its arguments into an Object array, hands them to the RemoteRef inherited from RemoteStub
 * together with a cached reflective Method and a fixed long hash, and casts or unboxes the
 * returned Object to the declared type. The static initializer resolves every Method once from the
 * interface that declares it, sharing lazily filled Class fields so each type name is looked up
 * only once. Unchecked exceptions, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception from the call is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * This class implements the Remote interface, enabling
 * remote method invocation (RMI).
 *
 */
public final class RouteSegmentFont_impl_Stub extends RemoteStub implements RouteSegmentFont, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable and stubs travel between virtual machines in serialized form, so
     * this value fixes the stream version; changing it makes stubs serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles passed to RemoteRef.invoke so the reference knows which interface method,
     * and therefore which parameter and return types, a call uses. The static block fills them all
     * before any instance exists. Overloads of one interface method get separate fields, because
     * each overload is a distinct Method with its own hash.
     */
    private static java.lang.reflect.Method methodCreateAttributeIterator;
    private static java.lang.reflect.Method methodDeleteAllAttributesByType;
    /**
     * Same remote name as the field above, resolved with an extra Update.Option parameter type, so
     * it points to a different overload.
     */
    private static java.lang.reflect.Method methodDeleteAllAttributesByTypeWithOption;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitleWithOption;
    private static java.lang.reflect.Method methodDeleteUserAttribute;
    /**
     * The two deleteUserAttributes handles differ only in the first parameter type,
     * AttributeIterator here and AttributeType below.
     */
    private static java.lang.reflect.Method methodDeleteUserAttributesByIterator;
    private static java.lang.reflect.Method methodDeleteUserAttributesByType;
    private static java.lang.reflect.Method methodFindObject;
    private static java.lang.reflect.Method methodGetAttributeTitlesByType;
    private static java.lang.reflect.Method methodGetBooleanUserAttribute;
    private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
    private static java.lang.reflect.Method methodGetIntegerAttribute;
    private static java.lang.reflect.Method methodGetIntegerUserAttribute;
    private static java.lang.reflect.Method methodGetNextUserAttribute;
    private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
    private static java.lang.reflect.Method methodGetRealAttribute;
    private static java.lang.reflect.Method methodGetRealUserAttribute;
    private static java.lang.reflect.Method methodGetReferenceAttribute;
    private static java.lang.reflect.Method methodGetStringAttribute;
    private static java.lang.reflect.Method methodGetStringUserAttribute;
    private static java.lang.reflect.Method methodGetTimeAttribute;
    private static java.lang.reflect.Method methodGetTimeUserAttribute;
    /**
     * Resolves the getUserAttribute overload taking String, AttributeType and int, which returns a
     * single AttributeInformation.
     */
    private static java.lang.reflect.Method methodGetUserAttributeInformation;
    /**
     * Resolves the getUserAttribute overload taking String, two booleans and AttributeType, which
     * returns an AttributeInformation array.
     */
    private static java.lang.reflect.Method methodGetUserAttributeInformationArray;
    private static java.lang.reflect.Method methodGetUserAttributeAsString;
    /**
     * The four getUserAttributeCount handles are told apart only by parameter lists: iterator,
     * iterator plus boolean, type, and type plus two booleans.
     */
    private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
    private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorWithFlag;
    private static java.lang.reflect.Method methodGetUserAttributeCountByType;
    private static java.lang.reflect.Method methodGetUserAttributeCountByTypeWithFlags;
    private static java.lang.reflect.Method methodGetUserAttributeLock;
    private static java.lang.reflect.Method methodGetUserAttributeSize;
    private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
    /**
     * The getUserAttributes handles cover the no-argument form, the iterator form, and the one-
     * and two-boolean forms.
     */
    private static java.lang.reflect.Method methodGetUserAttributes;
    private static java.lang.reflect.Method methodGetUserAttributesByIterator;
    private static java.lang.reflect.Method methodGetUserAttributesWithFlag;
    private static java.lang.reflect.Method methodGetUserAttributesWithFlags;
    private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
    private static java.lang.reflect.Method methodHasUserAttributeByTypeAndIndex;
    private static java.lang.reflect.Method methodHasUserAttributeByIterator;
    private static java.lang.reflect.Method methodIsOccurrence;
    private static java.lang.reflect.Method methodJournalIdentifier;
    private static java.lang.reflect.Method methodName;
    private static java.lang.reflect.Method methodOwningComponent;
    private static java.lang.reflect.Method methodOwningPart;
    private static java.lang.reflect.Method methodPrint;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithIndex;
    private static java.lang.reflect.Method methodPrototype;
    private static java.lang.reflect.Method methodSegment;
    /**
     * These setAttribute handles cover a bare title, title with double, int or String value, each
     * value form optionally followed by Update.Option, and title with only an option.
     */
    private static java.lang.reflect.Method methodSetAttribute;
    private static java.lang.reflect.Method methodSetAttributeReal;
    private static java.lang.reflect.Method methodSetAttributeRealWithOption;
    private static java.lang.reflect.Method methodSetAttributeInteger;
    private static java.lang.reflect.Method methodSetAttributeIntegerWithOption;
    private static java.lang.reflect.Method methodSetAttributeString;
    private static java.lang.reflect.Method methodSetAttributeStringWithOption;
    private static java.lang.reflect.Method methodSetAttributeWithOption;
    private static java.lang.reflect.Method methodSetBooleanUserAttribute;
    private static java.lang.reflect.Method methodSetName;
    private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
    private static java.lang.reflect.Method methodSetReferenceAttribute;
    private static java.lang.reflect.Method methodSetReferenceAttributeWithOption;
    private static java.lang.reflect.Method methodSetSegment;
    private static java.lang.reflect.Method methodSetTimeAttribute;
    private static java.lang.reflect.Method methodSetTimeAttributeWithOption;
    /**
     * The two setTimeUserAttribute handles differ in the third parameter, a String in the first
     * and a ComputationalTime in the second.
     */
    private static java.lang.reflect.Method methodSetTimeUserAttributeString;
    private static java.lang.reflect.Method methodSetTimeUserAttributeComputational;
    /**
     * The setUserAttribute handles differ by value type (double, int, String, none) or take a
     * whole AttributeInformation instead.
     */
    private static java.lang.reflect.Method methodSetUserAttributeReal;
    private static java.lang.reflect.Method methodSetUserAttributeInteger;
    private static java.lang.reflect.Method methodSetUserAttributeString;
    private static java.lang.reflect.Method methodSetUserAttributeWithOption;
    private static java.lang.reflect.Method methodSetUserAttributeInformation;
    private static java.lang.reflect.Method methodSetUserAttributeLock;
    /**
     * tag and tagValue are resolved from TaggedObject rather than NXObject.
     */
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;

    /**
     * Class caches for the static block. Each starts null and is assigned inside the first
     * expression that needs it; later expressions read the stored value instead of calling
     * classLookup again.
     */
    static Class nxObjectClass;
    /**
     * Nested type, loaded by its binary name with a dollar sign, which is the form Class.forName
     * requires for a member class.
     */
    static Class attributeTypeClass;
    /**
     * Also nested, so it is looked up as Update$Option rather than Update.Option.
     */
    static Class updateOptionClass;
    /**
     * String is resolved by name like the other types, through the same cache-or-lookup
     * expression.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Declares segment and setSegment, the only handles not taken from NXObject, INXObject or
     * TaggedObject.
     */
    static Class routeSegmentFontClass;
    static Class lineClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Loads and initializes a class by binary name. A static initializer cannot throw a checked
     * exception, so a missing class is turned into NoClassDefFoundError, an Error, which aborts
     * initialization of this stub class. Only the message of the ClassNotFoundException is carried
     * over.
     */
    static Class classLookup(java.lang.String name) 
	{
		try
		{
			// The one-argument Class.forName resolves through the class loader that loaded this
			// stub, so every interface named in the static block must be visible to that loader.
			Class clazz = Class.forName(name); 
			return clazz;
		}
		catch (ClassNotFoundException e)
		{
			// Because this throws, classLookup never returns null, and any cache field it fills
			// holds a real Class.
			throw new NoClassDefFoundError(e.getMessage());
		}
    }    	
    
    /**
     * Runs once, when the stub class is initialized and before any constructor call. NXObject
     * supplies the attribute methods. INXObject supplies findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     * TaggedObject supplies printTestData, tag and tagValue. RouteSegmentFont supplies segment and
     * setSegment. getMethod matches the exact parameter Class array, so a renamed method or
     * changed parameter list anywhere makes the whole block fail.
     */
    static 
	{
		try 
		{
		   // The conditional returns the cached Class if set; otherwise it looks up the class and
		   // stores it within the same expression. The same pattern repeats on each following
		   // line. getMethod with only a name finds the no-argument form.
		   methodCreateAttributeIterator = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("createAttributeIterator");
		   methodDeleteAllAttributesByType = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]	{ attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")) });
		   // The added Update.Option type selects the overload that also takes an update option;
		   // the handle on the line above resolves to the one-parameter form.
		   methodDeleteAllAttributesByTypeWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   methodDeleteAttributeByTypeAndTitle = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodDeleteAttributeByTypeAndTitleWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   // Primitive parameters are matched with boolean.class, int.class or double.class; a
		   // wrapper class such as Boolean.class in the array would not find the method and would
		   // end in the NoSuchMethodError below.
		   methodDeleteUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), boolean.class, updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   methodDeleteUserAttributesByIterator = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null? attributeIteratorClass:(attributeIteratorClass = classLookup("garnerix.AttributeIterator")), updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   methodDeleteUserAttributesByType = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   // findObject belongs to INXObject, so its Method is resolved from that type and not
		   // from NXObject.
		   methodFindObject = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodGetAttributeTitlesByType = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")) });
		   // String then int here; the stub method must box its arguments in the same order when
		   // it builds the argument array.
		   methodGetBooleanUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class });
		   methodGetComputationalTimeUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class });
		   methodGetIntegerAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodGetIntegerUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class });
		   methodGetNextUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null? attributeIteratorClass:(attributeIteratorClass = classLookup("garnerix.AttributeIterator")) });
		   methodGetPdmReferenceAttributeValue = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodGetRealAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodGetRealUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class });
		   methodGetReferenceAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodGetStringAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodGetStringUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class });
		   // DateAndTimeFormat comes first and the String second, matching the order in which
		   // getTimeAttribute packs parm1 and parm2.
		   methodGetTimeAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null? dateAndTimeFormatClass:(dateAndTimeFormatClass = classLookup("garnerix.NXObject$DateAndTimeFormat")), stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodGetTimeUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class });
		   methodGetUserAttributeInformation = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), int.class });
		   // Position matters: the two boolean.class entries sit between String and AttributeType,
		   // and swapping them with the type would resolve no method.
		   methodGetUserAttributeInformationArray = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")) });
		   methodGetUserAttributeAsString = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), int.class });
		   methodGetUserAttributeCountByIterator = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null? attributeIteratorClass:(attributeIteratorClass = classLookup("garnerix.AttributeIterator")) });
		   methodGetUserAttributeCountByIteratorWithFlag = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null? attributeIteratorClass:(attributeIteratorClass = classLookup("garnerix.AttributeIterator")), boolean.class });
		   methodGetUserAttributeCountByType = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")) });
		   methodGetUserAttributeCountByTypeWithFlags = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
		   methodGetUserAttributeLock = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")) });
		   methodGetUserAttributeSize = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")) });
		   // Resolved with no parameter types, so invoke is later given null instead of an
		   // argument array.
		   methodGetUserAttributeSourceObjects = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
		   methodGetUserAttributes = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributes");
		   methodGetUserAttributesByIterator = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null? attributeIteratorClass:(attributeIteratorClass = classLookup("garnerix.AttributeIterator")) });
		   methodGetUserAttributesWithFlag = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
		   methodGetUserAttributesWithFlags = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
		   methodGetUserAttributesAsStrings = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
		   methodHasUserAttributeByTypeAndIndex = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), int.class });
		   methodHasUserAttributeByIterator = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null? attributeIteratorClass:(attributeIteratorClass = classLookup("garnerix.AttributeIterator")) });
		   methodIsOccurrence = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("isOccurrence");
		   methodJournalIdentifier = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("journalIdentifier");
		   methodName = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("name");
		   methodOwningComponent = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("owningComponent");
		   methodOwningPart = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("owningPart");
		   methodPrint = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("print");
		   methodPrintTestData = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classLookup("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodPrintTestDataWithIndex = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classLookup("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class });
		   methodPrototype = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("prototype");
		   // The first handle taken from the route interface itself, so a missing route interface
		   // surfaces here as NoClassDefFoundError from classLookup.
		   methodSegment = (routeSegmentFontClass != null? routeSegmentFontClass:(routeSegmentFontClass = classLookup("garnerix.routing.RouteSegmentFont"))).getMethod("segment");
		   methodSetAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodSetAttributeReal = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), double.class });
		   methodSetAttributeRealWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), double.class, updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   methodSetAttributeInteger = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class });
		   methodSetAttributeIntegerWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class, updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   // stringClass appears twice in one array; the first element fills the cache and the
		   // second reads it.
		   methodSetAttributeString = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodSetAttributeStringWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   methodSetAttributeWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   methodSetBooleanUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class, boolean.class, updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   methodSetName = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classLookup("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodSetPdmReferenceAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodSetReferenceAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodSetReferenceAttributeWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   // Line is looked up only for this parameter type; segment above needs no parameter
		   // classes.
		   methodSetSegment = (routeSegmentFontClass != null? routeSegmentFontClass:(routeSegmentFontClass = classLookup("garnerix.routing.RouteSegmentFont"))).getMethod("setSegment", new Class[] { lineClass != null? lineClass:(lineClass = classLookup("garnerix.Line")) });
		   methodSetTimeAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")) });
		   methodSetTimeAttributeWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   methodSetTimeUserAttributeString = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class, stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   // ComputationalTime as the third type distinguishes this handle from the String-valued
		   // one on the line above, which has the same name and arity.
		   methodSetTimeUserAttributeComputational = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class, computationalTimeClass != null? computationalTimeClass:(computationalTimeClass = classLookup("garnerix.NXObject$ComputationalTime")), updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   methodSetUserAttributeReal = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class, double.class, updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   methodSetUserAttributeInteger = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class, int.class, updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   methodSetUserAttributeString = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class, stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   methodSetUserAttributeWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), int.class, updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   // The only setUserAttribute form whose first parameter is not a String but a whole
		   // AttributeInformation.
		   methodSetUserAttributeInformation = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null? attributeInformationClass:(attributeInformationClass = classLookup("garnerix.NXObject$AttributeInformation")), updateOptionClass != null? updateOptionClass:(updateOptionClass = classLookup("garnerix.Update$Option")) });
		   methodSetUserAttributeLock = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classLookup("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null? stringClass:(stringClass = classLookup("java.lang.String")), attributeTypeClass != null? attributeTypeClass:(attributeTypeClass = classLookup("garnerix.NXObject$AttributeType")), boolean.class });
		   methodTag = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classLookup("garnerix.TaggedObject"))).getMethod("tag");
		   methodTagValue = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classLookup("garnerix.TaggedObject"))).getMethod("tagValue");
		} 
		catch (NoSuchMethodException e) 
		{
		    // NoSuchMethodError is an Error, so it leaves the static block as is and marks the
		    // class as failed; any later attempt to use the stub class throws
		    // NoClassDefFoundError. The message does not name the missing method.
		    throw new NoSuchMethodError("stub class initialization failed");
		}    	
    }
    

    /**
     * Builds a stub around a remote reference. RemoteStub keeps it in the inherited ref field,
     * which every method below calls invoke on, so all calls from one stub travel over the same
     * reference.
     */
    public RouteSegmentFont_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Asks the remote object for a new AttributeIterator with a call that takes no arguments and
     * casts the reply.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
  
        try
        {
            // Arguments are this stub, the cached Method, the argument array (null here, as there
            // are no parameters) and the long hash the server side uses to pick the method. The
            // hash must stay paired with this Method: pairing it with another would send the call
            // to a different remote method or none.
            Object result = ref.invoke(this, methodCreateAttributeIterator, null, (long) -6214887464616828193L);
            // A null reply casts to null; a reply of another type throws ClassCastException, which
            // the first catch clause passes on.
            return (AttributeIterator) result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ClassCastException from the cast above, are rethrown
            // untouched. This clause and the two after it must stay ahead of the Exception clause,
            // or the compiler rejects them as already caught.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers transport and marshalling failures reported by invoke, and
            // reaches the caller unchanged.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by the interface, so it is passed through rather than
            // wrapped.
            throw e;
        }                
        catch (Exception e)
        {
            // invoke declares Exception, so any other checked exception is wrapped in
            // UnexpectedException, a RemoteException subtype; callers therefore only ever see the
            // declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type as the single argument and returns once the remote call completes.
     * The stub does no local check, so a null type reaches the remote side as null.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType parm1) throws RemoteException, NXException
    {
  
        try
        {
            // The reply is discarded because the remote method is void; invoke still blocks until
            // the call ends, so exceptions raised remotely are thrown here.
            ref.invoke(this, methodDeleteAllAttributesByType, new Object[] { parm1 }, (long) -9190157165150667898L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same remote name as the one-argument form; methodDeleteAllAttributesByTypeWithOption and its
     * own hash route the call to the overload that also takes an Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType parm1, Update.Option parm2) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[] { parm1, parm2 }, (long) 366774061716668302L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs type then title; that order must match the parameter array used to resolve
     * methodDeleteAttributeByTypeAndTitle.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType parm1, String parm2) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] { parm1, parm2 }, (long) 2925518225410064404L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as the third element, using the handle resolved with three parameter
     * types.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType parm1, String parm2, Update.Option parm3) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[] { parm1, parm2, parm3 }, (long) 7607617324425448172L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds the array slot by slot because the boolean must be boxed before it can go into an
     * Object array.
     */
    public void deleteUserAttribute(NXObject.AttributeType parm1, String parm2, boolean parm3, Update.Option parm4) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[4];
            args[0] = parm1;
            args[1] = parm2;
            // Uses the shared Boolean.TRUE and Boolean.FALSE instances instead of allocating a new
            // Boolean per call.
            args[2] = parm3 ? Boolean.TRUE : Boolean.FALSE;
            args[3] = parm4;
            ref.invoke(this, methodDeleteUserAttribute, args, (long) 4665127814130550004L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is sent like any other argument. Which overload runs is fixed by
     * methodDeleteUserAttributesByIterator, not by the runtime type of parm1.
     */
    public void deleteUserAttributes(AttributeIterator parm1, Update.Option parm2) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] { parm1, parm2 }, (long) -4343284010240728769L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java chooses this overload at compile time from the static type of parm1; a null typed as
     * AttributeType still calls the by-type remote method.
     */
    public void deleteUserAttributes(NXObject.AttributeType parm1, Update.Option parm2) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodDeleteUserAttributesByType, new Object[] { parm1, parm2 }, (long) -4834802383298082372L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up a named object remotely and returns the reply cast to INXObject; a null reply gives
     * null.
     */
    public INXObject findObject(String parm1) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodFindObject, new Object[] { parm1 }, (long) -3413901819385761383L);
            return (INXObject) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an AttributeInformation array; an array of any other component type fails
     * the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType parm1) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetAttributeTitlesByType, new Object[] { parm1 }, (long) -8096957707906306774L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int index with new Integer, which allocates a fresh wrapper each call, and unboxes
     * the Boolean reply. A null reply throws NullPointerException at booleanValue, which the
     * RuntimeException clause passes on.
     */
    public boolean getBooleanUserAttribute(String parm1, int parm2) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetBooleanUserAttribute, new Object[] { parm1, new Integer(parm2) }, (long) 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and index and casts the reply to ComputationalTime; unlike the boolean and int
     * getters, a null reply here is simply returned.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String parm1, int parm2) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] { parm1, new Integer(parm2) }, (long) -9105604156396432977L);
            return (NXObject.ComputationalTime) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title, with no index, and unboxes an Integer reply; a reply of any other
     * wrapper type, such as Long, fails the cast.
     */
    public int getIntegerAttribute(String parm1) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetIntegerAttribute, new Object[] { parm1 }, (long) 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Example: getIntegerUserAttribute("N", 0) sends the array {"N", Integer 0} and returns the
     * int inside the Integer reply.
     */
    public int getIntegerUserAttribute(String parm1, int parm2) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetIntegerUserAttribute, new Object[] { parm1, new Integer(parm2) }, (long) 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Advances through attributes by passing the iterator to the remote side; the reply is cast to
     * NextUserAttributeData and may be null.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator parm1) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetNextUserAttribute, new Object[] { parm1 }, (long) 5023078431455565646L);
            return (NXObject.NextUserAttributeData) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the reply as a String, with null passed through as null.
     */
    public String getPdmReferenceAttributeValue(String parm1) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] { parm1 }, (long) -559749195353549976L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply; an Integer reply would throw ClassCastException rather than being
     * widened, since the cast checks the exact wrapper type.
     */
    public double getRealAttribute(String parm1) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetRealAttribute, new Object[] { parm1 }, (long) -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Example: getRealUserAttribute("W", 2) sends {"W", Integer 2} and returns the double held by
     * the Double reply, such as 3.5 for a reply of Double 3.5.
     */
    public double getRealUserAttribute(String parm1, int parm2) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetRealUserAttribute, new Object[] { parm1, new Integer(parm2) }, (long) 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and casts the reply to String; the stub treats reference and plain string
     * attributes alike and only the Method and hash differ.
     */
    public String getReferenceAttribute(String parm1) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetReferenceAttribute, new Object[] { parm1 }, (long) 3202215261623316231L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same packing as getReferenceAttribute, but methodGetStringAttribute and its hash select the
     * string-attribute method remotely.
     */
    public String getStringAttribute(String parm1) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetStringAttribute, new Object[] { parm1 }, (long) 7182140485480611447L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boxed int index travels after the title, in the order of the resolved parameter array.
     */
    public String getStringUserAttribute(String parm1, int parm2) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetStringUserAttribute, new Object[] { parm1, new Integer(parm2) }, (long) 1429032515403448624L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the title second, matching the parameter order used to resolve
     * methodGetTimeAttribute.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat parm1, String parm2) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetTimeAttribute, new Object[] { parm1, parm2 }, (long) -453871090779333749L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time value as a String; getComputationalTimeUserAttribute returns the
     * ComputationalTime form for the same title and index.
     */
    public String getTimeUserAttribute(String parm1, int parm2) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetTimeUserAttribute, new Object[] { parm1, new Integer(parm2) }, (long) -4770527284067700267L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds a three-element array so the int can be boxed in place, then casts the reply to a
     * single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String parm1, NXObject.AttributeType parm2, int parm3) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[3];
            args[0] = parm1;
            args[1] = parm2;
            // The index becomes a new Integer because invoke only accepts objects.
            args[2] = new Integer(parm3);
            Object result = ref.invoke(this, methodGetUserAttributeInformation, args, (long) -485210536500179476L);
            return (NXObject.AttributeInformation) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both boolean flags are boxed to the shared Boolean constants, and the reply is cast to an
     * AttributeInformation array instead of a single element.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String parm1, boolean parm2, boolean parm3, NXObject.AttributeType parm4) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[4];
            args[0] = parm1;
            args[1] = parm2 ? Boolean.TRUE : Boolean.FALSE;
            args[2] = parm3 ? Boolean.TRUE : Boolean.FALSE;
            args[3] = parm4;
            // This hash belongs to the array-returning overload; the single-result
            // getUserAttribute above uses a different one.
            Object result = ref.invoke(this, methodGetUserAttributeInformationArray, args, (long) 846755009618061L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three-argument packing as getUserAttribute with an index, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String parm1, NXObject.AttributeType parm2, int parm3) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[3];
            args[0] = parm1;
            args[1] = parm2;
            args[2] = new Integer(parm3);
            Object result = ref.invoke(this, methodGetUserAttributeAsString, args, (long) 9054623126208426755L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator and unboxes an Integer reply; a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator parm1) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] { parm1 }, (long) 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed boolean to the iterator argument and uses the handle resolved with
     * AttributeIterator and boolean.class.
     */
    public int getUserAttributeCount(AttributeIterator parm1, boolean parm2) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[2];
            args[0] = parm1;
            // The boolean is boxed to a shared constant; a false value still occupies the second
            // slot.
            args[1] = parm2 ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, methodGetUserAttributeCountByIteratorWithFlag, args, (long) 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The by-type count; only the static type of parm1 separates it from the iterator form above.
     */
    public int getUserAttributeCount(NXObject.AttributeType parm1) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeCountByType, new Object[] { parm1 }, (long) 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the type followed by two boxed flags; the flag order must stay as in the resolved
     * parameter array.
     */
    public int getUserAttributeCount(NXObject.AttributeType parm1, boolean parm2, boolean parm3) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[3];
            args[0] = parm1;
            args[1] = parm2 ? Boolean.TRUE : Boolean.FALSE;
            args[2] = parm3 ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, args, (long) -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply for the lock state.
     */
    public boolean getUserAttributeLock(String parm1, NXObject.AttributeType parm2) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeLock, new Object[] { parm1, parm2 }, (long) 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply for the size of the named attribute of the given type.
     */
    public int getUserAttributeSize(String parm1, NXObject.AttributeType parm2) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeSize, new Object[] { parm1, parm2 }, (long) -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null is passed as the array; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeSourceObjects, null, (long) -8620249214859384988L);
            return (NXObject[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes; overloads below add an iterator or boolean flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributes, null, (long) -981187761819288271L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator parm1) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributesByIterator, new Object[] { parm1 }, (long) 707788987346975775L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed inline in the argument array literal rather than in a separate array slot.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean parm1) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributesWithFlag, new Object[] { parm1 ? Boolean.TRUE : Boolean.FALSE }, (long) 5517863202641522295L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds a two-element array of boxed flags; Java picks this overload only when both booleans
     * are supplied.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean parm1, boolean parm2) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[2];
            args[0] = parm1 ? Boolean.TRUE : Boolean.FALSE;
            args[1] = parm2 ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, methodGetUserAttributesWithFlags, args, (long) 5267770708042317600L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote reply as a String array, with null returned as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributesAsStrings, null, (long) -7115158637285569402L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs title, type and boxed index and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String parm1, NXObject.AttributeType parm2, int parm3) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[3];
            args[0] = parm1;
            args[1] = parm2;
            args[2] = new Integer(parm3);
            Object result = ref.invoke(this, methodHasUserAttributeByTypeAndIndex, args, (long) -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute; the reply must be a Boolean or the cast fails.
     */
    public boolean hasUserAttribute(AttributeIterator parm1) throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodHasUserAttributeByIterator, new Object[] { parm1 }, (long) -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and unboxes the Boolean reply, so a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodIsOccurrence, null, (long) 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply of a no-argument call.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodJournalIdentifier, null, (long) 5294358150478065942L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply of the no-argument name call; setName below sends a new value
     * through a separate Method.
     */
    public String name() throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodName, null, (long) -1972199368556355414L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodOwningComponent, null, (long) -8411810703674314189L);
            return (Component) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart, the declared return type.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodOwningPart, null, (long) 6305021041428404355L);
            return (BasePart) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments; it returns only after the remote side finishes.
     */
    public void print() throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodPrint, null, (long) 4216308509294254048L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and discards the void reply.
     */
    public void printTestData(String parm1) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodPrintTestData, new Object[] { parm1 }, (long) 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int after the String and uses the handle resolved with String and int.class.
     */
    public void printTestData(String parm1, int parm2) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodPrintTestDataWithIndex, new Object[] { parm1, new Integer(parm2) }, (long) -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject, like findObject, but sends no arguments.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodPrototype, null, (long) -5500540302911962728L);
            return (INXObject) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Line held by the font, fetched remotely and cast to Line.
     */
    public Line segment() throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodSegment, null, (long) 7226879007858713360L);
            return (Line) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-String setAttribute; Java picks it only when one String is passed.
     */
    public void setAttribute(String parm1) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetAttribute, new Object[] { parm1 }, (long) 8735369824933636045L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the value with new Double. A long argument also lands here, since Java widens long to
     * double but never to int, so setAttribute("L", 5L) sends Double 5.0.
     */
    public void setAttribute(String parm1, double parm2) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetAttributeReal, new Object[] { parm1, new Double(parm2) }, (long) 3070367641225140917L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double overload with the option as the third element.
     */
    public void setAttribute(String parm1, double parm2, Update.Option parm3) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetAttributeRealWithOption, new Object[] { parm1, new Double(parm2), parm3 }, (long) -7822736269093828330L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int, short, byte or char argument selects this overload; for example setAttribute("L", 5)
     * sends Integer 5 and not Double 5.0.
     */
    public void setAttribute(String parm1, int parm2) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetAttributeInteger, new Object[] { parm1, new Integer(parm2) }, (long) 7304497767118912052L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int and appends the option, using the handle resolved with String, int.class and
     * Update.Option.
     */
    public void setAttribute(String parm1, int parm2, Update.Option parm3) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetAttributeIntegerWithOption, new Object[] { parm1, new Integer(parm2), parm3 }, (long) -6566013943770881039L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings, so no boxing is needed and the array is built inline.
     */
    public void setAttribute(String parm1, String parm2) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetAttributeString, new Object[] { parm1, parm2 }, (long) -2458388572954640062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, String value and option are packed in that order.
     */
    public void setAttribute(String parm1, String parm2, Update.Option parm3) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetAttributeStringWithOption, new Object[] { parm1, parm2, parm3 }, (long) -3859895567804705538L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and an Update.Option with no value, resolved against the two-parameter handle.
     */
    public void setAttribute(String parm1, Update.Option parm2) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetAttributeWithOption, new Object[] { parm1, parm2 }, (long) 3007936671432134109L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fills a four-slot array: title, boxed index, boxed flag and option.
     */
    public void setBooleanUserAttribute(String parm1, int parm2, boolean parm3, Update.Option parm4) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[4];
            args[0] = parm1;
            args[1] = new Integer(parm2);
            args[2] = parm3 ? Boolean.TRUE : Boolean.FALSE;
            args[3] = parm4;
            ref.invoke(this, methodSetBooleanUserAttribute, args, (long) 2560779988910478510L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument; name above reads it back through a separate remote
     * call.
     */
    public void setName(String parm1) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetName, new Object[] { parm1 }, (long) 1344297395548290975L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs two Strings in the order used to resolve methodSetPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String parm1, String parm2) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] { parm1, parm2 }, (long) 6959466061871376418L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same packing as setPdmReferenceAttribute, but a different Method and hash select the
     * reference-attribute method.
     */
    public void setReferenceAttribute(String parm1, String parm2) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetReferenceAttribute, new Object[] { parm1, parm2 }, (long) 1016970689769653259L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends the option as the third element to select the option-taking overload.
     */
    public void setReferenceAttribute(String parm1, String parm2, Update.Option parm3) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] { parm1, parm2, parm3 }, (long) 7004917975439242646L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Line as the only argument; segment above reads it back with a separate call.
     */
    public void setSegment(Line parm1) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetSegment, new Object[] { parm1 }, (long) 5277192041581493370L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings, sent as given, with no local parsing or checking.
     */
    public void setTimeAttribute(String parm1, String parm2) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetTimeAttribute, new Object[] { parm1, parm2 }, (long) 2506984239971248287L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option to the two Strings and uses the three-parameter handle.
     */
    public void setTimeAttribute(String parm1, String parm2, Update.Option parm3) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] { parm1, parm2, parm3 }, (long) -5867337185406243716L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value is a String here; the overload below takes a ComputationalTime in the same
     * slot.
     */
    public void setTimeUserAttribute(String parm1, int parm2, String parm3, Update.Option parm4) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[4];
            args[0] = parm1;
            args[1] = new Integer(parm2);
            args[2] = parm3;
            args[3] = parm4;
            ref.invoke(this, methodSetTimeUserAttributeString, args, (long) 531900030982820942L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same slot layout as the String form, but the third element is a ComputationalTime and the
     * handle and hash differ.
     */
    public void setTimeUserAttribute(String parm1, int parm2, NXObject.ComputationalTime parm3, Update.Option parm4) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[4];
            args[0] = parm1;
            args[1] = new Integer(parm2);
            args[2] = parm3;
            args[3] = parm4;
            ref.invoke(this, methodSetTimeUserAttributeComputational, args, (long) 8224262048982465636L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both the index and the double value; Java picks this overload for a long value too,
     * since long widens to double but not to int.
     */
    public void setUserAttribute(String parm1, int parm2, double parm3, Update.Option parm4) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[4];
            args[0] = parm1;
            args[1] = new Integer(parm2);
            args[2] = new Double(parm3);
            args[3] = parm4;
            ref.invoke(this, methodSetUserAttributeReal, args, (long) 8297847791761585275L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the index and the value are boxed to Integer, the value in the third slot.
     */
    public void setUserAttribute(String parm1, int parm2, int parm3, Update.Option parm4) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[4];
            args[0] = parm1;
            args[1] = new Integer(parm2);
            args[2] = new Integer(parm3);
            args[3] = parm4;
            ref.invoke(this, methodSetUserAttributeInteger, args, (long) -3631203324429235244L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is a String and goes into the array unchanged; only the index is boxed.
     */
    public void setUserAttribute(String parm1, int parm2, String parm3, Update.Option parm4) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[4];
            args[0] = parm1;
            args[1] = new Integer(parm2);
            args[2] = parm3;
            args[3] = parm4;
            ref.invoke(this, methodSetUserAttributeString, args, (long) -1788840024977697407L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index and option with no value, in a three-slot array.
     */
    public void setUserAttribute(String parm1, int parm2, Update.Option parm3) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[3];
            args[0] = parm1;
            args[1] = new Integer(parm2);
            args[2] = parm3;
            ref.invoke(this, methodSetUserAttributeWithOption, args, (long) -4783245117637082225L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and the option as a two-element array.
     */
    public void setUserAttribute(NXObject.AttributeInformation parm1, Update.Option parm2) throws RemoteException, NXException
    {
  
        try
        {
            ref.invoke(this, methodSetUserAttributeInformation, new Object[] { parm1, parm2 }, (long) -4111693515691032759L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs title, type and a boxed lock flag into a three-slot array.
     */
    public void setUserAttributeLock(String parm1, NXObject.AttributeType parm2, boolean parm3) throws RemoteException, NXException
    {
  
        try
        {
            Object[] args = new Object[3];
            args[0] = parm1;
            args[1] = parm2;
            args[2] = parm3 ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, methodSetUserAttributeLock, args, (long) 1454916438964974760L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag; tagValue below returns the int form through a separate call.
     */
    public Tag tag() throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodTag, null, (long) -2743677114572716181L);
            return (Tag) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException, which the
     * RuntimeException clause passes on.
     */
    public int tagValue() throws RemoteException, NXException
    {
  
        try
        {
            Object result = ref.invoke(this, methodTagValue, null, (long) 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }                
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
