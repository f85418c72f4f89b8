/*
 * Acts as a client-side proxy for a remote ModelElementRevision. Each public method other than the
 * constructor packs its arguments into an Object array and hands them to the inherited RemoteRef's
 * invoke, together with a reflected Method and a fixed long operation hash, then casts or unboxes
 * whatever comes back. The static initializer resolves all of those Method objects once, at class
 * initialization, by looking each exact signature up on the interface that declares it; the
 * Class-valued fields only cache classes for that lookup. Every forwarding method shares one error
 * policy: RuntimeException, RemoteException and NXException propagate unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CollaborativeDesign;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.assemblies.Partition;
import garnerix.assemblies.PositioningGroup;

/**
 * Declared final, so the forwarding behaviour cannot be altered by subclassing. Extending
 * RemoteStub supplies the protected ref field that every method below forwards through. Listing
 * Remote alongside the domain interfaces marks an instance as a remote type, so it can stand in
 * wherever a ModelElementRevision, NXObject or TaggedObject is expected.
 */
final public class ModelElementRevision_impl_Stub extends RemoteStub
    implements ModelElementRevision, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form's version so a stub written by one build can be read back by
     * another. Changing the value makes previously serialized stub instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved on IAttributeGroupOwner for the single-argument create(AttributeGroupDescription);
     * only create below uses it.
     */
    private static Method createMethod;
    
    /**
     * The one-argument createAttributeGroupReviseBuilder overload, looked up with AttributeGroup[]
     * as its sole parameter type.
     */
    private static Method createAttributeGroupReviseBuilderMethod;
    
    /**
     * The three-argument createAttributeGroupReviseBuilder overload (AttributeGroup[], boolean,
     * SaveAsActionType). Both overload fields share one remote name, so they must stay paired with
     * their matching stub methods or a call would be sent with the wrong signature.
     */
    private static Method createAttributeGroupReviseBuilderWithOptionsMethod;
    
    /**
     * Zero-argument createAttributeIterator, resolved on NXObject rather than on the stub's own
     * type.
     */
    private static Method createAttributeIteratorMethod;
    
    /**
     * deleteAllAttributesByType taking only an AttributeType.
     */
    private static Method deleteAllAttributesByTypeMethod;
    
    /**
     * deleteAllAttributesByType with an added Update.Option; the suffix in the field name
     * separates it from the one-argument overload above.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    
    /**
     * deleteAttributeByTypeAndTitle(AttributeType, String).
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    
    /**
     * The same remote name with a trailing Update.Option parameter.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    /**
     * deleteUserAttribute with four parameters: AttributeType, String, boolean and Update.Option.
     */
    private static Method deleteUserAttributeMethod;
    
    /**
     * deleteUserAttributes overload whose first parameter is an AttributeIterator.
     */
    private static Method deleteUserAttributesMethod;
    
    /**
     * Despite the field name, this resolves the remote method deleteUserAttributes; "ByType" only
     * marks the overload whose first parameter is an AttributeType instead of an
     * AttributeIterator.
     */
    private static Method deleteUserAttributesByTypeMethod;
    
    /**
     * Resolved on ModelElementRevision, not NXObject, because effectivityFormula is looked up on
     * that interface.
     */
    private static Method effectivityFormulaMethod;
    
    /**
     * findObject(String), resolved on INXObject.
     */
    private static Method findObjectMethod;
    
    /**
     * Zero-argument getAttributeGroupDescriptions on IAttributeGroupOwner.
     */
    private static Method getAttributeGroupDescriptionsMethod;
    
    /**
     * Zero-argument getAttributeGroups on IAttributeGroupOwner.
     */
    private static Method getAttributeGroupsMethod;
    
    private static Method getAttributeTitlesByTypeMethod;
    
    /**
     * getBooleanUserAttribute(String, int); the int is matched through Integer.TYPE, the primitive
     * class, not Integer.class.
     */
    private static Method getBooleanUserAttributeMethod;
    
    /**
     * getComputationalTimeUserAttribute(String, int) on NXObject.
     */
    private static Method getComputationalTimeUserAttributeMethod;
    
    /**
     * getIntegerAttribute takes only a String, unlike getIntegerUserAttribute below, which adds an
     * int index.
     */
    private static Method getIntegerAttributeMethod;
    
    private static Method getIntegerUserAttributeMethod;
    
    /**
     * getMemberPartitions, looked up on ModelElementRevision.
     */
    private static Method getMemberPartitionsMethod;
    
    /**
     * getNextUserAttribute(AttributeIterator) on NXObject.
     */
    private static Method getNextUserAttributeMethod;
    
    /**
     * getOverridePart, looked up on ModelElementRevision.
     */
    private static Method getOverridePartMethod;
    
    private static Method getPdmReferenceAttributeValueMethod;
    
    /**
     * getPositionStatus, looked up on ModelElementRevision.
     */
    private static Method getPositionStatusMethod;
    
    /**
     * getPositioningGroups, looked up on ModelElementRevision.
     */
    private static Method getPositioningGroupsMethod;
    
    private static Method getRealAttributeMethod;
    
    private static Method getRealUserAttributeMethod;
    
    private static Method getReferenceAttributeMethod;
    
    private static Method getStringAttributeMethod;
    
    private static Method getStringUserAttributeMethod;
    
    /**
     * getTimeAttribute, whose first parameter is a DateAndTimeFormat and whose second is the
     * String title.
     */
    private static Method getTimeAttributeMethod;
    
    private static Method getTimeUserAttributeMethod;
    
    /**
     * The getUserAttribute overload taking (String, AttributeType, int).
     */
    private static Method getUserAttributeMethod;
    
    /**
     * The getUserAttribute overload taking (String, boolean, boolean, AttributeType); the
     * "WithFlags" suffix exists only in this field's name.
     */
    private static Method getUserAttributeWithFlagsMethod;
    
    private static Method getUserAttributeAsStringMethod;
    
    /**
     * First of four getUserAttributeCount overloads; this one takes a single AttributeIterator.
     */
    private static Method getUserAttributeCountMethod;
    
    /**
     * getUserAttributeCount(AttributeIterator, boolean).
     */
    private static Method getUserAttributeCountWithFlagMethod;
    
    /**
     * getUserAttributeCount(AttributeType).
     */
    private static Method getUserAttributeCountByTypeMethod;
    
    /**
     * getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    
    private static Method getUserAttributeLockMethod;
    
    private static Method getUserAttributeSizeMethod;
    
    private static Method getUserAttributeSourceObjectsMethod;
    
    /**
     * First of four getUserAttributes overloads; this one takes no arguments.
     */
    private static Method getUserAttributesMethod;
    
    /**
     * getUserAttributes(AttributeIterator).
     */
    private static Method getUserAttributesWithIteratorMethod;
    
    /**
     * getUserAttributes(boolean).
     */
    private static Method getUserAttributesWithFlagMethod;
    
    /**
     * getUserAttributes(boolean, boolean).
     */
    private static Method getUserAttributesWithFlagsMethod;
    
    private static Method getUserAttributesAsStringsMethod;
    
    /**
     * hasUserAttribute(String, AttributeType, int).
     */
    private static Method hasUserAttributeMethod;
    
    /**
     * hasUserAttribute(AttributeIterator); it shares the remote name with the field above.
     */
    private static Method hasUserAttributeWithIteratorMethod;
    
    /**
     * isAbsolutelyPositioned, looked up on ModelElementRevision.
     */
    private static Method isAbsolutelyPositionedMethod;
    
    private static Method isExcludedFromSpatialSearchMethod;
    
    private static Method isMemberOfPositioningGroupMethod;
    
    /**
     * isOccurrence, looked up on INXObject.
     */
    private static Method isOccurrenceMethod;
    
    private static Method journalIdentifierMethod;
    
    private static Method nameMethod;
    
    /**
     * owningCollaborativeDesign is resolved on ModelElementRevision, while owningComponent and
     * owningPart below are resolved on INXObject.
     */
    private static Method owningCollaborativeDesignMethod;
    
    private static Method owningComponentMethod;
    
    private static Method owningPartMethod;
    
    private static Method printMethod;
    
    /**
     * printTestData(String), resolved on TaggedObject.
     */
    private static Method printTestDataMethod;
    
    /**
     * printTestData(String, int), resolved on TaggedObject.
     */
    private static Method printTestDataWithIndentMethod;
    
    private static Method prototypeMethod;
    
    /**
     * The single-String setAttribute overload; seven more setAttribute overloads follow, each with
     * its own field.
     */
    private static Method setAttributeMethod;
    
    /**
     * setAttribute(String, double), matched through Double.TYPE.
     */
    private static Method setAttributeWithDoubleMethod;
    
    /**
     * setAttribute(String, double, Update.Option).
     */
    private static Method setAttributeWithDoubleAndOptionMethod;
    
    /**
     * setAttribute(String, int), matched through Integer.TYPE.
     */
    private static Method setAttributeWithIntMethod;
    
    /**
     * setAttribute(String, int, Update.Option).
     */
    private static Method setAttributeWithIntAndOptionMethod;
    
    /**
     * setAttribute(String, String); its parameter array lists the String class twice.
     */
    private static Method setAttributeWithStringMethod;
    
    /**
     * setAttribute(String, String, Update.Option).
     */
    private static Method setAttributeWithStringAndOptionMethod;
    
    /**
     * setAttribute(String, Update.Option), with no value argument.
     */
    private static Method setAttributeWithOptionMethod;
    
    /**
     * setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static Method setBooleanUserAttributeMethod;
    
    /**
     * setExcludeFromSpatialSearch(boolean), looked up on ModelElementRevision.
     */
    private static Method setExcludeFromSpatialSearchMethod;
    
    private static Method setNameMethod;
    
    /**
     * setPdmReferenceAttribute(String, String) on NXObject.
     */
    private static Method setPdmReferenceAttributeMethod;
    
    private static Method setReferenceAttributeMethod;
    
    /**
     * setReferenceAttribute(String, String, Update.Option).
     */
    private static Method setReferenceAttributeWithOptionMethod;
    
    private static Method setTimeAttributeMethod;
    
    /**
     * setTimeAttribute(String, String, Update.Option).
     */
    private static Method setTimeAttributeWithOptionMethod;
    
    /**
     * setTimeUserAttribute whose third parameter is a String.
     */
    private static Method setTimeUserAttributeMethod;
    
    /**
     * setTimeUserAttribute whose third parameter is a ComputationalTime; the two overloads differ
     * only in that position.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    
    /**
     * setUserAttribute(String, int, double, Update.Option).
     */
    private static Method setUserAttributeWithDoubleMethod;
    
    /**
     * setUserAttribute(String, int, int, Update.Option).
     */
    private static Method setUserAttributeWithIntMethod;
    
    /**
     * setUserAttribute(String, int, String, Update.Option).
     */
    private static Method setUserAttributeWithStringMethod;
    
    /**
     * setUserAttribute(String, int, Update.Option), with no value parameter.
     */
    private static Method setUserAttributeWithOptionMethod;
    
    /**
     * setUserAttribute(AttributeInformation, Update.Option).
     */
    private static Method setUserAttributeWithInformationMethod;
    
    /**
     * setUserAttributeLock(String, AttributeType, boolean).
     */
    private static Method setUserAttributeLockMethod;
    
    /**
     * tag(), resolved on TaggedObject.
     */
    private static Method tagMethod;
    
    /**
     * tagValue(), resolved on TaggedObject.
     */
    private static Method tagValueMethod;
    
    /**
     * Class cache used only inside the static initializer. Static fields start as null, so the
     * first expression needing IAttributeGroupOwner loads it through classForName and stores it;
     * later expressions reuse the stored Class instead of loading it again.
     */
    static Class iAttributeGroupOwnerClass;
    
    /**
     * Parameter class for create's single argument, filled on first use in the static initializer.
     */
    static Class attributeGroupDescriptionClass;
    
    /**
     * Holds the Class for AttributeGroup[]. It is loaded by the JVM binary name of an array type,
     * which Class.forName accepts for array classes, so getMethod can match the array-typed
     * parameter exactly.
     */
    static Class attributeGroupArrayClass;
    
    /**
     * Holds the nested SaveAsActionType class. The dollar sign in its lookup string is the JVM
     * binary-name separator for a member type, which Class.forName requires in place of a dot.
     */
    static Class saveAsActionTypeClass;
    
    /**
     * Cached NXObject interface class; most Method fields are resolved against it.
     */
    static Class nxObjectClass;
    
    /**
     * Cached NXObject.AttributeType, loaded by its binary name with a dollar separator.
     */
    static Class attributeTypeClass;
    
    /**
     * Cached Update.Option, the trailing option parameter of many delete and set signatures.
     */
    static Class updateOptionClass;
    
    /**
     * Cached java.lang.String, obtained by name through the same lazy path as the other classes;
     * the Class it yields is the same one String.class denotes.
     */
    static Class stringClass;
    
    /**
     * Cached AttributeIterator, used for the iterator-taking overloads.
     */
    static Class attributeIteratorClass;
    
    /**
     * Cached ModelElementRevision, the declaring interface for the positioning, partition and
     * spatial-search lookups.
     */
    static Class modelElementRevisionClass;
    
    /**
     * Cached INXObject, the declaring interface for findObject, name, print, prototype and the
     * owning-part lookups.
     */
    static Class inxObjectClass;
    
    /**
     * Cached nested DateAndTimeFormat; getTimeAttribute is its only user.
     */
    static Class dateAndTimeFormatClass;
    
    /**
     * Cached TaggedObject, the declaring interface for tag, tagValue and both printTestData
     * lookups.
     */
    static Class taggedObjectClass;
    
    /**
     * Cached nested ComputationalTime, the parameter that separates the second
     * setTimeUserAttribute overload.
     */
    static Class computationalTimeClass;
    
    /**
     * Cached nested AttributeInformation, used by the setUserAttribute overload that takes a whole
     * attribute description.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized, and resolves every Method the stub methods pass to
     * ref.invoke. getMethod matches exact parameter types, so each Class array here must list the
     * declared types in declaration order, with primitives given as TYPE constants; a mismatch
     * ends initialization through the catch below.
     */
    static
    {
        // Covers only NoSuchMethodException; a missing class surfaces from classForName as
        // NoClassDefFoundError, which passes straight through this try.
        try
        {
            // Each operand has the form cache != null ? cache : (cache = classForName(name)). On
            // the first expression every cache is null, so both IAttributeGroupOwner and
            // AttributeGroupDescription are loaded and stored here.
            createMethod = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new Class[]
            {
                (attributeGroupDescriptionClass != null ? attributeGroupDescriptionClass : (attributeGroupDescriptionClass = classForName("garnerix.pdm.AttributeGroupDescription")))
            });
            // Reuses the IAttributeGroupOwner class cached by the previous statement and loads the
            // AttributeGroup array class for the first time.
            createAttributeGroupReviseBuilderMethod = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[]
            {
                (attributeGroupArrayClass != null ? attributeGroupArrayClass : (attributeGroupArrayClass = classForName("[Lgarnerix.pdm.AttributeGroup;")))
            });
            // Passes Boolean.TYPE for the primitive boolean parameter; passing Boolean.class would
            // find no method and end initialization.
            createAttributeGroupReviseBuilderWithOptionsMethod = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[]
            {
                (attributeGroupArrayClass != null ? attributeGroupArrayClass : (attributeGroupArrayClass = classForName("[Lgarnerix.pdm.AttributeGroup;"))), Boolean.TYPE, (saveAsActionTypeClass != null ? saveAsActionTypeClass : (saveAsActionTypeClass = classForName("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType")))
            });
            // An empty Class array selects the zero-argument overload of createAttributeIterator.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]
            {
            });
            // First lookup on NXObject, so nxObjectClass and attributeTypeClass are both filled
            // here.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // Same remote name as the previous lookup; only the added Update.Option class picks
            // the other overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The first lookup that needs String, so stringClass is loaded and cached here.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // Parameter order (AttributeType, String, boolean, Option) must match
            // deleteUserAttribute's arguments exactly, or getMethod finds no method.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            deleteUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // Looks up the remote name deleteUserAttributes, not deleteUserAttributesByType; the
            // AttributeType parameter is what separates it from the iterator overload on the
            // lookup above.
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // Resolved on ModelElementRevision; a method declared only on a different interface
            // would not be found through this class.
            effectivityFormulaMethod = (modelElementRevisionClass != null ? modelElementRevisionClass : (modelElementRevisionClass = classForName("garnerix.pdm.ModelElementRevision"))).getMethod("effectivityFormula", new Class[]
            {
            });
            // First lookup on INXObject, which caches inxObjectClass.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            getAttributeGroupDescriptionsMethod = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new Class[]
            {
            });
            getAttributeGroupsMethod = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new Class[]
            {
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // The int index parameter is described by Integer.TYPE so that it matches a primitive
            // int in the declared signature.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            // Zero-argument lookup on ModelElementRevision; an empty Class array leaves getMethod
            // only the no-parameter form.
            getMemberPartitionsMethod = (modelElementRevisionClass != null ? modelElementRevisionClass : (modelElementRevisionClass = classForName("garnerix.pdm.ModelElementRevision"))).getMethod("getMemberPartitions", new Class[]
            {
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
            {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            getOverridePartMethod = (modelElementRevisionClass != null ? modelElementRevisionClass : (modelElementRevisionClass = classForName("garnerix.pdm.ModelElementRevision"))).getMethod("getOverridePart", new Class[]
            {
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            getPositionStatusMethod = (modelElementRevisionClass != null ? modelElementRevisionClass : (modelElementRevisionClass = classForName("garnerix.pdm.ModelElementRevision"))).getMethod("getPositionStatus", new Class[]
            {
            });
            getPositioningGroupsMethod = (modelElementRevisionClass != null ? modelElementRevisionClass : (modelElementRevisionClass = classForName("garnerix.pdm.ModelElementRevision"))).getMethod("getPositioningGroups", new Class[]
            {
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            // DateAndTimeFormat comes first and the String title second, matching the order of
            // getTimeAttribute's arguments in the stub method.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
            {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            // Three parameters: title, AttributeType and the int index.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            // Two Boolean.TYPE entries sit between the String and the AttributeType; swapping any
            // of them would select no method.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            // First of four getUserAttributeCount lookups, each told apart only by its parameter
            // array.
            getUserAttributeCountMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE
            });
            // AttributeType instead of AttributeIterator selects the type-based count overload.
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // Type-based count overload with two boolean flags.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // Zero-argument lookup on NXObject.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]
            {
            });
            // Zero-argument getUserAttributes; three more overloads of the same name follow.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
            });
            getUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            // A single Boolean.TYPE entry selects getUserAttributes(boolean).
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                Boolean.TYPE
            });
            // Two Boolean.TYPE entries select getUserAttributes(boolean, boolean).
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]
            {
            });
            // hasUserAttribute(String, AttributeType, int).
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            // hasUserAttribute(AttributeIterator); the same remote name as the lookup above, told
            // apart by its parameter list.
            hasUserAttributeWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            // Zero-argument lookup on ModelElementRevision.
            isAbsolutelyPositionedMethod = (modelElementRevisionClass != null ? modelElementRevisionClass : (modelElementRevisionClass = classForName("garnerix.pdm.ModelElementRevision"))).getMethod("isAbsolutelyPositioned", new Class[]
            {
            });
            isExcludedFromSpatialSearchMethod = (modelElementRevisionClass != null ? modelElementRevisionClass : (modelElementRevisionClass = classForName("garnerix.pdm.ModelElementRevision"))).getMethod("isExcludedFromSpatialSearch", new Class[]
            {
            });
            isMemberOfPositioningGroupMethod = (modelElementRevisionClass != null ? modelElementRevisionClass : (modelElementRevisionClass = classForName("garnerix.pdm.ModelElementRevision"))).getMethod("isMemberOfPositioningGroup", new Class[]
            {
            });
            // Zero-argument lookup on INXObject.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
            {
            });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]
            {
            });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]
            {
            });
            // Looked up on ModelElementRevision rather than INXObject, unlike the owningComponent
            // and owningPart lookups that follow.
            owningCollaborativeDesignMethod = (modelElementRevisionClass != null ? modelElementRevisionClass : (modelElementRevisionClass = classForName("garnerix.pdm.ModelElementRevision"))).getMethod("owningCollaborativeDesign", new Class[]
            {
            });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]
            {
            });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]
            {
            });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]
            {
            });
            // First lookup on TaggedObject, which caches taggedObjectClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // printTestData with an added primitive int parameter.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            // Zero-argument prototype on INXObject.
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]
            {
            });
            // Single-String setAttribute; seven more overloads of setAttribute follow, each told
            // apart by its trailing types.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Double.TYPE selects the primitive double overload.
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE
            });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // Integer.TYPE selects the primitive int overload.
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // Both entries resolve to the cached String class, giving the (String, String)
            // overload.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // (String, Option) with no value parameter.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // Order is String, int, boolean, Option.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // Single Boolean.TYPE on ModelElementRevision.
            setExcludeFromSpatialSearchMethod = (modelElementRevisionClass != null ? modelElementRevisionClass : (modelElementRevisionClass = classForName("garnerix.pdm.ModelElementRevision"))).getMethod("setExcludeFromSpatialSearch", new Class[]
            {
                Boolean.TYPE
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // setPdmReferenceAttribute(String, String) on NXObject.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The third entry is String here and ComputationalTime in the next lookup; that
            // position alone tells the two overloads apart.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // First use of the nested ComputationalTime class, loaded by its binary name.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The third entry, Double.TYPE, separates this overload from the int and String forms
            // that follow.
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // setUserAttribute without a value parameter: String, int, Option.
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // First use of AttributeInformation, loaded by its binary name.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // String, AttributeType and a trailing primitive boolean.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE
            });
            // Zero-argument tag() on TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]
            {
            });
            // Zero-argument tagValue() on TaggedObject; it is the last Method field assigned.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
            {
            });
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked NoSuchMethodException into an Error. Because it is already an
            // Error, the JVM lets it escape class initialization unwrapped and marks the class
            // unusable, so any later attempt to use the stub fails with NoClassDefFoundError
            // rather than reaching ref.invoke with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
            
        }
    
    }
    
    /**
     * Takes the reference through which every call is forwarded. The stub holds no other
     * per-instance state, so any method may be called straight after construction.
     */
    public ModelElementRevision_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every forwarding method reads.
        super(ref);
        
    }
    
    /**
     * Package-private helper for the static initializer's lazy class cache. It turns the checked
     * ClassNotFoundException into an unchecked Error, which lets it be called inside the ternary
     * cache expressions.
     */
    static Class classForName(String className)
    {
        try
        {
            // Loads by binary name, so nested types need a dollar separator and arrays need the
            // JVM descriptor form seen in the lookups above.
            return Class.forName(className);
            
        }
        catch (ClassNotFoundException e)
        {
            // Reuses the original exception's message, so the failing class name is kept while the
            // exception type changes.
            throw new NoClassDefFoundError(e.getMessage());
            
        }
    
    }
    
    /**
     * Forwards create with its single description argument and casts the reply to AttributeGroup.
     * A null reply passes the cast and is returned as null; a reply of another type raises
     * ClassCastException, which leaves through the RuntimeException handler.
     */
    public AttributeGroup create(AttributeGroupDescription attributeGroupDescription) throws RemoteException, NXException
    {
        try
        {
            // The Method identifies the signature, and the long is passed as the operation hash
            // RemoteRef.invoke takes to name that method on the remote side; it is tied to this
            // exact signature and must stay with createMethod.
            return (AttributeGroup)ref.invoke(this, createMethod, new Object[]
            {
                attributeGroupDescription
            }, -1719809038695238093L);
            
        }
        catch (RuntimeException e)
        {
            // Caught first so that unchecked failures, including the cast failure above, reach the
            // caller unchanged instead of being wrapped by the final handler.
            throw e;
            
        }
        catch (RemoteException e)
        {
            // RemoteException passes through as itself, which keeps transport failures
            // distinguishable for callers.
            throw e;
            
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it passes through unchanged.
            throw e;
            
        }
        catch (Exception e)
        {
            // Reached only by a checked exception the signature does not declare.
            // UnexpectedException is itself a RemoteException, so callers see it through the
            // declared throws clause with the cause preserved.
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    
    }
    
    /**
     * Sends the whole AttributeGroup array as a single element of the argument array, so the
     * remote side receives one array parameter rather than one argument per group.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] groups) throws RemoteException, NXException
    {
        try
        {
            // Uses the one-argument Method; the three-argument overload below carries a different
            // Method and operation hash.
            return (AttributeGroupReviseBuilder)ref.invoke(this, createAttributeGroupReviseBuilderMethod, new Object[]
            {
                groups
            }, 4940933954822654240L);
            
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
     * Overload adding a copy flag and a SaveAsActionType. The boolean must be boxed to fit the
     * Object array: copyNotes false becomes Boolean.FALSE, so the arguments sent are {groups,
     * Boolean.FALSE, saveAsActionType}.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] groups, boolean copyNotes, AttributeGroupReviseBuilder.SaveAsActionType saveAsActionType) throws RemoteException, NXException
    {
        try
        {
            // Boolean.TRUE and Boolean.FALSE are shared constants, so boxing here allocates
            // nothing.
            return (AttributeGroupReviseBuilder)ref.invoke(this, createAttributeGroupReviseBuilderWithOptionsMethod, new Object[]
            {
                groups, copyNotes ? Boolean.TRUE : Boolean.FALSE, saveAsActionType
            }, -99156552384370535L);
            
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
     * Passes null rather than an empty array as the argument list, which RemoteRef.invoke accepts
     * for a method without parameters. The reply is cast to AttributeIterator, and a null reply
     * comes back as null.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            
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
     * Void forward: the value ref.invoke returns is discarded, and completion without an exception
     * is the only success signal.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]
            {
                type
            }, -9190157165150667898L);
            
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
     * Same remote name as the method above but a different Method field and hash, so the Option
     * argument reaches the two-parameter overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]
            {
                type, option
            }, 366774061716668302L);
            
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
     * Sends type and title in declaration order; the remote signature expects the AttributeType
     * first.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]
            {
                type, title
            }, 2925518225410064404L);
            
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
     * Three-argument variant that adds the Update.Option after the title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]
            {
                type, title, option
            }, 7607617324425448172L);
            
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
     * Boxes the flag before sending: deleteUserAttribute(type, "t", true, option) sends {type,
     * "t", Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]
            {
                type, title, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
            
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
     * Iterator-based overload of deleteUserAttributes; the iterator travels as an ordinary
     * argument alongside the option.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesMethod, new Object[]
            {
                attributeIterator, option
            }, -4343284010240728769L);
            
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
     * AttributeType-based overload of deleteUserAttributes. It shares the remote name with the
     * method above, and Java picks between them at compile time from the static type of the first
     * argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]
            {
                type, option
            }, -4834802383298082372L);
            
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
     * Zero-argument forward whose reply is cast to String; a null reply is returned as null.
     */
    public String effectivityFormula() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, effectivityFormulaMethod, null, -3229110436987427335L);
            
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
     * Sends the name as the only argument and casts the reply to the INXObject interface, so any
     * implementation of that interface, including another stub, can come back.
     */
    public INXObject findObject(String name) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[]
            {
                name
            }, -3413901819385761383L);
            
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
     * Casts the reply to AttributeGroupDescription[]; a reply typed as Object[] would fail that
     * cast even if every element matched, raising ClassCastException through the RuntimeException
     * handler.
     */
    public AttributeGroupDescription[] getAttributeGroupDescriptions() throws RemoteException, NXException
    {
        try
        {
            return (AttributeGroupDescription[])ref.invoke(this, getAttributeGroupDescriptionsMethod, null, -895057352440715417L);
            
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
     * Zero-argument forward returning the reply cast to AttributeGroup[].
     */
    public AttributeGroup[] getAttributeGroups() throws RemoteException, NXException
    {
        try
        {
            return (AttributeGroup[])ref.invoke(this, getAttributeGroupsMethod, null, -2120248145608302277L);
            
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
     * Takes an AttributeType and returns the reply cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]
            {
                type
            }, -8096957707906306774L);
            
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
     * The reply arrives boxed and is unboxed with booleanValue. A null reply passes the Boolean
     * cast but then throws NullPointerException, which leaves unchanged through the
     * RuntimeException handler.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer: index 2 travels as an Integer holding 2,
            // next to the title.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]
            {
                title, new Integer(index)
            }, 4119529408702334327L)).booleanValue();
            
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
     * Same (title, index) argument shape as getBooleanUserAttribute, but the reply is cast to
     * ComputationalTime, not unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]
            {
                title, new Integer(index)
            }, -9105604156396432977L);
            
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
     * Unboxes the reply with intValue; a missing Integer reply would raise NullPointerException
     * rather than return 0.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]
            {
                title
            }, 2142925802904912110L)).intValue();
            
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
     * Boxes the index and unboxes the reply: getIntegerUserAttribute("t", 0) sends {"t", Integer
     * 0} and returns the Integer's int value.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]
            {
                title, new Integer(index)
            }, 6420073772071040793L)).intValue();
            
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
     * Zero-argument forward on a ModelElementRevision method; the reply is cast to Partition[].
     */
    public Partition[] getMemberPartitions() throws RemoteException, NXException
    {
        try
        {
            return (Partition[])ref.invoke(this, getMemberPartitionsMethod, null, 3940131563633999580L);
            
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
     * Forwards the caller's iterator and casts the reply to NextUserAttributeData. Any state the
     * iterator carries is handled entirely on the remote side; the stub keeps none.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]
            {
                attributeIterator
            }, 5023078431455565646L);
            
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
     * Zero-argument forward; the reply is cast to Part, so a remote reply that is a different
     * BasePart subtype would raise ClassCastException.
     */
    public Part getOverridePart() throws RemoteException, NXException
    {
        try
        {
            return (Part)ref.invoke(this, getOverridePartMethod, null, -2541688211029273262L);
            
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
     * Sends the title and casts the reply to String.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]
            {
                title
            }, -559749195353549976L);
            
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
     * Casts the reply to the nested PositioningStatus type of ModelElementRevision.
     */
    public ModelElementRevision.PositioningStatus getPositionStatus() throws RemoteException, NXException
    {
        try
        {
            return (ModelElementRevision.PositioningStatus)ref.invoke(this, getPositionStatusMethod, null, 4096712447692366946L);
            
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
     * Zero-argument forward; the reply is cast to PositioningGroup[].
     */
    public PositioningGroup[] getPositioningGroups() throws RemoteException, NXException
    {
        try
        {
            return (PositioningGroup[])ref.invoke(this, getPositioningGroupsMethod, null, -6284621427859325111L);
            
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
     * Unboxes the reply with doubleValue; a reply that is not a Double, such as an Integer, fails
     * the cast instead of being widened.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[]
            {
                title
            }, -3754365764058165307L)).doubleValue();
            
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
     * Boxes the index as Integer and unboxes a Double reply, combining both conversions in one
     * forward.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]
            {
                title, new Integer(index)
            }, 8667587606543482869L)).doubleValue();
            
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
     * Sends the title and casts the reply to String.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[]
            {
                title
            }, 3202215261623316231L);
            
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
     * Sends the title and casts the reply to String; a null reply is returned as null.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[]
            {
                title
            }, 7182140485480611447L);
            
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
     * Title plus boxed index, with the reply cast to String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[]
            {
                title, new Integer(index)
            }, 1429032515403448624L);
            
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
     * Sends format first and title second, mirroring the parameter order resolved for
     * getTimeAttributeMethod.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[]
            {
                format, title
            }, -453871090779333749L);
            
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
     * Title plus boxed index; the reply is returned as a String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]
            {
                title, new Integer(index)
            }, -4770527284067700267L);
            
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
     * Three arguments, with only the index boxed; the reply is cast to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[]
            {
                title, type, new Integer(index)
            }, -485210536500179476L);
            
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
     * Boxes both flags independently: (title, true, false, type) sends {title, Boolean.TRUE,
     * Boolean.FALSE, type}. The reply is an array here, unlike the single object of the
     * three-argument overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]
            {
                title, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type
            }, 846755009618061L);
            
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
     * Same argument shape as the three-argument getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]
            {
                title, type, new Integer(index)
            }, 9054623126208426755L);
            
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
     * Unboxes the Integer reply with intValue; a null reply surfaces as NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountMethod, new Object[]
            {
                attributeIterator
            }, 1231178695493844318L)).intValue();
            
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
     * Boxes the flag alongside the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[]
            {
                attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L)).intValue();
            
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
     * Overload chosen at compile time when the argument is an AttributeType; it forwards through
     * getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]
            {
                type
            }, 6433593453934691524L)).intValue();
            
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
     * Two flags, each boxed separately; the order type, flag, secondFlag must match the resolved
     * signature.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]
            {
                type, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L)).intValue();
            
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
     * Sends title and type and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]
            {
                title, type
            }, 6188506826022415793L)).booleanValue();
            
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
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]
            {
                title, type
            }, -2709959276390569118L)).intValue();
            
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
     * Zero-argument forward whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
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
     * Zero-argument overload; null stands in for the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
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
     * Iterator overload of getUserAttributes, forwarded through its own Method field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithIteratorMethod, new Object[]
            {
                attributeIterator
            }, 707788987346975775L);
            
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
     * Single-flag overload: getUserAttributes(false) sends {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]
            {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            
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
     * Two-flag overload; each boolean is boxed in the order it is declared.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]
            {
                flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            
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
     * Zero-argument forward whose reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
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
     * Boxes the index and unboxes a Boolean reply; a null reply raises NullPointerException
     * instead of returning false.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[]
            {
                title, type, new Integer(index)
            }, -3703283854243274429L)).booleanValue();
            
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
     * Iterator overload of hasUserAttribute; it unboxes the Boolean reply like the overload above.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[]
            {
                attributeIterator
            }, -5252924270836935820L)).booleanValue();
            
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
     * Zero-argument forward that unboxes a Boolean reply.
     */
    public boolean isAbsolutelyPositioned() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isAbsolutelyPositionedMethod, null, 8033855862292948471L)).booleanValue();
            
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
     * Zero-argument forward that unboxes a Boolean reply; setExcludeFromSpatialSearch below sends
     * the matching boolean the other way.
     */
    public boolean isExcludedFromSpatialSearch() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isExcludedFromSpatialSearchMethod, null, 1952875894786036959L)).booleanValue();
            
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
     * Zero-argument forward that unboxes a Boolean reply.
     */
    public boolean isMemberOfPositioningGroup() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isMemberOfPositioningGroupMethod, null, 2984784257173743834L)).booleanValue();
            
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
     * Zero-argument forward on an INXObject method that unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException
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
     * Zero-argument forward whose reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException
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
     * Zero-argument forward whose reply is cast to String; setName below sends a String through a
     * different Method.
     */
    public String name() throws RemoteException, NXException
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
     * Zero-argument forward whose reply is cast to CollaborativeDesign.
     */
    public CollaborativeDesign owningCollaborativeDesign() throws RemoteException, NXException
    {
        try
        {
            return (CollaborativeDesign)ref.invoke(this, owningCollaborativeDesignMethod, null, -773445848796404358L);
            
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
     * Zero-argument forward whose reply is cast to Component.
     */
    public Component owningComponent() throws RemoteException, NXException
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
     * Zero-argument forward whose reply is cast to BasePart, a broader type than the Part returned
     * by getOverridePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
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
     * Void, zero-argument forward; any output happens on the remote side, not in this process.
     */
    public void print() throws RemoteException, NXException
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
     * Sends only the file name; the overload below adds an indent.
     */
    public void printTestData(String fileName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]
            {
                fileName
            }, 7631971821584210136L);
            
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
     * Boxes the indent: printTestData("f", 4) sends {"f", Integer 4}.
     */
    public void printTestData(String fileName, int indent) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]
            {
                fileName, new Integer(indent)
            }, -5630587142067968584L);
            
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
     * Zero-argument forward whose reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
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
     * Single-argument setAttribute, forwarded through setAttributeMethod.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[]
            {
                title
            }, 8735369824933636045L);
            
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
     * Java picks this overload at compile time for a double value: setAttribute("t", 2.5) lands
     * here, while setAttribute("t", 2) picks the int overload below, so each reaches a different
     * remote signature.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // The value is boxed as a Double so it matches the Double.TYPE parameter resolved for
            // this Method.
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[]
            {
                title, new Double(value)
            }, 3070367641225140917L);
            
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
     * Double value with an option; the arguments sent are {title, Double value, option}.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]
            {
                title, new Double(value), option
            }, -7822736269093828330L);
            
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
     * Int overload; the value is boxed as an Integer, not widened to double.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[]
            {
                title, new Integer(value)
            }, 7304497767118912052L);
            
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
     * Int value with an option, sent as {title, Integer value, option}.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]
            {
                title, new Integer(value), option
            }, -6566013943770881039L);
            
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
     * String value overload; both arguments go through without conversion.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]
            {
                title, value
            }, -2458388572954640062L);
            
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
     * String value with an option, forwarded through its own Method and hash.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]
            {
                title, value, option
            }, -3859895567804705538L);
            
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
     * Option-only overload with no value argument.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]
            {
                title, option
            }, 3007936671432134109L);
            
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
     * Boxes both the index and the value: ("t", 1, true, opt) sends {"t", Integer 1, Boolean.TRUE,
     * opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]
            {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
            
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
     * Boxes the flag into Boolean.TRUE or Boolean.FALSE and discards the void reply.
     */
    public void setExcludeFromSpatialSearch(boolean exclude) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExcludeFromSpatialSearchMethod, new Object[]
            {
                exclude ? Boolean.TRUE : Boolean.FALSE
            }, 6315182158433374008L);
            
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
     * Sends the name as the only argument; nothing is returned.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[]
            {
                name
            }, 1344297395548290975L);
            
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
     * Two String arguments in title-then-value order.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]
            {
                title, value
            }, 6959466061871376418L);
            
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
     * Two String arguments; the option overload below uses a separate Method and hash.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]
            {
                title, value
            }, 1016970689769653259L);
            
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
     * Adds the Update.Option as the third argument.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]
            {
                title, value, option
            }, 7004917975439242646L);
            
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
     * The time value is sent as a String.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[]
            {
                title, value
            }, 2506984239971248287L);
            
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
     * String time value with a trailing option.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]
            {
                title, value, option
            }, -5867337185406243716L);
            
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
     * String-valued overload; the index is boxed before sending.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]
            {
                title, new Integer(index), value, option
            }, 531900030982820942L);
            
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
     * ComputationalTime overload; Java selects it at compile time when the third argument's static
     * type is ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]
            {
                title, new Integer(index), time, option
            }, 8224262048982465636L);
            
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
     * Double-valued overload: ("t", 0, 1.5, opt) sends {"t", Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]
            {
                title, new Integer(index), new Double(value), option
            }, 8297847791761585275L);
            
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
     * Int-valued overload; index and value are boxed into separate Integer objects.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]
            {
                title, new Integer(index), new Integer(value), option
            }, -3631203324429235244L);
            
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
     * String-valued overload; only the index needs boxing.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]
            {
                title, new Integer(index), value, option
            }, -1788840024977697407L);
            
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
     * Overload with no value argument, sending title, boxed index and option.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]
            {
                title, new Integer(index), option
            }, -4783245117637082225L);
            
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
     * Sends a whole AttributeInformation as a single argument, forwarded through
     * setUserAttributeWithInformationMethod.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]
            {
                attributeInformation, option
            }, -4111693515691032759L);
            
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
     * Boxes the lock flag after title and type and discards the void reply.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]
            {
                title, type, lock ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
            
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
     * Zero-argument forward whose reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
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
     * Zero-argument forward that unboxes an Integer reply; a null reply raises
     * NullPointerException rather than returning a default.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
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
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    
    }
    
}
