/*
 * Client-side proxy that lets a caller use a remote model element through the ModelElement,
 * NXObject and TaggedObject interfaces, with every call carried over Java RMI. When the class
 * initializes, the static block resolves one reflective Method per remote operation, loading and
 * caching each needed Class on first use through classForName. Each public method then boxes its
 * primitive arguments into an Object array and hands that array, the matching Method and a fixed
 * long to the RemoteRef given to the constructor. It then casts or unboxes the reply. Runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.assemblies.Partition;

/**
 * Holds no per-instance state besides the inherited remote reference, so two stubs on different
 * references share all the static Method and Class caches below. Those caches are written only
 * during class initialization, which the JVM runs once and completes before any thread can use the
 * class, so concurrent calls on one stub touch no shared mutable field of their own.
 */
public final class ModelElement_impl_Stub extends RemoteStub implements ModelElement, NXObject, TaggedObject, Remote
{
    /**
     * Fixed so that a stub serialized on one JVM, as happens when a remote reference is passed or
     * returned over RMI, deserializes against this class on another JVM even if the two builds
     * would compute different default version numbers.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, one per distinct signature, each filled in
     * once by the static block and not reassigned afterwards. Overloads share a name and are told
     * apart only by their numeric suffix and by the parameter types used in their lookup. Each
     * handle is passed to RemoteRef.invoke together with its long constant, and the reference
     * relies on the Method's declared parameter and return types when it writes the arguments and
     * reads the reply.
     */
    private static Method create_0;
    private static Method createAttributeGroupReviseBuilder_1;
    private static Method createAttributeGroupReviseBuilder_2;
    private static Method createAttributeIterator_3;
    private static Method deleteAllAttributesByType_4;
    private static Method deleteAllAttributesByType_5;
    private static Method deleteAttributeByTypeAndTitle_6;
    private static Method deleteAttributeByTypeAndTitle_7;
    private static Method deleteUserAttribute_8;
    private static Method deleteUserAttributes_9;
    private static Method deleteUserAttributes_10;
    private static Method findObject_11;
    private static Method getAttributeGroupDescriptions_12;
    private static Method getAttributeGroups_13;
    private static Method getAttributeTitlesByType_14;
    private static Method getBooleanUserAttribute_15;
    private static Method getComputationalTimeUserAttribute_16;
    private static Method getIntegerAttribute_17;
    private static Method getIntegerUserAttribute_18;
    private static Method getMemberPartitions_19;
    private static Method getNextUserAttribute_20;
    private static Method getPdmReferenceAttributeValue_21;
    private static Method getRealAttribute_22;
    private static Method getRealUserAttribute_23;
    private static Method getReferenceAttribute_24;
    private static Method getStringAttribute_25;
    private static Method getStringUserAttribute_26;
    private static Method getTimeAttribute_27;
    private static Method getTimeUserAttribute_28;
    private static Method getUserAttribute_29;
    private static Method getUserAttribute_30;
    private static Method getUserAttributeAsString_31;
    private static Method getUserAttributeCount_32;
    private static Method getUserAttributeCount_33;
    private static Method getUserAttributeCount_34;
    private static Method getUserAttributeCount_35;
    private static Method getUserAttributeLock_36;
    private static Method getUserAttributeSize_37;
    private static Method getUserAttributeSourceObjects_38;
    private static Method getUserAttributes_39;
    private static Method getUserAttributes_40;
    private static Method getUserAttributes_41;
    private static Method getUserAttributes_42;
    private static Method getUserAttributesAsStrings_43;
    private static Method hasUserAttribute_44;
    private static Method hasUserAttribute_45;
    private static Method isOccurrence_46;
    private static Method journalIdentifier_47;
    private static Method name_48;
    private static Method owningCollaborativeDesign_49;
    private static Method owningComponent_50;
    private static Method owningPart_51;
    private static Method print_52;
    private static Method printTestData_53;
    private static Method printTestData_54;
    private static Method prototype_55;
    private static Method setAttribute_56;
    private static Method setAttribute_57;
    private static Method setAttribute_58;
    private static Method setAttribute_59;
    private static Method setAttribute_60;
    private static Method setAttribute_61;
    private static Method setAttribute_62;
    private static Method setAttribute_63;
    private static Method setBooleanUserAttribute_64;
    private static Method setName_65;
    private static Method setPdmReferenceAttribute_66;
    private static Method setReferenceAttribute_67;
    private static Method setReferenceAttribute_68;
    private static Method setTimeAttribute_69;
    private static Method setTimeAttribute_70;
    private static Method setTimeUserAttribute_71;
    private static Method setTimeUserAttribute_72;
    private static Method setUserAttribute_73;
    private static Method setUserAttribute_74;
    private static Method setUserAttribute_75;
    private static Method setUserAttribute_76;
    private static Method setUserAttribute_77;
    private static Method setUserAttributeLock_78;
    private static Method tag_79;
    private static Method tagValue_80;
    /**
     * Class caches, null until the static block first needs each one. Every lookup tests for null
     * before calling classForName, so a type used by many signatures, such as String or
     * Update.Option, is resolved by name once and the same Class object is reused for each later
     * getMethod call.
     */
    static Class class_garnerix_pdm_IAttributeGroupOwner;
    static Class class_garnerix_pdm_AttributeGroupDescription;
    static Class class_garnerix_pdm_AttributeGroup; // garnerix.pdm.AttributeGroup[]
    /**
     * Nested types are loaded by their binary name with '$', for example "garnerix.Update$Option".
     * The dotted source name would not be found by Class.forName.
     */
    static Class class_garnerix_pdm_AttributeGroupReviseBuilder_SaveAsActionType; // garnerix.pdm.AttributeGroupReviseBuilder.SaveAsActionType
    static Class class_garnerix_NXObject;
    static Class class_garnerix_NXObject_AttributeType; // garnerix.NXObject.AttributeType
    static Class class_garnerix_Update_Option; // garnerix.Update.Option
    /**
     * String is resolved by name like the application types, so it goes through the same null test
     * and cache as every other parameter type instead of being written as a class literal.
     */
    static Class class_java_lang_String;
    static Class class_garnerix_AttributeIterator;
    static Class class_garnerix_INXObject;
    /**
     * Used for exactly two lookups, getMemberPartitions and owningCollaborativeDesign, the two
     * operations that are found on ModelElement rather than on one of the other interfaces.
     */
    static Class class_garnerix_pdm_ModelElement;
    static Class class_garnerix_NXObject_DateAndTimeFormat; // garnerix.NXObject.DateAndTimeFormat
    static Class class_garnerix_TaggedObject;
    /**
     * Needed only by the setTimeUserAttribute overload whose third parameter is a
     * ComputationalTime instead of a String.
     */
    static Class class_garnerix_NXObject_ComputationalTime;
    /**
     * Needed only by the setUserAttribute overload that takes a whole AttributeInformation in
     * place of a title and index.
     */
    static Class class_garnerix_NXObject_AttributeInformation;

    /**
     * Runs once, when the stub class is initialized and before any constructor or method can run,
     * so every Method field is set by the time a call uses it. If any lookup fails, the Error
     * escapes the initializer and the class is marked unusable. Later attempts to use it then fail
     * with NoClassDefFoundError rather than reaching a half-filled table of Methods.
     */
    static
    {
        try
        {
            // Every assignment in this block repeats this pattern. The ternary reads the cached
            // Class if set, or else loads it through classForName and stores it in the same
            // expression. getMethod then finds the public method with exactly the listed parameter
            // types. For create, this first line fills both the IAttributeGroupOwner and the
            // AttributeGroupDescription caches.
            create_0 = (class_garnerix_pdm_IAttributeGroupOwner != null ? class_garnerix_pdm_IAttributeGroupOwner : (class_garnerix_pdm_IAttributeGroupOwner = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new Class[] {class_garnerix_pdm_AttributeGroupDescription != null ? class_garnerix_pdm_AttributeGroupDescription : (class_garnerix_pdm_AttributeGroupDescription = classForName("garnerix.pdm.AttributeGroupDescription"))});
            // The parameter is an array, so it is loaded by its JVM descriptor: a leading '['
            // marks one array dimension and 'L…;' wraps the element class name. Class.forName
            // therefore returns the class of AttributeGroup[], which is the type getMethod must
            // match.
            createAttributeGroupReviseBuilder_1 = (class_garnerix_pdm_IAttributeGroupOwner != null ? class_garnerix_pdm_IAttributeGroupOwner : (class_garnerix_pdm_IAttributeGroupOwner = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] {class_garnerix_pdm_AttributeGroup != null ? class_garnerix_pdm_AttributeGroup : (class_garnerix_pdm_AttributeGroup = classForName("[Lgarnerix.pdm.AttributeGroup;"))});
            // Primitive parameters are matched with the wrapper's TYPE constant, here the class of
            // boolean itself. Using Boolean.class instead would describe a different signature and
            // raise NoSuchMethodException. This overload reuses the array Class cached by the
            // previous line.
            createAttributeGroupReviseBuilder_2 = (class_garnerix_pdm_IAttributeGroupOwner != null ? class_garnerix_pdm_IAttributeGroupOwner : (class_garnerix_pdm_IAttributeGroupOwner = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] {class_garnerix_pdm_AttributeGroup != null ? class_garnerix_pdm_AttributeGroup : (class_garnerix_pdm_AttributeGroup = classForName("[Lgarnerix.pdm.AttributeGroup;")), Boolean.TYPE, class_garnerix_pdm_AttributeGroupReviseBuilder_SaveAsActionType != null ? class_garnerix_pdm_AttributeGroupReviseBuilder_SaveAsActionType : (class_garnerix_pdm_AttributeGroupReviseBuilder_SaveAsActionType = classForName("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType"))});
            // An empty Class array selects the overload with no parameters. NXObject is the
            // interface on which most of the attribute operations below are resolved.
            createAttributeIterator_3 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            deleteAllAttributesByType_4 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            // The two deleteAllAttributesByType overloads differ only by the trailing
            // Update.Option. Passing one type or two types to getMethod is what keeps _4 and _5
            // bound to different signatures.
            deleteAllAttributesByType_5 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitle_6 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitle_7 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            // The boolean sits third in this signature, between the title String and the
            // Update.Option. getMethod compares positions, so the Class array must list the types
            // in exactly this order.
            deleteUserAttribute_8 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Boolean.TYPE, class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            // The two deleteUserAttributes overloads differ only in their first parameter, an
            // AttributeIterator here and an AttributeType on the next line.
            deleteUserAttributes_9 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class_garnerix_AttributeIterator != null ? class_garnerix_AttributeIterator : (class_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator")), class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            deleteUserAttributes_10 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            // findObject is resolved on INXObject rather than NXObject. getMethod on an interface
            // finds only methods that the interface declares or inherits, so the Class chosen for
            // each lookup must be one that exposes the name.
            findObject_11 = (class_garnerix_INXObject != null ? class_garnerix_INXObject : (class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            getAttributeGroupDescriptions_12 = (class_garnerix_pdm_IAttributeGroupOwner != null ? class_garnerix_pdm_IAttributeGroupOwner : (class_garnerix_pdm_IAttributeGroupOwner = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new Class[] {});
            getAttributeGroups_13 = (class_garnerix_pdm_IAttributeGroupOwner != null ? class_garnerix_pdm_IAttributeGroupOwner : (class_garnerix_pdm_IAttributeGroupOwner = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new Class[] {});
            getAttributeTitlesByType_14 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            // The index parameter is an int, hence Integer.TYPE. The same title-plus-index shape
            // recurs for the typed user attribute readers that follow.
            getBooleanUserAttribute_15 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE});
            getComputationalTimeUserAttribute_16 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE});
            getIntegerAttribute_17 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            getIntegerUserAttribute_18 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE});
            // First use of the ModelElement cache. The lookup of owningCollaborativeDesign further
            // down reuses it.
            getMemberPartitions_19 = (class_garnerix_pdm_ModelElement != null ? class_garnerix_pdm_ModelElement : (class_garnerix_pdm_ModelElement = classForName("garnerix.pdm.ModelElement"))).getMethod("getMemberPartitions", new Class[] {});
            getNextUserAttribute_20 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class_garnerix_AttributeIterator != null ? class_garnerix_AttributeIterator : (class_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValue_21 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            getRealAttribute_22 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            getRealUserAttribute_23 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE});
            getReferenceAttribute_24 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            getStringAttribute_25 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            getStringUserAttribute_26 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE});
            // The DateAndTimeFormat comes before the title in this signature, which is the reverse
            // of the title-first order used by the other readers.
            getTimeAttribute_27 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class_garnerix_NXObject_DateAndTimeFormat != null ? class_garnerix_NXObject_DateAndTimeFormat : (class_garnerix_NXObject_DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            getTimeUserAttribute_28 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE});
            // getUserAttribute has two overloads with unrelated shapes, (String, AttributeType,
            // int) here and (String, boolean, boolean, AttributeType) on the next line. They are
            // kept apart as _29 and _30.
            getUserAttribute_29 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttribute_30 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsString_31 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Four getUserAttributeCount overloads are resolved here: by iterator, by iterator and
            // boolean, by type, and by type and two booleans. Each call site below passes the
            // Method that matches its own parameter list.
            getUserAttributeCount_32 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class_garnerix_AttributeIterator != null ? class_garnerix_AttributeIterator : (class_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCount_33 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class_garnerix_AttributeIterator != null ? class_garnerix_AttributeIterator : (class_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCount_34 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCount_35 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLock_36 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSize_37 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjects_38 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // The four getUserAttributes overloads take nothing, an iterator, one boolean or two
            // booleans. Each empty or primitive list needs its own lookup, because getMethod
            // matches arity as well as types.
            getUserAttributes_39 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributes_40 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class_garnerix_AttributeIterator != null ? class_garnerix_AttributeIterator : (class_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator"))});
            getUserAttributes_41 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            getUserAttributes_42 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStrings_43 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttribute_44 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttribute_45 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class_garnerix_AttributeIterator != null ? class_garnerix_AttributeIterator : (class_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator"))});
            isOccurrence_46 = (class_garnerix_INXObject != null ? class_garnerix_INXObject : (class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            journalIdentifier_47 = (class_garnerix_INXObject != null ? class_garnerix_INXObject : (class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            name_48 = (class_garnerix_INXObject != null ? class_garnerix_INXObject : (class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            owningCollaborativeDesign_49 = (class_garnerix_pdm_ModelElement != null ? class_garnerix_pdm_ModelElement : (class_garnerix_pdm_ModelElement = classForName("garnerix.pdm.ModelElement"))).getMethod("owningCollaborativeDesign", new Class[] {});
            owningComponent_50 = (class_garnerix_INXObject != null ? class_garnerix_INXObject : (class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            owningPart_51 = (class_garnerix_INXObject != null ? class_garnerix_INXObject : (class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            print_52 = (class_garnerix_INXObject != null ? class_garnerix_INXObject : (class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved on TaggedObject. Its two overloads differ by a trailing
            // int.
            printTestData_53 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            printTestData_54 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE});
            prototype_55 = (class_garnerix_INXObject != null ? class_garnerix_INXObject : (class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // Eight setAttribute overloads follow, _56 to _63. They are told apart by value type
            // (none, double, int or String) and by whether an Update.Option ends the list. Java
            // overload resolution at the caller picks the public method and therefore which of
            // these Methods is sent.
            setAttribute_56 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            setAttribute_57 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Double.TYPE});
            setAttribute_58 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Double.TYPE, class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            setAttribute_59 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE});
            setAttribute_60 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE, class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            setAttribute_61 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            setAttribute_62 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            setAttribute_63 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            setBooleanUserAttribute_64 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            setName_65 = (class_garnerix_INXObject != null ? class_garnerix_INXObject : (class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            // setPdmReferenceAttribute and the setReferenceAttribute pair each take two Strings.
            // The String Class is read from the cache for both positions.
            setPdmReferenceAttribute_66 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            setReferenceAttribute_67 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            setReferenceAttribute_68 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            setTimeAttribute_69 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
            setTimeAttribute_70 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads differ only in their third parameter, a
            // String here and a ComputationalTime on the next line.
            setTimeUserAttribute_71 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE, class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            setTimeUserAttribute_72 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE, class_garnerix_NXObject_ComputationalTime != null ? class_garnerix_NXObject_ComputationalTime : (class_garnerix_NXObject_ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            setUserAttribute_73 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            setUserAttribute_74 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            setUserAttribute_75 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE, class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            setUserAttribute_76 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE, class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            // The class named with '$' is loaded as a nested type of NXObject and cached in the
            // AttributeInformation field for this single use.
            setUserAttribute_77 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class_garnerix_NXObject_AttributeInformation != null ? class_garnerix_NXObject_AttributeInformation : (class_garnerix_NXObject_AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class_garnerix_Update_Option != null ? class_garnerix_Update_Option : (class_garnerix_Update_Option = classForName("garnerix.Update$Option"))});
            setUserAttributeLock_78 = (class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), class_garnerix_NXObject_AttributeType != null ? class_garnerix_NXObject_AttributeType : (class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // tag and tagValue take no arguments and are the last lookups. A failure on any
            // earlier line leaves them unset, but it also leaves the class uninitialized, so no
            // call can reach them.
            tag_79 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValue_80 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer may not throw a checked exception, so the failure becomes an
            // Error. The message does not record which lookup failed, so tracing one means
            // comparing the Class arrays above with the methods the interfaces declare.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ModelElement_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
        // method below calls invoke on. The stub keeps no other per-instance data.
        super(ref);
    }

    // methods
    static Class classForName(String className)
    {
        try
        {
            // Class.forName both loads and initializes the named class, and it accepts the binary
            // and array-descriptor names used above. It returns the Class object that the caller
            // stores in its cache field.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The failure becomes an unchecked Error so that the static block, which catches only
            // NoSuchMethodException, lets it propagate. Only the message of the
            // ClassNotFoundException is kept, and the original exception is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards the description as the only element of the argument array and casts the reply to
     * AttributeGroup. A null reply passes the cast and is returned as null. A reply of another
     * type raises ClassCastException, which leaves through the RuntimeException clause.
     */
    public AttributeGroup create(AttributeGroupDescription description) throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke writes the argument, sends the request identified by create_0 and
            // the long constant, and returns the unmarshalled reply as an Object. The long must
            // stay paired with this exact Method, or the remote side cannot match the request to
            // an operation.
            Object $result = ref.invoke(this, create_0,  new java.lang.Object[] {description}, -1719809038695238093L);
            return (AttributeGroup)$result;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions leave unchanged, including a ClassCastException from the cast
            // above. This clause must stay ahead of the catch of Exception, or such failures would
            // be wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers the communication and marshalling failures raised by the
            // reference. The method declares it, so it is rethrown as is.
            throw e;
        }
        catch (NXException e)
        {
            // The compiler would reject this clause if NXException were a subtype of
            // RuntimeException or RemoteException, so the three rethrow clauses never overlap. An
            // NXException raised by the remote operation reaches the caller with its own type.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception left over at
            // this point is not declared by the interface, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, which keeps the throws clause
            // accurate.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole groups array travels as one argument. A call with three groups builds an argument
     * array of length one whose single element is that three-element array, matching the single
     * array parameter looked up for _1. The reply is cast to AttributeGroupReviseBuilder.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] groups) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, createAttributeGroupReviseBuilder_1,  new java.lang.Object[] {groups}, 4940933954822654240L);
            return (AttributeGroupReviseBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed into a new Boolean before it goes into the argument array, because
     * invoke accepts only objects. For example, (groups, true, type) is sent as {groups, Boolean
     * true, type}, in the order the _2 lookup declared.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] groups, boolean isDebugFlagOn, AttributeGroupReviseBuilder.SaveAsActionType saveAsActionType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, createAttributeGroupReviseBuilder_2,  new java.lang.Object[] {groups, new Boolean(isDebugFlagOn), saveAsActionType}, -99156552384370535L);
            return (AttributeGroupReviseBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments exist, so null is passed instead of an argument array. The reference has no
     * parameter types to write for this Method, so it never reads the array. The reply is cast to
     * AttributeIterator, which the iterator-based count, delete, has and get operations below
     * accept back.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, createAttributeIterator_3,  null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply of a void operation is discarded. Completion of invoke without an exception is the
     * only signal that the remote call succeeded.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByType_4,  new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation as the one-argument overload, with the Update.Option forwarded as a second
     * argument. Because the public signatures differ, a caller who passes an option always reaches
     * _5 and never _4.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByType_5,  new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and then the title, in that order, because the _6 lookup declared
     * AttributeType before String. Swapping them here would send values that do not fit the
     * declared parameter types.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitle_6,  new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form. It reuses the type-then-title order of the previous overload and
     * appends the Update.Option as the last element.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitle_7,  new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean named array is boxed and placed third, between the title and the option,
     * mirroring the _8 parameter list. The call returns nothing, so an NXException is the only way
     * the remote side can report a problem other than a transport failure.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean array, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttribute_8,  new java.lang.Object[] {type, title, new Boolean(array), option}, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload chosen by the static type of the first argument. An AttributeIterator variable
     * selects this method and _9, while an AttributeType variable selects the next method and _10.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributes_9,  new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType and the option as a two-element array under deleteUserAttributes_10.
     * It shares its name and arity with the iterator overload, so only the Method object and the
     * long keep the two operations distinct on the wire.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributes_10,  new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the journalIdentifier string unchanged and casts the reply to INXObject. A null
     * reply, if the remote side returns one, reaches the caller as null rather than as an
     * exception.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, findObject_11,  new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an array type. The cast checks the runtime class of the whole array, so
     * an array created with a different component type fails with ClassCastException even if every
     * element would fit.
     */
    public AttributeGroupDescription[] getAttributeGroupDescriptions() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getAttributeGroupDescriptions_12,  null, -895057352440715417L);
            return (AttributeGroupDescription[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument read, sent with a null argument array. The reply is cast to AttributeGroup[],
     * the same component type that createAttributeGroupReviseBuilder accepts.
     */
    public AttributeGroup[] getAttributeGroups() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getAttributeGroups_13,  null, -2120248145608302277L);
            return (AttributeGroup[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One argument, the AttributeType, and an array reply cast to AttributeInformation[]. The same
     * element type is returned by the getUserAttributes family below.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getAttributeTitlesByType_14,  new java.lang.Object[] {type}, -8096957707906306774L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and the boxed index go out, and the reply comes back as a Boolean that is
     * unwrapped with booleanValue. A null reply would raise NullPointerException, which leaves
     * through the RuntimeException clause rather than being wrapped.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getBooleanUserAttribute_15,  new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title-and-index request as the other typed readers. The reply is cast to
     * ComputationalTime rather than unboxed, so a null reply is passed to the caller instead of
     * failing.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getComputationalTimeUserAttribute_16,  new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
            return (ComputationalTime)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only a title is sent, with no index, and the Integer reply is unwrapped to an int. A missing
     * or null reply would surface as NullPointerException from intValue.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getIntegerAttribute_17,  new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * With title "w" and index 3, the array {"w", Integer 3} is sent under _18, and an Integer
     * reply of 12 returns the int 12. The index is forwarded as given, with no range check in the
     * stub.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getIntegerUserAttribute_18,  new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved against ModelElement, and sent without arguments. The reply is cast to Partition[]
     * from the assemblies package.
     */
    public Partition[] getMemberPartitions() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getMemberPartitions_19,  null, 3940131563633999580L);
            return (Partition[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator goes out as the only argument, and the reply is cast to NextUserAttributeData.
     * This is the operation that the iterator returned by createAttributeIterator is meant to be
     * passed to.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getNextUserAttribute_20,  new java.lang.Object[] {attrIterator}, 5023078431455565646L);
            return (NextUserAttributeData)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply cast to String. Because this is a reference cast, not
     * an unboxing, a null reply gives null rather than an exception.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValue_21,  new java.lang.Object[] {title}, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title is sent alone and the Double reply is unwrapped with doubleValue. A reply that is
     * not a Double fails with ClassCastException, which is rethrown unchanged.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getRealAttribute_22,  new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index, with a Double reply unwrapped to a double. For example, ("t", 0) is
     * sent as {"t", Integer 0}.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getRealUserAttribute_23,  new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument read returning a String. It is paired with the two setReferenceAttribute
     * overloads further down, which send the value as a String too.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getReferenceAttribute_24,  new java.lang.Object[] {title}, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and casts the reply to String. It is one of several readers that
     * differ from each other only in the Method and long they pass.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getStringAttribute_25,  new java.lang.Object[] {title}, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index go out, and a String comes back by plain cast. Unlike the numeric
     * readers, a null reply does not raise an exception.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getStringUserAttribute_26,  new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The configuration is placed first and the title second, following the _27 parameter order.
     * The formatted result comes back as a String.
     */
    public String getTimeAttribute(DateAndTimeFormat configuration, String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getTimeAttribute_27,  new java.lang.Object[] {configuration, title}, -453871090779333749L);
            return (String)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-and-index read whose reply is cast to String. The matching writer,
     * setTimeUserAttribute_71, also carries the value as a String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getTimeUserAttribute_28,  new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index in that order and casts the reply to a single
     * AttributeInformation. It is not the array-returning overload that follows.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttribute_29,  new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return (AttributeInformation)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed separately, so (t, true, false, type) is sent as {t, Boolean true,
     * Boolean false, type}. The reply is an AttributeInformation array, not a single element.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean matchCase, boolean wildcardMatch, AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttribute_30,  new java.lang.Object[] {title, new Boolean(matchCase), new Boolean(wildcardMatch), type}, 846755009618061L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as getUserAttribute_29, namely title, type and index, but the reply is
     * cast to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeAsString_31,  new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return (String)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone and unwraps the Integer reply. This overload does not send any
     * reset flag.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCount_32,  new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the boxed reset flag as a second argument. The choice between this overload and the
     * one-argument form decides whether a reset value is sent at all.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean reset) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCount_33,  new java.lang.Object[] {iterator, new Boolean(reset)}, 5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType rather than by iterator. The two one-argument overloads are told
     * apart at compile time by the argument's declared type.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCount_34,  new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type followed by the two boxed flags, arrays and then reset. Swapping the two
     * booleans at a call site compiles silently but changes the request.
     */
    public int getUserAttributeCount(AttributeType type, boolean arrays, boolean reset) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCount_35,  new java.lang.Object[] {type, new Boolean(arrays), new Boolean(reset)}, -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type go out, and the Boolean reply is unwrapped. Its counterpart
     * setUserAttributeLock sends the same title and type plus the new boolean.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeLock_36,  new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument pair as getUserAttributeLock, title then type, but the reply is unwrapped from
     * Integer to int.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeSize_37,  new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A zero-argument request whose reply is cast to NXObject[]. The elements are typed by the
     * interface that this stub itself implements.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeSourceObjects_38,  null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument form of getUserAttributes, sent with a null argument array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributes_39,  null, -981187761819288271L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the sole argument and casts the reply to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributes_40,  new java.lang.Object[] {iterator}, 707788987346975775L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boxed boolean is the only argument. A call of getUserAttributes(true) sends
     * {Boolean true} under _41.
     */
    public AttributeInformation[] getUserAttributes(boolean reset) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributes_41,  new java.lang.Object[] {new Boolean(reset)}, 5517863202641522295L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the two flags in the order arrays, reset. Both are boxed individually before the call.
     */
    public AttributeInformation[] getUserAttributes(boolean arrays, boolean reset) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributes_42,  new java.lang.Object[] {new Boolean(arrays), new Boolean(reset)}, 5267770708042317600L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to String[], and a reply array of another component type
     * fails the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesAsStrings_43,  null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index go out, and the Boolean reply is unwrapped. Its arguments match
     * those of getUserAttribute_29.
     */
    public boolean hasUserAttribute(String attrTitle, AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, hasUserAttribute_44,  new java.lang.Object[] {attrTitle, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based check. This overload and the previous one share a name but go out under
     * different Methods and longs.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, hasUserAttribute_45,  new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument query resolved on INXObject. The Boolean reply is unwrapped to a primitive
     * boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, isOccurrence_46,  null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String by cast. The value has the same type as the parameter that
     * findObject accepts.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, journalIdentifier_47,  null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument String read. Its counterpart setName sends a single String.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, name_48,  null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved against ModelElement like getMemberPartitions. The reply is cast to
     * CollaborativeDesign.
     */
    public CollaborativeDesign owningCollaborativeDesign() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, owningCollaborativeDesign_49,  null, -773445848796404358L);
            return (CollaborativeDesign)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument query on INXObject. The reply is cast to Component from the assemblies
     * package, and a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, owningComponent_50,  null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart. Like the other owning queries, it sends a null argument array.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, owningPart_51,  null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, zero-argument call. Any output is produced on the remote side, and nothing is returned
     * here.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, print_52,  null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title. The second overload adds an int, so printTestData("x") resolves to
     * _53.
     */
    public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestData_53,  new java.lang.Object[] {title}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int lineNo is boxed and sent after the title. printTestData("x", 7) goes out as {"x",
     * Integer 7} under _54.
     */
    public void printTestData(String title, int lineNo) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestData_54,  new java.lang.Object[] {title, new Integer(lineNo)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument query whose reply is cast to INXObject, the same type that findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, prototype_55,  null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String overload. setAttribute("t") resolves here and is sent as {"t"} under _56, with
     * no value element.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttribute_56,  new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed into a Double. A call such as setAttribute("w", 5.0) reaches this
     * method, while setAttribute("w", 5) with an int literal picks the int overload instead.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttribute_57,  new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the double form but with the Update.Option appended as a third element, so it is
     * sent under _58.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttribute_58,  new java.lang.Object[] {title, new Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload, reached by an int argument such as setAttribute("w", 5), which sends {"w",
     * Integer 5}. A long value would not compile against it, since no overload here takes a long.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttribute_59,  new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus option, sent as {title, Integer value, option} under _60.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttribute_60,  new java.lang.Object[] {title, new Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-value overload. A null value compiles against both this overload and
     * setAttribute(String, Update.Option), so a literal null there is ambiguous and must be cast
     * at the call site.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttribute_61,  new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value followed by the option. Three elements are sent under _62.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttribute_62,  new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option with no value, sent under _63. The previous String overload has the same
     * arity, so only the static type of the second argument selects this one.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttribute_63,  new java.lang.Object[] {title, option}, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both the index and the value, so ("f", 0, true, opt) is sent as {"f", Integer 0,
     * Boolean true, opt}. The order must match the title, int, boolean, Option list of _64.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttribute_64,  new java.lang.Object[] {title, new Integer(index), new Boolean(value), option}, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only element. This is the writer that pairs with name().
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setName_65,  new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value. Its reader, getPdmReferenceAttributeValue, takes the same
     * title.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttribute_66,  new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form sent under _67. The option overload below adds a third element.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttribute_67,  new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option after the two Strings and is sent under _68.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttribute_68,  new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value, both Strings. The time value travels as text and nothing is parsed in the
     * stub.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttribute_69,  new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as the third element and is sent under _70.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttribute_70,  new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, String value and option, in the order of _71. The value is not parsed or
     * validated before sending.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttribute_71,  new java.lang.Object[] {title, new Integer(index), value, option}, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Carries a ComputationalTime object in the third position instead of a String. The public
     * signature decides between _71 and _72.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttribute_72,  new java.lang.Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index as Integer and the value as Double. ("r", 1, 2.5, opt) is sent as {"r",
     * Integer 1, Double 2.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttribute_73,  new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the value are ints, each boxed separately. An int value at the call site
     * picks this overload over the double one.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttribute_74,  new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value in the third position. A null value here conflicts with
     * setUserAttribute(String, int, Update.Option) only if the argument counts match, and they do
     * not, so this overload stays unambiguous.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttribute_75,  new java.lang.Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments: title, boxed index and option, with no value element, sent under _76.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttribute_76,  new java.lang.Object[] {title, new Integer(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation with the option, two elements under _77. It is the only
     * setUserAttribute overload without a title and index.
     */
    public void setUserAttribute(AttributeInformation attrInformation, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttribute_77,  new java.lang.Object[] {attrInformation, option}, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and the boxed boolean named data, in that order. getUserAttributeLock reads the
     * same title and type back.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean data) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLock_78,  new java.lang.Object[] {title, type, new Boolean(data)}, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument query on TaggedObject. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tag_79,  null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last forwarding method. It sends no arguments and unwraps an Integer reply, and a null reply
     * would raise NullPointerException, rethrown unchanged by the clause below.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValue_80,  null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
