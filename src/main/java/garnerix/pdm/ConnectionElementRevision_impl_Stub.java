/*
 * Client-side RMI proxy for a remote connection element revision: every interface method becomes a
 * call on the RemoteRef held by RemoteStub, so the real work runs in another JVM. When the class
 * loads, the static initializer resolves a reflective Method for each operation, caching the
 * interface Class objects it needs through loadClass, and any failure there stops the class from
 * initializing. Each public method packs its arguments into an Object array, boxing primitives,
 * and passes that array with the cached Method and a fixed method hash to ref.invoke. It then
 * casts or unboxes the returned Object and sorts any thrown exception into the declared types.
 * Instances add no fields of their own; all per-instance state is the reference passed to the
 * constructor.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy type: it extends RemoteStub to get the inherited ref field and serialization
 * support, and declares the remote interfaces so callers can use it wherever one of those types is
 * expected. Every method body has the same shape. A change to one interface signature therefore
 * means changing three things together: the matching Method field, its lookup in the static
 * initializer, and the forwarding method.
 */
public final class ConnectionElementRevision_impl_Stub
    extends RemoteStub
    implements ConnectionElementRevision, ConditionalElementRevision, ModelElement, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serial version, so a stub serialized by one JVM can be read back in another JVM that
     * has this class. RemoteStub is Serializable, and changing this number stops previously
     * serialized stubs of this class from reading back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per overload, set once by the static
     * initializer and passed to ref.invoke to name the operation being called. Numbered suffixes
     * separate overloads of the same name and follow only the order of the lookups below. So
     * methodSetAttribute3 is the (String, double, Update.Option) form, not a third version of
     * anything.
     */
    private static java.lang.reflect.Method methodCreate;
    /**
     * Two overloads of createAttributeGroupReviseBuilder: the array-only form, and the form that
     * adds a boolean and a SaveAsActionType.
     */
    private static java.lang.reflect.Method methodCreateAttributeGroupReviseBuilder1;
    private static java.lang.reflect.Method methodCreateAttributeGroupReviseBuilder2;
    private static java.lang.reflect.Method methodCreateAttributeIterator;
    /**
     * The 1 and 2 forms differ only by the trailing Update.Option parameter. Pairing a forwarding
     * method with the wrong field would name the other signature to ref.invoke.
     */
    private static java.lang.reflect.Method methodDeleteAllAttributesByType1;
    private static java.lang.reflect.Method methodDeleteAllAttributesByType2;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle1;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle2;
    private static java.lang.reflect.Method methodDeleteUserAttribute;
    private static java.lang.reflect.Method methodDeleteUserAttributes1;
    private static java.lang.reflect.Method methodDeleteUserAttributes2;
    /**
     * The only operation looked up on ConditionalElementRevision.
     */
    private static java.lang.reflect.Method methodEffectivityFormula;
    private static java.lang.reflect.Method methodFindObject;
    private static java.lang.reflect.Method methodGetAttributeGroupDescriptions;
    private static java.lang.reflect.Method methodGetAttributeGroups;
    private static java.lang.reflect.Method methodGetAttributeTitlesByType;
    private static java.lang.reflect.Method methodGetBooleanUserAttribute;
    private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
    private static java.lang.reflect.Method methodGetIntegerAttribute;
    private static java.lang.reflect.Method methodGetIntegerUserAttribute;
    private static java.lang.reflect.Method methodGetMemberPartitions;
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
     * getUserAttribute overloads: 1 is (String, AttributeType, int) and 2 is (String, boolean,
     * boolean, AttributeType).
     */
    private static java.lang.reflect.Method methodGetUserAttribute1;
    private static java.lang.reflect.Method methodGetUserAttribute2;
    private static java.lang.reflect.Method methodGetUserAttributeAsString;
    /**
     * Four getUserAttributeCount overloads, in this order: by iterator, by iterator plus a flag,
     * by attribute type, and by type plus two flags.
     */
    private static java.lang.reflect.Method methodGetUserAttributeCount1;
    private static java.lang.reflect.Method methodGetUserAttributeCount2;
    private static java.lang.reflect.Method methodGetUserAttributeCount3;
    private static java.lang.reflect.Method methodGetUserAttributeCount4;
    private static java.lang.reflect.Method methodGetUserAttributeLock;
    private static java.lang.reflect.Method methodGetUserAttributeSize;
    private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, two booleans.
     */
    private static java.lang.reflect.Method methodGetUserAttributes1;
    private static java.lang.reflect.Method methodGetUserAttributes2;
    private static java.lang.reflect.Method methodGetUserAttributes3;
    private static java.lang.reflect.Method methodGetUserAttributes4;
    private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
    /**
     * hasUserAttribute overloads: 1 takes title, type and index; 2 takes an iterator.
     */
    private static java.lang.reflect.Method methodHasUserAttribute1;
    private static java.lang.reflect.Method methodHasUserAttribute2;
    private static java.lang.reflect.Method methodIsOccurrence;
    private static java.lang.reflect.Method methodJournalIdentifier;
    private static java.lang.reflect.Method methodName;
    private static java.lang.reflect.Method methodOwningCollaborativeDesign;
    private static java.lang.reflect.Method methodOwningComponent;
    private static java.lang.reflect.Method methodOwningPart;
    private static java.lang.reflect.Method methodPrint;
    /**
     * printTestData overloads: 1 takes a message, and 2 adds an int.
     */
    private static java.lang.reflect.Method methodPrintTestData1;
    private static java.lang.reflect.Method methodPrintTestData2;
    private static java.lang.reflect.Method methodPrototype;
    /**
     * Eight setAttribute overloads. The lookups near the end of the static initializer list the
     * exact parameter types for each number, and each forwarding method below must use the field
     * whose lookup matches its own parameter list.
     */
    private static java.lang.reflect.Method methodSetAttribute1;
    private static java.lang.reflect.Method methodSetAttribute2;
    private static java.lang.reflect.Method methodSetAttribute3;
    private static java.lang.reflect.Method methodSetAttribute4;
    private static java.lang.reflect.Method methodSetAttribute5;
    private static java.lang.reflect.Method methodSetAttribute6;
    private static java.lang.reflect.Method methodSetAttribute7;
    private static java.lang.reflect.Method methodSetAttribute8;
    private static java.lang.reflect.Method methodSetBooleanUserAttribute;
    private static java.lang.reflect.Method methodSetName;
    private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
    /**
     * setReferenceAttribute, setTimeAttribute and setTimeUserAttribute come in pairs. In the first
     * two pairs the second form adds an Update.Option. In the setTimeUserAttribute pair, form 2
     * instead takes a ComputationalTime where form 1 takes a String.
     */
    private static java.lang.reflect.Method methodSetReferenceAttribute1;
    private static java.lang.reflect.Method methodSetReferenceAttribute2;
    private static java.lang.reflect.Method methodSetTimeAttribute1;
    private static java.lang.reflect.Method methodSetTimeAttribute2;
    private static java.lang.reflect.Method methodSetTimeUserAttribute1;
    private static java.lang.reflect.Method methodSetTimeUserAttribute2;
    /**
     * setUserAttribute overloads by value type: 1 double, 2 int, 3 String, 4 no value, and 5 an
     * AttributeInformation instead of title and index.
     */
    private static java.lang.reflect.Method methodSetUserAttribute1;
    private static java.lang.reflect.Method methodSetUserAttribute2;
    private static java.lang.reflect.Method methodSetUserAttribute3;
    private static java.lang.reflect.Method methodSetUserAttribute4;
    private static java.lang.reflect.Method methodSetUserAttribute5;
    private static java.lang.reflect.Method methodSetUserAttributeLock;
    /**
     * tag and tagValue are resolved on TaggedObject.
     */
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    
    /**
     * Cached Class objects for the interfaces and parameter types used in the lookups. Each starts
     * null and is filled the first time the static initializer needs it, so a type used in many
     * lookups is loaded through loadClass only once. In this class they are set only by the static
     * initializer.
     */
    static Class iAttributeGroupOwnerClass;
    static Class attributeGroupDescriptionClass;
    static Class attributeGroupArrayClass;
    static Class saveAsActionTypeClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class conditionalElementRevisionClass;
    static Class inxObjectClass;
    static Class modelElementClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or method of the stub can
     * run, so every Method field is assigned before ref.invoke sees it. The JVM serializes class
     * initialization, so threads that later read these fields see the assigned values.
     */
    static 
    {
        try 
        {
            // Each operand follows one pattern: use the cached Class if it is already set,
            // otherwise load it and store it in the field within the same expression. Here
            // iAttributeGroupOwnerClass and attributeGroupDescriptionClass are both null on first
            // use, so both are loaded. getMethod then finds the public create that takes one
            // AttributeGroupDescription, including one inherited from a superinterface.
            methodCreate = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new Class[] { attributeGroupDescriptionClass != null ? attributeGroupDescriptionClass : (attributeGroupDescriptionClass = loadClass("garnerix.pdm.AttributeGroupDescription")) });
            // The array parameter type is loaded by its binary name, the form Class.forName
            // expects for arrays. iAttributeGroupOwnerClass is already cached from the line above,
            // so only the array class is loaded here.
            methodCreateAttributeGroupReviseBuilder1 = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] { attributeGroupArrayClass != null ? attributeGroupArrayClass : (attributeGroupArrayClass = loadClass("[Lgarnerix.pdm.AttributeGroup;")) });
            // Primitive parameters are given as boolean.class and similar, which need no loading.
            // Nested types are named with a dollar sign, the binary name Class.forName requires
            // for a member class.
            methodCreateAttributeGroupReviseBuilder2 = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] { attributeGroupArrayClass != null ? attributeGroupArrayClass : (attributeGroupArrayClass = loadClass("[Lgarnerix.pdm.AttributeGroup;")), boolean.class, saveAsActionTypeClass != null ? saveAsActionTypeClass : (saveAsActionTypeClass = loadClass("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType")) });
            // An empty Class array selects the no-argument overload. nxObjectClass is loaded here
            // for the first time and reused by the many NXObject lookups that follow.
            methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Reuses nxObjectClass from the previous line and loads NXObject$AttributeType on
            // first use; from here on that Class comes from the cache.
            methodDeleteAllAttributesByType1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Update$Option is loaded here for the first time and cached for every later lookup
            // with an option parameter.
            methodDeleteAllAttributesByType2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // java.lang.String also goes through loadClass and is cached in stringClass rather
            // than written as String.class.
            methodDeleteAttributeByTypeAndTitle1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodDeleteAttributeByTypeAndTitle2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // A boolean sits between the title and the option. getMethod needs boolean.class here,
            // since Boolean.class would name a different signature.
            methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // AttributeIterator is loaded for the first time here and reused by the later iterator
            // overloads.
            methodDeleteUserAttributes1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodDeleteUserAttributes2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Looked up on ConditionalElementRevision, so this Method belongs to that interface
            // rather than to NXObject.
            methodEffectivityFormula = (conditionalElementRevisionClass != null ? conditionalElementRevisionClass : (conditionalElementRevisionClass = loadClass("garnerix.pdm.ConditionalElementRevision"))).getMethod("effectivityFormula", new Class[] {});
            // findObject, name, setName, print and the other INXObject operations are looked up on
            // INXObject, not on NXObject. The Method passed to ref.invoke is therefore the one
            // that INXObject declares or inherits.
            methodFindObject = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodGetAttributeGroupDescriptions = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new Class[] {});
            methodGetAttributeGroups = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new Class[] {});
            methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // int.class, not Integer.class, matches the primitive index parameter.
            methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            // getMemberPartitions and owningCollaborativeDesign are resolved through ModelElement.
            methodGetMemberPartitions = (modelElementClass != null ? modelElementClass : (modelElementClass = loadClass("garnerix.pdm.ModelElement"))).getMethod("getMemberPartitions", new Class[] {});
            methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            // Parameter order matters to getMethod: this lookup takes the format first and the
            // title second, matching getTimeAttribute below.
            methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            methodGetUserAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            // Same name as the lookup above, but with (String, boolean, boolean, AttributeType).
            // getMethod picks the overload by the exact Class array, so the two fields never refer
            // to the same method.
            methodGetUserAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            // The iterator and type overloads of the count are told apart only by the Class array
            // passed to getMethod.
            methodGetUserAttributeCount1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            methodGetUserAttributeCount2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class });
            methodGetUserAttributeCount3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeCount4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeSourceObjects = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // No-argument getUserAttributes; its three other overloads follow, taking an iterator,
            // one boolean and two booleans.
            methodGetUserAttributes1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            methodGetUserAttributes2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            methodGetUserAttributes3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            methodGetUserAttributes4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            methodHasUserAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            methodHasUserAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            methodIsOccurrence = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            methodJournalIdentifier = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            methodName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            methodOwningCollaborativeDesign = (modelElementClass != null ? modelElementClass : (modelElementClass = loadClass("garnerix.pdm.ModelElement"))).getMethod("owningCollaborativeDesign", new Class[] {});
            methodOwningComponent = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            methodOwningPart = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            methodPrint = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject.
            methodPrintTestData1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodPrintTestData2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            methodPrototype = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // First of the eight setAttribute lookups, which differ only in their Class arrays.
            methodSetAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodSetAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class });
            methodSetAttribute3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetAttribute4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            methodSetAttribute5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // stringClass appears twice because both parameters are String; the same cached Class
            // serves for each.
            methodSetAttribute6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodSetAttribute7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetAttribute8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodSetReferenceAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodSetReferenceAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetTimeAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodSetTimeAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This pair differs in the third parameter: String here, and
            // NXObject$ComputationalTime on the next line, which is cached in
            // computationalTimeClass.
            methodSetTimeUserAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetTimeUserAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetUserAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetUserAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetUserAttribute3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetUserAttribute4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The only setUserAttribute lookup whose first parameter is not a String; it takes
            // NXObject$AttributeInformation and an Update option.
            methodSetUserAttribute5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
            // If any getMethod above fails, none of the fields after it are assigned. The class
            // then never becomes usable, so that partial state cannot be observed.
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch(NoSuchMethodException e) 
        {
            // A missing method becomes a NoSuchMethodError thrown out of the static initializer.
            // Because it is an Error it propagates unwrapped and the class is marked failed, so
            // later attempts to use it throw NoClassDefFoundError. A missing class is handled
            // separately in loadClass and is not caught here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ConnectionElementRevision_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteStub's protected ref field, which every forwarding method
        // reads. This reference is the stub's whole per-instance state.
        super(ref);
    }
    
    /**
     * Loads a class by binary name with Class.forName, which initializes it and uses the defining
     * loader of this stub class. Static initializers cannot throw checked exceptions, so a
     * ClassNotFoundException is converted to the unchecked NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) 
        {
            // Only the message is carried over. The Error passes straight through the static
            // initializer, whose catch handles NoSuchMethodException alone.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    /**
     * Forwards create with its single argument. Like every method below, the body does no local
     * work: the result, an AttributeGroup or null, is whatever the remote side returns through
     * ref.invoke.
     */
    public garnerix.pdm.AttributeGroup create(garnerix.pdm.AttributeGroupDescription description) throws RemoteException, garnerix.NXException
    {
        try 
        {
            // ref.invoke takes four things: the stub itself, the cached Method, the boxed argument
            // array, and the method hash for this operation. The hash identifies the method and
            // has to stay paired with this Method, so the two are never edited separately.
            Object result = ref.invoke(this, methodCreate, new Object[] {description}, -1719809038695238093L);
            // A plain cast: a null result returns null, and a result of another type throws
            // ClassCastException, which the RuntimeException catch below rethrows unchanged.
            return (garnerix.pdm.AttributeGroup)result;
        }
        catch(RuntimeException re) 
        {
            // Catch order matters: RuntimeException comes before the final Exception catch, so
            // unchecked exceptions, including any from the cast above, pass through unwrapped
            // instead of becoming UnexpectedException.
            throw re;
        }
        catch(RemoteException re) 
        {
            // RemoteException, which covers transport failures, is declared by the method and
            // rethrown as is.
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            // NXException is the other declared checked type, so an exception of that type from
            // the remote call reaches the caller with its own type.
            throw re;
        }
        catch(Exception e) 
        {
            // Any other checked exception is undeclared, so it is wrapped. UnexpectedException
            // extends RemoteException, which keeps the method within its throws clause. For
            // example, a plain IOException that is not a RemoteException would arrive here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument overload. The whole array is one element of the parameter array, not spread
     * out, so an AttributeGroup[] of three groups still gives a parameter array of length one.
     */
    public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(garnerix.pdm.AttributeGroup[] attributeGroups) throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Uses methodCreateAttributeGroupReviseBuilder1, the lookup with only the array
            // parameter; the three-argument overload below uses the second field.
            Object result = ref.invoke(this, methodCreateAttributeGroupReviseBuilder1, new Object[] {attributeGroups}, 4940933954822654240L);
            // Cast to AttributeGroupReviseBuilder; a null reply passes through as null.
            return (garnerix.pdm.AttributeGroupReviseBuilder)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload. The boolean is boxed before it goes into the parameter array, since
     * an Object[] can hold only references.
     */
    public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(garnerix.pdm.AttributeGroup[] attributeGroups, boolean copyNotes, garnerix.pdm.AttributeGroupReviseBuilder.SaveAsActionType saveAsBehavior) throws RemoteException, garnerix.NXException
    {
        try 
        {
            // The ternary maps copyNotes to the shared Boolean.TRUE or Boolean.FALSE constant
            // rather than creating a new Boolean. For copyNotes=true the array becomes
            // {attributeGroups, Boolean.TRUE, saveAsBehavior}.
            Object result = ref.invoke(this, methodCreateAttributeGroupReviseBuilder2, new Object[] {attributeGroups, copyNotes ? Boolean.TRUE : Boolean.FALSE, saveAsBehavior}, -99156552384370535L);
            return (garnerix.pdm.AttributeGroupReviseBuilder)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            // This overload's throws clause matches every other method here, so its handlers are
            // the same and undeclared checked exceptions are wrapped in the same way.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument operation whose result is cast to AttributeIterator. getNextUserAttribute,
     * getUserAttributeCount and others below take an AttributeIterator parameter, which is passed
     * to the remote side as an ordinary argument.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
    {
        try 
        {
            // With no parameters, null is passed in place of an argument array.
            Object result = ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
            return (garnerix.AttributeIterator)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns nothing. The method completes normally once ref.invoke returns, and any failure
     * surfaces only as an exception.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Passes the AttributeType as the single argument; a null type is sent as null, with
            // no check here.
            Object result = ref.invoke(this, methodDeleteAllAttributesByType1, new Object[] {type}, -9190157165150667898L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation name with an Update.Option added. It uses methodDeleteAllAttributesByType2
     * and its own hash, so the remote side receives the two-parameter signature.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodDeleteAllAttributesByType2, new Object[] {type, option}, 366774061716668302L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter array order is {type, title}, the order of the lookup on NXObject. Because the
     * array is an untyped Object[], the compiler would not catch a change to the order made here
     * alone.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodDeleteAttributeByTypeAndTitle1, new Object[] {type, title}, 2925518225410064404L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-parameter form with an Update.Option, bound to the second
     * deleteAttributeByTypeAndTitle field.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodDeleteAttributeByTypeAndTitle2, new Object[] {type, title, option}, 7607617324425448172L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean arg2 is boxed to a Boolean constant between the title and the option, matching
     * the (AttributeType, String, boolean, Update.Option) lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean arg2, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodDeleteUserAttribute, new Object[] {type, title, arg2 ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an AttributeIterator and an Update.Option. It shares its name with the overload below
     * but is bound to methodDeleteUserAttributes1.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodDeleteUserAttributes1, new Object[] {iterator, option}, -4343284010240728769L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType form of deleteUserAttributes, bound to methodDeleteUserAttributes2.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodDeleteUserAttributes2, new Object[] {type, option}, -4834802383298082372L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation from ConditionalElementRevision. The result is cast to String, so a null from the
     * remote side comes back as null.
     */
    public String effectivityFormula() throws RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments, so null is passed as the parameter array.
            Object result = ref.invoke(this, methodEffectivityFormula, null, -3229110436987427335L);
            return (String)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name as the only argument. The cast accepts null, so a caller must handle a null
     * result if the remote side sends one.
     */
    public garnerix.INXObject findObject(String name) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodFindObject, new Object[] {name}, -3413901819385761383L);
            return (garnerix.INXObject)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array result: the cast checks the runtime array type. An array of AttributeGroupDescription
     * passes, while an Object[] holding the same elements would throw ClassCastException.
     */
    public garnerix.pdm.AttributeGroupDescription[] getAttributeGroupDescriptions() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetAttributeGroupDescriptions, null, -895057352440715417L);
            return (garnerix.pdm.AttributeGroupDescription[])result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote AttributeGroup array unchanged by this stub: an empty array stays empty
     * and null stays null.
     */
    public garnerix.pdm.AttributeGroup[] getAttributeGroups() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetAttributeGroups, null, -2120248145608302277L);
            return (garnerix.pdm.AttributeGroup[])result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is an AttributeInformation array, produced by one cast with no conversion.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetAttributeTitlesByType, new Object[] {type}, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and index are sent, with the index boxed as an Integer; the Boolean result is unboxed
     * to boolean.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try 
        {
            // new Integer(index) allocates a wrapper on each call; for index 0 the array is
            // {title, Integer 0}.
            Object result = ref.invoke(this, methodGetBooleanUserAttribute, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            // Unboxing a null result throws NullPointerException. Since that happens inside the
            // try, the RuntimeException catch rethrows it as is, so a null reply reaches the
            // caller as NullPointerException rather than as a RemoteException.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same (String, int) argument shape as getBooleanUserAttribute, but a different Method and
     * hash; the result is cast to NXObject.ComputationalTime without unboxing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single title argument. The reply must be an Integer, which is unboxed, so a reply of Integer
     * 42 returns 42.
     */
    public int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetIntegerAttribute, new Object[] {title}, 2142925802904912110L);
            // A reply that is not an Integer throws ClassCastException here, and a null reply
            // throws NullPointerException; both pass through the RuntimeException catch.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed variant: the (String, int) lookup, so the index travels as an Integer beside the
     * title.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetIntegerUserAttribute, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ModelElement operation. The cast target garnerix.assemblies.Partition[] is fully qualified
     * because that package is not imported.
     */
    public garnerix.assemblies.Partition[] getMemberPartitions() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetMemberPartitions, null, 3940131563633999580L);
            return (garnerix.assemblies.Partition[])result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and returns the NextUserAttributeData object produced remotely. This stub
     * keeps no iteration state of its own, so repeated calls depend entirely on what the remote
     * side does with the iterator.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try 
        {
            // The iterator is marshalled like any other parameter, so it must be serializable or
            // remote for the call to go out.
            Object result = ref.invoke(this, methodGetNextUserAttribute, new Object[] {iterator}, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only lookup on NXObject; the String result is returned as cast.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] {title}, -559749195353549976L);
            return (String)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Double to double. A reply of Double 2.5 returns 2.5, and any other
     * wrapper type, such as Float, fails the cast.
     */
    public double getRealAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetRealAttribute, new Object[] {title}, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed real-valued read: the title plus a boxed index, with the Double result unboxed.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetRealUserAttribute, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out, with no conversion beyond the cast.
     */
    public String getReferenceAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetReferenceAttribute, new Object[] {title}, 3202215261623316231L);
            return (String)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute, but bound to its own Method and hash.
     */
    public String getStringAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetStringAttribute, new Object[] {title}, 7182140485480611447L);
            return (String)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string read with (String, int) parameters; the index is boxed.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetStringUserAttribute, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return (String)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first in the argument array and the title second, the order of both the
     * signature and the lookup.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetTimeAttribute, new Object[] {format, title}, -453871090779333749L);
            return (String)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an indexed time attribute returned as a String, whereas
     * getComputationalTimeUserAttribute above takes the same parameters but returns a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetTimeUserAttribute, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return (String)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First getUserAttribute overload: title, type and boxed index, in that order, returning a
     * single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttribute1, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second getUserAttribute overload, returning an array. Each flag becomes Boolean.TRUE or
     * Boolean.FALSE, so a call with (t, true, false, type) sends {t, Boolean.TRUE, Boolean.FALSE,
     * type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean arg1, boolean arg2, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttribute2, new Object[] {title, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same parameters as the first getUserAttribute overload, but a separate operation whose
     * result is cast to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttributeAsString, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return (String)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator argument. The Integer reply is unboxed, so a null reply throws
     * NullPointerException from the unboxing below.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttributeCount1, new Object[] {iterator}, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus one boxed flag, bound to methodGetUserAttributeCount2.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean arg1) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttributeCount2, new Object[] {iterator, arg1 ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType-only overload, bound to methodGetUserAttributeCount3.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttributeCount3, new Object[] {type}, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type and two boxed flags, bound to methodGetUserAttributeCount4. Like the other counts, the
     * int comes from unboxing the Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean arg1, boolean arg2) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttributeCount4, new Object[] {type, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a lock flag by title and type; the Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttributeLock, new Object[] {title, type}, 6188506826022415793L);
            // Unboxing a Boolean reply: Boolean.TRUE returns true.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int size by unboxing the Integer reply; title and type are sent unchanged.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttributeSize, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument query. The reply is cast to an NXObject array, which checks the runtime
     * component type.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
            return (garnerix.NXObject[])result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getUserAttributes; null is passed as the parameter list.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttributes1, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload, bound to methodGetUserAttributes2.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttributes2, new Object[] {iterator}, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boxed flag, bound to methodGetUserAttributes3.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttributes3, new Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two boxed flags, sent in declaration order, bound to methodGetUserAttributes4.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttributes4, new Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE, arg1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to String[]; an array of another element type would fail the cast even if
     * every element were a String.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
            return (String[])result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Existence check by title, type and boxed index; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodHasUserAttribute1, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, bound to methodHasUserAttribute2.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodHasUserAttribute2, new Object[] {iterator}, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject query with no arguments; the reply must be a Boolean.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
            // Unboxes the Boolean reply; a null reply gives a NullPointerException, which passes
            // through the RuntimeException catch.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply as cast.
     */
    public String journalIdentifier() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
            return (String)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument INXObject operation returning String. setName further below is the matching
     * write and uses a different Method.
     */
    public String name() throws RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments, so a null parameter array is passed.
            Object result = ref.invoke(this, methodName, null, -1972199368556355414L);
            return (String)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ModelElement operation; the result is cast to garnerix.CollaborativeDesign.
     */
    public garnerix.CollaborativeDesign owningCollaborativeDesign() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodOwningCollaborativeDesign, null, -773445848796404358L);
            return (garnerix.CollaborativeDesign)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to garnerix.assemblies.Component; a null reply gives null.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
            return (garnerix.assemblies.Component)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
            return (garnerix.BasePart)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. The call has effect only on the remote side, and the stub itself
     * prints nothing in this JVM.
     */
    public void print() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodPrint, null, 4216308509294254048L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            // A void method wraps undeclared exceptions the same way; having no result does not
            // change the exception handling.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument, bound to methodPrintTestData1 on TaggedObject.
     */
    public void printTestData(String message) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodPrintTestData1, new Object[] {message}, 7631971821584210136L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int parameter is boxed as an Integer and sent after the message; what its value selects
     * is decided remotely, not here.
     */
    public void printTestData(String message, int throwNXException) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodPrintTestData2, new Object[] {message, new Integer(throwNXException)}, -5630587142067968584L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument INXObject operation; the result is cast to INXObject.
     */
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodPrototype, null, -5500540302911962728L);
            return (garnerix.INXObject)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String setAttribute, the first of the overloads; it sends only the title.
     */
    public void setAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetAttribute1, new Object[] {title}, 8735369824933636045L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double(value), so setting 1.5 sends {title, Double 1.5}.
     */
    public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetAttribute2, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus Update.Option, bound to methodSetAttribute3.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetAttribute3, new Object[] {title, new Double(value), option}, -7822736269093828330L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed as an Integer, so the remote side receives the (String, int) signature, not
     * the double one. setAttribute(t, 3) and setAttribute(t, 3.0) therefore reach different
     * operations.
     */
    public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetAttribute4, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus Update.Option, bound to methodSetAttribute5.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetAttribute5, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, bound to methodSetAttribute6, whose lookup lists String twice.
     */
    public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetAttribute6, new Object[] {title, value}, -2458388572954640062L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings and an Update.Option, bound to methodSetAttribute7.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetAttribute7, new Object[] {title, value, option}, -3859895567804705538L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and Update.Option only, bound to methodSetAttribute8. With a null option the call
     * still goes out, since nothing here checks arguments.
     */
    public void setAttribute(String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetAttribute8, new Object[] {title, option}, 3007936671432134109L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument order is title, boxed index, boxed value, option, so for (t, 1, false, opt) the
     * array is {t, Integer 1, Boolean.FALSE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetBooleanUserAttribute, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the single argument. The stub keeps no copy, so name() always asks the
     * remote side again.
     */
    public void setName(String name) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetName, new Object[] {name}, 1344297395548290975L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, bound to methodSetPdmReferenceAttribute. It is separate from
     * setReferenceAttribute below even though the parameter types match.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] {title, value}, 6959466061871376418L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same (String, String) shape as setPdmReferenceAttribute, but with its own Method and hash.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetReferenceAttribute1, new Object[] {title, value}, 1016970689769653259L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option; bound to methodSetReferenceAttribute2.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetReferenceAttribute2, new Object[] {title, value, option}, 7004917975439242646L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value is sent as a String; the stub does not parse it.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetTimeAttribute1, new Object[] {title, value}, 2506984239971248287L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time value plus Update.Option, bound to methodSetTimeAttribute2.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetTimeAttribute2, new Object[] {title, value, option}, -5867337185406243716L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued time overload: title, boxed index, value, option.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            // The index is boxed into the second slot, between the title and the value.
            Object result = ref.invoke(this, methodSetTimeUserAttribute1, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime-valued overload. The object is passed as is, so it must be serializable or
     * remote for the call to go through.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetTimeUserAttribute2, new Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value with index, sent as {title, Integer index, Double value, option}; for example,
     * (t, 0, 2.0, opt) sends {t, Integer 0, Double 2.0, opt}.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetUserAttribute1, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are boxed as Integer, index first and value second; only their position
     * tells them apart.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetUserAttribute2, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload, bound to methodSetUserAttribute3.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetUserAttribute3, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index and option, with no value; bound to methodSetUserAttribute4.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetUserAttribute4, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a whole AttributeInformation instead of a title and index.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try 
        {
            // A two-element array: the AttributeInformation travels as a single object beside the
            // option.
            Object result = ref.invoke(this, methodSetUserAttribute5, new Object[] {information, option}, -4111693515691032759L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed to Boolean.TRUE or Boolean.FALSE and sent after the title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetUserAttributeLock, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Tag as cast; Tag is imported, so it appears unqualified.
     */
    public Tag tag() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag as an int by unboxing an Integer reply; a null reply throws
     * NullPointerException, rethrown unchanged by the catch below.
     */
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException re) 
        {
            throw re;
        }
        catch(RemoteException re) 
        {
            throw re;
        }
        catch(garnerix.NXException re) 
        {
            throw re;
        }
        catch(Exception e) 
        {
            // Final handler of the last method; every method in this class ends with this same
            // wrap.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
