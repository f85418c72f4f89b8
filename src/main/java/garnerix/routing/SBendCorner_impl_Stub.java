/*
 * Client-side proxy for a remote SBendCorner object. Each public method packs its arguments into
 * an Object array, boxing any primitives, and hands them to the inherited RemoteRef together with
 * a reflective Method handle and a fixed long value. It then casts or unboxes whatever comes back.
 * The Method handles are resolved once in the static initializer from the interfaces that declare
 * them: NXObject, INXObject, TaggedObject and SBendCorner. The Class objects those lookups need
 * are cached in static fields as they are first loaded. A stub is built around the RemoteRef given
 * to its constructor and keeps no other state, so calls share nothing but that reference and the
 * static Method fields.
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
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

//-----------------------------------------------------------------------------
// This is a generated class
//-----------------------------------------------------------------------------
public final class SBendCorner_impl_Stub 
    extends RemoteStub 
    implements SBendCorner, NXObject, TaggedObject, Remote
{

    /**
     * The stub is Java-serializable through RemoteStub and RemoteObject, so it can be passed
     * between JVMs. Both ends must agree on this value, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
     
    /**
     * Each Method field below pins one exact signature of a remote interface method. The static
     * initializer sets every one of them, and the stub method with the matching signature passes
     * it to ref.invoke. Overloads share a remote name but get separate fields, so a field must
     * always stay paired with the parameter list it was looked up with.
     */
    private static java.lang.reflect.Method methodCreateAttributeIterator;
    /**
     * Pins deleteAllAttributesByType(AttributeType). The overload that also takes an Update.Option
     * uses the next field, and mixing the two would send the wrong number of arguments for the
     * Method named.
     */
    private static java.lang.reflect.Method methodDeleteAllAttributesByType;
    private static java.lang.reflect.Method methodDeleteAllAttributesByTypeWithOption;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitleWithOption;
    private static java.lang.reflect.Method methodDeleteUserAttribute;
    /**
     * Pins deleteUserAttributes(AttributeIterator, Update.Option). The next field pins the
     * overload whose first parameter is an AttributeType instead.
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
    private static java.lang.reflect.Method methodGetSBendData;
    private static java.lang.reflect.Method methodGetSBendRadius;
    private static java.lang.reflect.Method methodGetSBendStocks;
    private static java.lang.reflect.Method methodGetSegment;
    private static java.lang.reflect.Method methodGetStringAttribute;
    private static java.lang.reflect.Method methodGetStringUserAttribute;
    private static java.lang.reflect.Method methodGetTimeAttribute;
    private static java.lang.reflect.Method methodGetTimeUserAttribute;
    /**
     * Pins getUserAttribute(String, AttributeType, int), the overload that returns a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method methodGetUserAttributeInformation;
    /**
     * Pins getUserAttribute(String, boolean, boolean, AttributeType), the overload that returns an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method methodGetUserAttributeInformationArray;
    private static java.lang.reflect.Method methodGetUserAttributeAsString;
    /**
     * The four getUserAttributeCount fields differ only by parameter list: AttributeIterator;
     * AttributeIterator plus boolean; AttributeType; and AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
    private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorFiltered;
    private static java.lang.reflect.Method methodGetUserAttributeCountByType;
    private static java.lang.reflect.Method methodGetUserAttributeCountByTypeFiltered;
    private static java.lang.reflect.Method methodGetUserAttributeLock;
    private static java.lang.reflect.Method methodGetUserAttributeSize;
    private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
    /**
     * The four getUserAttributes fields cover the no-argument form, the AttributeIterator form,
     * the one-boolean form and the two-boolean form.
     */
    private static java.lang.reflect.Method methodGetUserAttributes;
    private static java.lang.reflect.Method methodGetUserAttributesByIterator;
    private static java.lang.reflect.Method methodGetUserAttributesFiltered;
    private static java.lang.reflect.Method methodGetUserAttributesWithFlags;
    private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
    /**
     * Pins hasUserAttribute(String, AttributeType, int). The next field pins the overload taking
     * only an AttributeIterator.
     */
    private static java.lang.reflect.Method methodHasUserAttributeByTypeAndIndex;
    private static java.lang.reflect.Method methodHasUserAttributeByIterator;
    private static java.lang.reflect.Method methodIsOccurrence;
    private static java.lang.reflect.Method methodJournalIdentifier;
    private static java.lang.reflect.Method methodName;
    private static java.lang.reflect.Method methodOwningComponent;
    private static java.lang.reflect.Method methodOwningPart;
    private static java.lang.reflect.Method methodPrint;
    /**
     * Pins printTestData(String). The next field pins printTestData(String, int).
     */
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithIndex;
    private static java.lang.reflect.Method methodPrototype;
    /**
     * The eight setAttribute fields run through title only; title with double; double plus
     * Update.Option; int; int plus option; String; String plus option; and title plus option
     * alone.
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
    private static java.lang.reflect.Method methodSetSBendData;
    private static java.lang.reflect.Method methodSetTimeAttribute;
    private static java.lang.reflect.Method methodSetTimeAttributeWithOption;
    /**
     * setTimeUserAttribute with a String value. The next field pins the overload whose third
     * parameter is a ComputationalTime.
     */
    private static java.lang.reflect.Method methodSetTimeUserAttributeString;
    private static java.lang.reflect.Method methodSetTimeUserAttributeComputational;
    /**
     * The five setUserAttribute fields cover a double value, an int value, a String value, no
     * value (title, index, option), and an AttributeInformation with an option.
     */
    private static java.lang.reflect.Method methodSetUserAttributeReal;
    private static java.lang.reflect.Method methodSetUserAttributeInteger;
    private static java.lang.reflect.Method methodSetUserAttributeString;
    private static java.lang.reflect.Method methodSetUserAttributeWithOption;
    private static java.lang.reflect.Method methodSetUserAttributeInformation;
    private static java.lang.reflect.Method methodSetUserAttributeLock;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    
    /**
     * Class objects shared by the lookups in the static initializer. Each starts null and is
     * assigned the first time a lookup needs it, so later lookups of the same type reuse it
     * instead of calling loadClass again.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Holds garnerix.routing.SBendCorner once loaded. It declares the five S-bend methods looked
     * up below: getSBendData, getSBendRadius, getSBendStocks, getSegment and setSBendData.
     */
    static Class sBendCornerClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class controlPointClass;
    static Class splineSegmentClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once during class initialization, before any stub can be constructed or called. Each
     * Method field is therefore set by the time a stub method passes it to ref.invoke.
     */
    static 
    {
        try
        {
            // Every lookup uses the same idiom. It takes the cached Class if non-null; otherwise
            // it loads the class through loadClass and stores it in the field as a side effect of
            // the expression. Here nxObjectClass is still null, so garnerix.NXObject is loaded and
            // cached, and the next line reuses that cached value.
            methodCreateAttributeIterator = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod with a Class array matches exact parameter types. This array has one
            // entry, the nested AttributeType, loaded by its binary name with a dollar sign
            // between outer and inner type.
            methodDeleteAllAttributesByType = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            methodDeleteAllAttributesByTypeWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            methodDeleteAttributeByTypeAndTitle = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodDeleteAttributeByTypeAndTitleWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE, Integer.TYPE and Double.TYPE stand for the primitive parameters.
            // Passing Boolean.class where the method declares a primitive boolean would not match,
            // and getMethod would throw NoSuchMethodException.
            methodDeleteUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            methodDeleteUserAttributesByIterator = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            methodDeleteUserAttributesByType = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject and the other INXObject methods are resolved on INXObject rather than
            // NXObject, so the Method recorded is the one that interface declares.
            methodFindObject = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodGetAttributeTitlesByType = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            methodGetBooleanUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            methodGetComputationalTimeUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            methodGetIntegerAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodGetIntegerUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            methodGetNextUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            methodGetPdmReferenceAttributeValue = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodGetRealAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodGetRealUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            methodGetReferenceAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            // A lookup with no parameter types uses the varargs form of getMethod and finds the
            // no-argument getSBendData.
            methodGetSBendData = (sBendCornerClass != null? sBendCornerClass : (sBendCornerClass = loadClass("garnerix.routing.SBendCorner"))).getMethod("getSBendData");
            methodGetSBendRadius = (sBendCornerClass != null? sBendCornerClass : (sBendCornerClass = loadClass("garnerix.routing.SBendCorner"))).getMethod("getSBendRadius");
            methodGetSBendStocks = (sBendCornerClass != null? sBendCornerClass : (sBendCornerClass = loadClass("garnerix.routing.SBendCorner"))).getMethod("getSBendStocks");
            methodGetSegment = (sBendCornerClass != null? sBendCornerClass : (sBendCornerClass = loadClass("garnerix.routing.SBendCorner"))).getMethod("getSegment");
            methodGetStringAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodGetStringUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            methodGetTimeAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodGetTimeUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            methodGetUserAttributeInformation = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            methodGetUserAttributeInformationArray = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            methodGetUserAttributeAsString = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            methodGetUserAttributeCountByIterator = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            methodGetUserAttributeCountByIteratorFiltered = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            methodGetUserAttributeCountByType = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            methodGetUserAttributeCountByTypeFiltered = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            methodGetUserAttributeLock = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            methodGetUserAttributeSize = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            methodGetUserAttributeSourceObjects = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            methodGetUserAttributes = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            methodGetUserAttributesByIterator = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            methodGetUserAttributesFiltered = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            methodGetUserAttributesWithFlags = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            methodGetUserAttributesAsStrings = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            methodHasUserAttributeByTypeAndIndex = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            methodHasUserAttributeByIterator = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            methodIsOccurrence = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            methodJournalIdentifier = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            methodName = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            methodOwningComponent = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            methodOwningPart = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            methodPrint = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
            // lookups differ only by the trailing Integer.TYPE.
            methodPrintTestData = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodPrintTestDataWithIndex = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            methodPrototype = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            methodSetAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodSetAttributeReal = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
            methodSetAttributeRealWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            methodSetAttributeInteger = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            methodSetAttributeIntegerWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Both parameters are String, so the cached stringClass is read twice in one array.
            // The second read always finds it already set by the first.
            methodSetAttributeString = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodSetAttributeStringWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            methodSetAttributeWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            methodSetBooleanUserAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            methodSetName = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodSetPdmReferenceAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodSetReferenceAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodSetReferenceAttributeWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The array order is int, ControlPoint, ControlPoint, SplineSegment, double, boolean.
            // It must match both the setSBendData declaration and the order in which the stub
            // method fills its params array.
            methodSetSBendData = (sBendCornerClass != null? sBendCornerClass : (sBendCornerClass = loadClass("garnerix.routing.SBendCorner"))).getMethod("setSBendData", new Class[] {Integer.TYPE, (controlPointClass != null? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))), (controlPointClass != null? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))), (splineSegmentClass != null? splineSegmentClass : (splineSegmentClass = loadClass("garnerix.routing.SplineSegment"))), Double.TYPE, Boolean.TYPE});
            methodSetTimeAttribute = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodSetTimeAttributeWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            methodSetTimeUserAttributeString = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Differs from the previous lookup only in the third parameter, ComputationalTime
            // instead of String, which is what keeps the two overloads apart.
            methodSetTimeUserAttributeComputational = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            methodSetUserAttributeReal = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            methodSetUserAttributeInteger = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            methodSetUserAttributeString = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            methodSetUserAttributeWithOption = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            methodSetUserAttributeInformation = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            methodSetUserAttributeLock = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            methodTag = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves class
            // initialization as is, the class is marked unusable, and later attempts to use it
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

   
    // constructors
    public SBendCorner_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps this reference in the protected ref field inherited from RemoteObject.
        // Every method below sends its call through it, and the stub holds no other instance
        // state.
        super(ref);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError carrying the original message,
     * so the static initializer needs to catch only NoSuchMethodException. Class.forName loads and
     * also initializes the named class.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
      
    // methods
    public AttributeIterator createAttributeIterator()
        throws RemoteException, 
               NXException   
    {
        // createAttributeIterator sends a call with no arguments and casts the reply to
        // AttributeIterator. A reply of another type ends in ClassCastException, which the first
        // catch passes on unchanged.
        try
        {        
            // A null argument array tells RemoteRef.invoke that the method has no parameters. The
            // long identifies this method to the remote side, so it must stay paired with
            // methodCreateAttributeIterator.
            Object result = ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch (RuntimeException e)
        {
            // RemoteRef.invoke is declared to throw Exception, so the catches sort what it throws.
            // Unchecked exceptions and the two declared checked types are rethrown as they are,
            // and only checked exceptions outside the throws clause reach the last catch.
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
            // Wraps any remaining checked exception, which this signature cannot declare, in
            // UnexpectedException. That class is itself a RemoteException, so callers still see
            // only the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    /**
     * Puts type as the sole element of a one-slot array and forwards it. Nothing comes back, so
     * only an exception tells the caller the call failed. A null type is sent as null with no
     * local check.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = type;
            // The invoke result is discarded because the pinned remote method is void.
            ref.invoke(this, methodDeleteAllAttributesByType, params, -9190157165150667898L);
            
            return;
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
     * Same as the one-argument overload, with the Update.Option in slot 1. The slot order must
     * match the parameter order captured in methodDeleteAllAttributesByTypeWithOption.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = type;
            params[1] = updateOption;
            ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, params, 366774061716668302L);
            
            return;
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
     * Packs type into slot 0 and title into slot 1 and forwards them; no result is returned. The
     * array length of two equals the parameter count of the pinned signature.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = type;
            params[1] = title;
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, params, 2925518225410064404L);
            
            return;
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
     * Three-slot variant: type, title, then the Update.Option. Dropping the option slot would send
     * two arguments for a three-parameter Method.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[3];
            params[0] = type;
            params[1] = title;
            params[2] = option;
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, params, 7607617324425448172L);
            
            return;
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
     * The boolean deleteAll cannot sit in an Object array as a primitive, so it is boxed to the
     * shared Boolean.TRUE or Boolean.FALSE constant. For example, deleteAll false sends
     * Boolean.FALSE in slot 2, between title and assign.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteAll, Update.Option assign)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[4];
            params[0] = type;
            params[1] = title;
            params[2] = (deleteAll) ? Boolean.TRUE :  Boolean.FALSE;
            params[3] = assign;
            ref.invoke(this, methodDeleteUserAttribute, params, 4665127814130550004L);
            
            return;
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
     * Iterator-based deleteUserAttributes puts the AttributeIterator in slot 0 and the option in
     * slot 1. methodDeleteUserAttributesByIterator and its long then select this overload on the
     * remote side.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = iter;
            params[1] = updateOption;
            ref.invoke(this, methodDeleteUserAttributesByIterator, params, -4343284010240728769L);
            
            return;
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
     * Type-based deleteUserAttributes. It differs from the iterator version only in the first
     * parameter's type and in the Method field and long it passes, which is how the remote side
     * tells them apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option assign)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = type;
            params[1] = assign;
            ref.invoke(this, methodDeleteUserAttributesByType, params, -4834802383298082372L);
            
            return;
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
     * findObject sends the string in slot 0 and casts the reply to INXObject. A null reply passes
     * the cast and is returned as null, so callers must handle that case themselves.
     */
    public INXObject findObject(String type)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = type;
            Object result = ref.invoke(this, methodFindObject, params, -3413901819385761383L);
            return (INXObject)result;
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
     * Returns the reply cast to an AttributeInformation array. The cast succeeds only for an array
     * of that component type or subtypes, or for null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = type;
            Object result = ref.invoke(this, methodGetAttributeTitlesByType, params, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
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
     * Boxes index with new Integer, then unboxes the reply by casting to Boolean and calling
     * booleanValue. If the reply were null, booleanValue would throw NullPointerException, which
     * the RuntimeException catch rethrows.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            // new Integer allocates a wrapper for index. Only its value matters once it is
            // marshalled.
            params[1] = new Integer(index);
            Object result = ref.invoke(this, methodGetBooleanUserAttribute, params, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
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
     * Returns the reply cast to ComputationalTime. Title and the boxed index fill the two slots in
     * declaration order.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            params[1] = new Integer(index);
            Object result = ref.invoke(this, methodGetComputationalTimeUserAttribute, params, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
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
     * Sends title alone and unboxes the reply through Integer. A reply of Integer 7 yields 7,
     * while a null reply fails at intValue with NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = title;
            Object result = ref.invoke(this, methodGetIntegerAttribute, params, 2142925802904912110L);
            return ((Integer)result).intValue();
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
     * Like getIntegerAttribute but with index boxed into slot 1. The reply is unboxed the same
     * way, through a cast to Integer and intValue.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            params[1] = new Integer(index);
            Object result = ref.invoke(this, methodGetIntegerUserAttribute, params, 6420073772071040793L);
            return ((Integer)result).intValue();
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
     * Passes the iterator to the remote side and returns the NextUserAttributeData reply. The stub
     * keeps nothing between calls, so any progress through the attributes is not tracked here.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = iter;
            Object result = ref.invoke(this, methodGetNextUserAttribute, params, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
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
     * Sends title and returns the reply cast to String; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = title;
            Object result = ref.invoke(this, methodGetPdmReferenceAttributeValue, params, -559749195353549976L);
            return (String)result;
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
     * Unboxes a Double reply to a primitive double, so a reply of Double 2.5 yields 2.5. Any reply
     * that is not a Double throws ClassCastException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = title;
            Object result = ref.invoke(this, methodGetRealAttribute, params, -3754365764058165307L);
            return ((Double)result).doubleValue();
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
     * Indexed counterpart of getRealAttribute: title in slot 0, boxed index in slot 1, and the
     * Double reply unboxed.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            params[1] = new Integer(index);
            Object result = ref.invoke(this, methodGetRealUserAttribute, params, 8667587606543482869L);
            return ((Double)result).doubleValue();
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
     * Sends title and casts the reply to String, passing null through.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = title;
            Object result = ref.invoke(this, methodGetReferenceAttribute, params, 3202215261623316231L);
            return (String)result;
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
     * Takes no arguments and casts the reply to the nested SBendCorner.SBendData type resolved
     * from SBendCorner.
     */
    public SBendCorner.SBendData getSBendData()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodGetSBendData, null, 437729417864386L);
            return (SBendCorner.SBendData)result;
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
     * Unboxes a Double reply. A null reply throws NullPointerException at doubleValue, which the
     * RuntimeException catch passes on unchanged.
     */
    public double getSBendRadius()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodGetSBendRadius, null, -6337522017267523817L);
            return ((Double)result).doubleValue();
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
     * No-argument call whose reply is cast to a Stock array. An empty array and null both pass the
     * cast.
     */
    public Stock[] getSBendStocks()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodGetSBendStocks, null, 6709831972613013319L);
            return (Stock[])result;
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
     * Casts the no-argument reply to SplineSegment, the same type setSBendData accepts as its
     * segmentCorner argument.
     */
    public SplineSegment getSegment()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodGetSegment, null, 7857760556443756644L);
            return (SplineSegment)result;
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
     * Sends title and returns the String reply.
     */
    public String getStringAttribute(String title)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = title;
            Object result = ref.invoke(this, methodGetStringAttribute, params, 7182140485480611447L);
            return (String)result;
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
     * Adds the index, boxed, in slot 1 after title and returns the String reply.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            params[1] = new Integer(index);
            Object result = ref.invoke(this, methodGetStringUserAttribute, params, 1429032515403448624L);
            return (String)result;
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
     * Puts format before title, following its own parameter order. The other title-taking getters
     * here put title first, so the slots must not be copied from them.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = format;
            params[1] = title;
            Object result = ref.invoke(this, methodGetTimeAttribute, params, -453871090779333749L);
            return (String)result;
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
     * Returns a String reply, with title and the boxed index as the two arguments.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            params[1] = new Integer(index);
            Object result = ref.invoke(this, methodGetTimeUserAttribute, params, -4770527284067700267L);
            return (String)result;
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
     * Single-result getUserAttribute: title, type and boxed index fill three slots, and the reply
     * is cast to one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[3];
            params[0] = title;
            params[1] = type;
            params[2] = new Integer(index);
            Object result = ref.invoke(this, methodGetUserAttributeInformation, params, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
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
     * Array-result getUserAttribute boxes both booleans to the shared constants. For getAll true
     * and ignoreCurrentField false, the slots hold title, TRUE, FALSE, type, which matches the
     * pinned String, boolean, boolean, AttributeType signature.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getAll, boolean ignoreCurrentField, NXObject.AttributeType type)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[4];
            params[0] = title;
            params[1] = (getAll) ? Boolean.TRUE :  Boolean.FALSE;
            params[2] = (ignoreCurrentField) ? Boolean.TRUE :  Boolean.FALSE;
            params[3] = type;
            Object result = ref.invoke(this, methodGetUserAttributeInformationArray, params, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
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
     * Sends the same three arguments as the single-result getUserAttribute and returns the reply
     * as a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[3];
            params[0] = title;
            params[1] = type;
            params[2] = new Integer(index);
            Object result = ref.invoke(this, methodGetUserAttributeAsString, params, 9054623126208426755L);
            return (String)result;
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
     * Counts through an iterator in a one-slot array, then casts the reply to Integer and unboxes
     * it to int.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = iter;
            Object result = ref.invoke(this, methodGetUserAttributeCountByIterator, params, 1231178695493844318L);
            return ((Integer)result).intValue();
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
     * Adds restrictToDeclaredType as a boxed Boolean in slot 1; otherwise it works like the
     * one-argument iterator count.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean restrictToDeclaredType)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = iter;
            params[1] = (restrictToDeclaredType) ? Boolean.TRUE :  Boolean.FALSE;
            Object result = ref.invoke(this, methodGetUserAttributeCountByIteratorFiltered, params, 5748418555108143096L);
            return ((Integer)result).intValue();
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
     * Java resolves the overload at compile time. The remote side learns which one was meant from
     * methodGetUserAttributeCountByType and its long.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = type;
            Object result = ref.invoke(this, methodGetUserAttributeCountByType, params, 6433593453934691524L);
            return ((Integer)result).intValue();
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
     * Type-based count with two boxed flags after type. The arguments type, true, true are sent as
     * type, TRUE, TRUE.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getAll, boolean ignoreCurrentField)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[3];
            params[0] = type;
            params[1] = (getAll) ? Boolean.TRUE :  Boolean.FALSE;
            params[2] = (ignoreCurrentField) ? Boolean.TRUE :  Boolean.FALSE;
            Object result = ref.invoke(this, methodGetUserAttributeCountByTypeFiltered, params, -8044321282004741040L);
            return ((Integer)result).intValue();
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
     * Sends title, then type, and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            params[1] = type;
            Object result = ref.invoke(this, methodGetUserAttributeLock, params, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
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
     * Sends title and type and unboxes an Integer reply. A null reply throws NullPointerException
     * rather than returning zero.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            params[1] = type;
            Object result = ref.invoke(this, methodGetUserAttributeSize, params, -2709959276390569118L);
            return ((Integer)result).intValue();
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
     * No-argument call whose reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
            return (NXObject[])result;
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
     * No-argument getUserAttributes. The reply is cast to an AttributeInformation array, and
     * params stays null.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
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
     * Iterator form of getUserAttributes, using a one-slot array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = iter;
            Object result = ref.invoke(this, methodGetUserAttributesByIterator, params, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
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
     * One-flag form, whose only slot holds the boxed ignoreCurrentField.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreCurrentField)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = (ignoreCurrentField) ? Boolean.TRUE :  Boolean.FALSE;
            Object result = ref.invoke(this, methodGetUserAttributesFiltered, params, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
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
     * Two-flag form: ignoreCurrentField in slot 0 and restrictToDeclaredType in slot 1, each boxed
     * separately.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreCurrentField, boolean restrictToDeclaredType)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = (ignoreCurrentField) ? Boolean.TRUE :  Boolean.FALSE;
            params[1] = (restrictToDeclaredType) ? Boolean.TRUE :  Boolean.FALSE;
            Object result = ref.invoke(this, methodGetUserAttributesWithFlags, params, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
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
     * Casts the reply to a String array. There is no argument array because the method has no
     * parameters.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
            return (String[])result;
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
     * Checks by title, type and boxed index, in that order, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[3];
            params[0] = title;
            params[1] = type;
            params[2] = new Integer(index);
            Object result = ref.invoke(this, methodHasUserAttributeByTypeAndIndex, params, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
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
     * Iterator form of hasUserAttribute. It shares the remote name with the previous method but
     * passes its own Method field and long.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = iter;
            Object result = ref.invoke(this, methodHasUserAttributeByIterator, params, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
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
     * No-argument call on the INXObject method that unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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
     * Returns the String reply of a no-argument call.
     */
    public String journalIdentifier()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
            return (String)result;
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
     * Returns the String reply of a no-argument call; setName sends a name in the other direction.
     */
    public String name()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodName, null, -1972199368556355414L);
            return (String)result;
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
     * Casts the reply to Component from the assemblies package; null is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
            return (Component)result;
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
     * Casts the no-argument reply to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
            return (BasePart)result;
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
     * No-argument void call. The stub itself produces no output, and the result of invoke is
     * ignored.
     */
    public void print()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
            
            return;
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
     * Sends filename alone through the TaggedObject method. The stub writes nothing itself.
     */
    public void printTestData(String filename)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = filename;
            ref.invoke(this, methodPrintTestData, params, 7631971821584210136L);
            
            return;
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
     * numDecimal is boxed into slot 1 and sent with methodPrintTestDataWithIndex, the field pinned
     * to printTestData(String, int).
     */
    public void printTestData(String filename, int numDecimal)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = filename;
            params[1] = new Integer(numDecimal);
            ref.invoke(this, methodPrintTestDataWithIndex, params, -5630587142067968584L);
            
            return;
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
     * Casts the reply to INXObject; null comes back as null.
     */
    public INXObject prototype()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodPrototype, null, -5500540302911962728L);
            return (INXObject)result;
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
     * Title-only setAttribute, the one-slot member of the eight setAttribute overloads.
     */
    public void setAttribute(String title)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = title;
            ref.invoke(this, methodSetAttribute, params, 8735369824933636045L);
            
            return;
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
     * Boxes value with new Double, so 1.5 travels as Double 1.5 in slot 1.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            params[1] = new Double(value);
            ref.invoke(this, methodSetAttributeReal, params, 3070367641225140917L);
            
            return;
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
     * Double setAttribute with the Update.Option in slot 2, matching
     * methodSetAttributeRealWithOption.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[3];
            params[0] = title;
            params[1] = new Double(value);
            params[2] = updateOption;
            ref.invoke(this, methodSetAttributeRealWithOption, params, -7822736269093828330L);
            
            return;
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
     * A call such as setAttribute(t, 3) binds here rather than to the double overload because int
     * matches exactly. The value travels as Integer 3.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            params[1] = new Integer(value);
            ref.invoke(this, methodSetAttributeInteger, params, 7304497767118912052L);
            
            return;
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
     * Int setAttribute with the Update.Option in slot 2.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[3];
            params[0] = title;
            params[1] = new Integer(value);
            params[2] = updateOption;
            ref.invoke(this, methodSetAttributeIntegerWithOption, params, -6566013943770881039L);
            
            return;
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
     * value is already an object, so it goes into slot 1 without boxing.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            params[1] = value;
            ref.invoke(this, methodSetAttributeString, params, -2458388572954640062L);
            
            return;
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
     * String setAttribute with an option, using three slots.
     */
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[3];
            params[0] = title;
            params[1] = value;
            params[2] = updateOption;
            ref.invoke(this, methodSetAttributeStringWithOption, params, -3859895567804705538L);
            
            return;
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
     * Title and option only. A call setAttribute(t, null) would be ambiguous between this and the
     * String overload, so a caller passing null needs a cast.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            params[1] = updateOption;
            ref.invoke(this, methodSetAttributeWithOption, params, 3007936671432134109L);
            
            return;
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
     * Boxes index as Integer and value as a shared Boolean constant, then packs title, index,
     * value, assign in that order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option assign)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[4];
            params[0] = title;
            params[1] = new Integer(index);
            params[2] = (value) ? Boolean.TRUE :  Boolean.FALSE;
            params[3] = assign;
            ref.invoke(this, methodSetBooleanUserAttribute, params, 2560779988910478510L);
            
            return;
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
     * Sends the new name in slot 0; nothing is returned.
     */
    public void setName(String name)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[1];
            params[0] = name;
            ref.invoke(this, methodSetName, params, 1344297395548290975L);
            
            return;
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
     * Sends title and value, both Strings, in declaration order.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            params[1] = value;
            ref.invoke(this, methodSetPdmReferenceAttribute, params, 6959466061871376418L);
            
            return;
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
     * Sends title and value; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            params[1] = value;
            ref.invoke(this, methodSetReferenceAttribute, params, 1016970689769653259L);
            
            return;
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
     * Option-taking setReferenceAttribute with three slots.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[3];
            params[0] = title;
            params[1] = value;
            params[2] = updateOption;
            ref.invoke(this, methodSetReferenceAttributeWithOption, params, 7004917975439242646L);
            
            return;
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
     * Boxes segment as Integer, radius as Double and checkCornerRadius as a Boolean constant, and
     * passes the two ControlPoints and the SplineSegment as they are. For segment 1, radius 25.0
     * and checkCornerRadius true, the array holds Integer 1, startpt, endpt, segmentCorner, Double
     * 25.0, Boolean.TRUE.
     */
    public void setSBendData(int segment, ControlPoint startpt, ControlPoint endpt, SplineSegment segmentCorner, double radius, boolean checkCornerRadius)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            // Six slots, one per parameter, in the order of the signature pinned by
            // methodSetSBendData.
            Object[] params = new Object[6];
            params[0] = new Integer(segment);
            params[1] = startpt;
            params[2] = endpt;
            params[3] = segmentCorner;
            params[4] = new Double(radius);
            params[5] = (checkCornerRadius) ? Boolean.TRUE :  Boolean.FALSE;
            ref.invoke(this, methodSetSBendData, params, -6680144075480582064L);
            
            return;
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
     * Sends title and the time value, both as Strings.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = title;
            params[1] = value;
            ref.invoke(this, methodSetTimeAttribute, params, 2506984239971248287L);
            
            return;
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
     * setTimeAttribute with the option in slot 2.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[3];
            params[0] = title;
            params[1] = value;
            params[2] = updateOption;
            ref.invoke(this, methodSetTimeAttributeWithOption, params, -5867337185406243716L);
            
            return;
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
     * String-valued setTimeUserAttribute, packing title, boxed index, value and assign.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option assign)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[4];
            params[0] = title;
            params[1] = new Integer(index);
            params[2] = value;
            params[3] = assign;
            ref.invoke(this, methodSetTimeUserAttributeString, params, 531900030982820942L);
            
            return;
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
     * ComputationalTime-valued overload. A null value needs a cast at the call site, since both
     * setTimeUserAttribute overloads would accept it.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option assign)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[4];
            params[0] = title;
            params[1] = new Integer(index);
            params[2] = value;
            params[3] = assign;
            ref.invoke(this, methodSetTimeUserAttributeComputational, params, 8224262048982465636L);
            
            return;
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
     * Boxes index as Integer and value as Double before sending the four slots.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option assign)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[4];
            params[0] = title;
            params[1] = new Integer(index);
            params[2] = new Double(value);
            params[3] = assign;
            ref.invoke(this, methodSetUserAttributeReal, params, 8297847791761585275L);
            
            return;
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
     * Boxes both index and value as Integer, so index 0 and value 5 travel as Integer 0 and
     * Integer 5 in slots 1 and 2.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option assign)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[4];
            params[0] = title;
            params[1] = new Integer(index);
            params[2] = new Integer(value);
            params[3] = assign;
            ref.invoke(this, methodSetUserAttributeInteger, params, -3631203324429235244L);
            
            return;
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
     * String-valued setUserAttribute; value needs no boxing.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option assign)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[4];
            params[0] = title;
            params[1] = new Integer(index);
            params[2] = value;
            params[3] = assign;
            ref.invoke(this, methodSetUserAttributeString, params, -1788840024977697407L);
            
            return;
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
     * setUserAttribute without a value: title, boxed index and assign in three slots.
     */
    public void setUserAttribute(String title, int index, Update.Option assign)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[3];
            params[0] = title;
            params[1] = new Integer(index);
            params[2] = assign;
            ref.invoke(this, methodSetUserAttributeWithOption, params, -4783245117637082225L);
            
            return;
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
     * Sends a whole AttributeInformation in slot 0 and the option in slot 1. Here the title, index
     * and value do not travel as separate slots.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option assign)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[2];
            params[0] = attrInfo;
            params[1] = assign;
            ref.invoke(this, methodSetUserAttributeInformation, params, -4111693515691032759L);
            
            return;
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
     * Boxes the lock flag as a shared Boolean constant in slot 2, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value)
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object[] params = new Object[3];
            params[0] = title;
            params[1] = type;
            params[2] = (value) ? Boolean.TRUE :  Boolean.FALSE;
            ref.invoke(this, methodSetUserAttributeLock, params, 1454916438964974760L);
            
            return;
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
     * Casts the no-argument reply to Tag.
     */
    public Tag tag()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag)result;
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
     * Unboxes an Integer reply to int. A null reply throws NullPointerException, which the
     * RuntimeException catch passes on.
     */
    public int tagValue()
        throws RemoteException, 
               NXException   
    {
        try
        {        
            Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
}
