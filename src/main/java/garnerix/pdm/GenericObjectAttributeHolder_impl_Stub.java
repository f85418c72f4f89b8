/*
 * Client-side proxy that forwards each public call on a generic attribute holder to a remote
 * object over Java RMI. A static initializer resolves one java.lang.reflect.Method per remote
 * operation, looking each up on the interface that declares it (NXObject, INXObject or
 * TaggedObject). It caches every Class it needs in shared static fields, so each name is loaded at
 * most once. Each public method boxes its primitive arguments into an Object array and hands that
 * array, the matching Method and a fixed per-operation hash to the inherited RemoteRef, then casts
 * or unboxes the reply. Runtime, remote and NXException failures pass through unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Instances hold no state of their own beyond the RemoteRef inherited through RemoteStub, and
 * every method delegates to that reference. Because a stub is a RemoteObject, serializing it
 * writes the wrapped reference, so passing an instance as an RMI argument or result gives the
 * receiver a proxy to the same remote object. The three garnerix interfaces let callers use it
 * wherever the holder, an NXObject or a TaggedObject is expected.
 */
public final class GenericObjectAttributeHolder_impl_Stub extends RemoteStub implements GenericObjectAttributeHolder, NXObject, TaggedObject, Remote {

    /**
     * Pins the serialization version of the stub, so a stub written on one side of an RMI
     * connection reads back on the other only while both sides carry this same value; a mismatch
     * makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = (long) 2;
    /**
     * Method handles in this block are each set once by the static initializer and afterwards only
     * read. The numeric suffix orders them and separates overloads that share a name. Each public
     * method must pass the handle whose parameter list matches its own, because the remote
     * reference uses that Method to marshal the arguments and read back the result.
     */
    private static Method $method_createAttributeIterator_0;

    /**
     * Overload taking only an AttributeType.
     */
    private static Method $method_deleteAllAttributesByType_1;

    /**
     * Overload taking an AttributeType and an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_2;

    /**
     * Form taking an AttributeType and a title.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;

    /**
     * Form taking an AttributeType, a title and an Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;

    /**
     * Parameters are AttributeType, String, boolean and Update.Option, in that order.
     */
    private static Method $method_deleteUserAttribute_5;

    /**
     * Bulk delete driven by an AttributeIterator plus an Update.Option.
     */
    private static Method $method_deleteUserAttributes_6;

    /**
     * Bulk delete driven by an AttributeType plus an Update.Option.
     */
    private static Method $method_deleteUserAttributes_7;

    /**
     * Resolved on INXObject rather than NXObject.
     */
    private static Method $method_findObject_8;

    private static Method $method_getAttributeTitlesByType_9;

    /**
     * Title and int index; the reply is unboxed to a primitive boolean.
     */
    private static Method $method_getBooleanUserAttribute_10;

    private static Method $method_getComputationalTimeUserAttribute_11;

    /**
     * Title only, with no index, unlike the user-attribute getter that follows.
     */
    private static Method $method_getIntegerAttribute_12;

    private static Method $method_getIntegerUserAttribute_13;

    private static Method $method_getNextUserAttribute_14;

    private static Method $method_getPdmReferenceAttributeValue_15;

    private static Method $method_getRealAttribute_16;

    private static Method $method_getRealUserAttribute_17;

    private static Method $method_getReferenceAttribute_18;

    private static Method $method_getStringAttribute_19;

    private static Method $method_getStringUserAttribute_20;

    private static Method $method_getTimeAttribute_21;

    private static Method $method_getTimeUserAttribute_22;

    /**
     * Title, AttributeType and int; the operation returns a single AttributeInformation.
     */
    private static Method $method_getUserAttribute_23;

    /**
     * Title, two booleans and an AttributeType; the operation returns an array.
     */
    private static Method $method_getUserAttribute_24;

    private static Method $method_getUserAttributeAsString_25;

    /**
     * getUserAttributeCount overload taking only an AttributeIterator.
     */
    private static Method $method_getUserAttributeCount_26;

    /**
     * AttributeIterator and one boolean.
     */
    private static Method $method_getUserAttributeCount_27;

    /**
     * AttributeType only.
     */
    private static Method $method_getUserAttributeCount_28;

    /**
     * AttributeType and two booleans.
     */
    private static Method $method_getUserAttributeCount_29;

    private static Method $method_getUserAttributeLock_30;

    private static Method $method_getUserAttributeSize_31;

    private static Method $method_getUserAttributeSourceObjects_32;

    /**
     * getUserAttributes with no parameters.
     */
    private static Method $method_getUserAttributes_33;

    /**
     * getUserAttributes taking an AttributeIterator.
     */
    private static Method $method_getUserAttributes_34;

    /**
     * getUserAttributes taking one boolean.
     */
    private static Method $method_getUserAttributes_35;

    /**
     * getUserAttributes taking two booleans.
     */
    private static Method $method_getUserAttributes_36;

    private static Method $method_getUserAttributesAsStrings_37;

    /**
     * hasUserAttribute by title, AttributeType and int index.
     */
    private static Method $method_hasUserAttribute_38;

    /**
     * hasUserAttribute by AttributeIterator only.
     */
    private static Method $method_hasUserAttribute_39;

    /**
     * Handles _40 through _45, _48 and _58 are resolved on INXObject.
     */
    private static Method $method_isOccurrence_40;

    private static Method $method_journalIdentifier_41;

    private static Method $method_name_42;

    private static Method $method_owningComponent_43;

    private static Method $method_owningPart_44;

    private static Method $method_print_45;

    /**
     * printTestData with a String only; this handle and _47 come from TaggedObject.
     */
    private static Method $method_printTestData_46;

    /**
     * printTestData with a String and an int indent.
     */
    private static Method $method_printTestData_47;

    private static Method $method_prototype_48;

    /**
     * setAttribute overloads _49 to _56 begin here; this one takes only a title.
     */
    private static Method $method_setAttribute_49;

    /**
     * Title and double value.
     */
    private static Method $method_setAttribute_50;

    /**
     * Title, double value and Update.Option.
     */
    private static Method $method_setAttribute_51;

    /**
     * Title and int value.
     */
    private static Method $method_setAttribute_52;

    /**
     * Title, int value and Update.Option.
     */
    private static Method $method_setAttribute_53;

    /**
     * Title and String value.
     */
    private static Method $method_setAttribute_54;

    /**
     * Title, String value and Update.Option.
     */
    private static Method $method_setAttribute_55;

    /**
     * Title and Update.Option with no value.
     */
    private static Method $method_setAttribute_56;

    private static Method $method_setBooleanUserAttribute_57;

    private static Method $method_setName_58;

    private static Method $method_setPdmReferenceAttribute_59;

    private static Method $method_setReferenceAttribute_60;

    /**
     * Reference setter that also takes an Update.Option.
     */
    private static Method $method_setReferenceAttribute_61;

    private static Method $method_setTimeAttribute_62;

    /**
     * Time setter that also takes an Update.Option.
     */
    private static Method $method_setTimeAttribute_63;

    /**
     * Indexed time setter receiving the time as a String.
     */
    private static Method $method_setTimeUserAttribute_64;

    /**
     * Indexed time setter receiving a ComputationalTime object.
     */
    private static Method $method_setTimeUserAttribute_65;

    /**
     * setUserAttribute overloads _66 to _70 begin here; this one sends title, index, double value
     * and option.
     */
    private static Method $method_setUserAttribute_66;

    /**
     * Title, index, int value and option.
     */
    private static Method $method_setUserAttribute_67;

    /**
     * Title, index, String value and option.
     */
    private static Method $method_setUserAttribute_68;

    /**
     * Title, index and option, with no value.
     */
    private static Method $method_setUserAttribute_69;

    /**
     * AttributeInformation and option.
     */
    private static Method $method_setUserAttribute_70;

    private static Method $method_setUserAttributeLock_71;

    /**
     * tag and tagValue are resolved on TaggedObject.
     */
    private static Method $method_tag_72;

    private static Method $method_tagValue_73;

    // constructors
    public GenericObjectAttributeHolder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field that every method below calls invoke on.
        // The RMI runtime builds stub instances through a constructor taking exactly one
        // RemoteRef, so this signature must stay as it is. A null ref is not rejected here; later
        // calls would then throw NullPointerException, which the RuntimeException clauses rethrow.
        super(ref);
    }

    // class variables
    static Class nxObjectClass;
    /**
     * These cached Class fields, like nxObjectClass above, start as null and are filled on first
     * need inside the static initializer, so each class name goes through loadClass at most once.
     * After the initializer has run, this class does not read them again.
     */
    static Class attributeTypeClass;
    /**
     * Class for Update.Option, the trailing parameter of many mutating overloads.
     */
    static Class updateOptionClass;
    /**
     * Class for String, used for titles, names, paths and String values.
     */
    static Class stringClass;
    /**
     * Class for AttributeIterator, used by the iterator-driven overloads.
     */
    static Class attributeIteratorClass;
    /**
     * INXObject declares the nine operations looked up on it: findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Loaded by its binary name with a dollar sign, because Class.forName needs that form for a
     * nested type such as NXObject.DateAndTimeFormat.
     */
    static Class dateAndTimeFormatClass;
    /**
     * TaggedObject supplies both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Used only by the ComputationalTime overload of setTimeUserAttribute.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static Class attributeInformationClass;

    static {
        // Runs once during class initialization, so every handle is set before any method can run.
        // Each lookup uses Class.getMethod, which matches the exact parameter list. Each Class
        // array here must therefore list the same types in the same order as the matching public
        // method's parameters, with primitives given as boolean.class, int.class or double.class
        // rather than their wrappers.
        try
                {
                    // The ternary loads NXObject only if nxObjectClass is still null and stores
                    // the result, so later lookups reuse the same Class. The empty Class array
                    // selects the no-argument form.
                    $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass(
                            "garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]
                    {});

                    // attributeTypeClass is filled here for the first time; every later lookup
                    // that names garnerix.NXObject$AttributeType reuses it.
                    $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                        new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType")))
                    });

                    // updateOptionClass is loaded here on its first use, and the two-element array
                    // separates this handle from the one-argument lookup just above.
                    $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                        new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType"))),
                        (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    // stringClass is first loaded here; java.lang.String goes through the same
                    // cache and loader as the application types.
                    $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                        new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType"))),
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                        new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType"))),
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    // Four parameter types, with a primitive boolean in third place for the
                    // isArray flag, so the lookup matches only the four-argument
                    // deleteUserAttribute.
                    $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                                                                                        new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    // attributeIteratorClass is first loaded here, for the iterator-plus-option
                    // delete.
                    $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                        new Class[]
                    {
                        (attributeIteratorClass != null ? attributeIteratorClass
                         : (attributeIteratorClass = loadClass(
                                                      "garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    // Same method name as the lookup above, but the first parameter is
                    // AttributeType, so getMethod returns the other overload.
                    $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                        new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType"))),
                        (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    // inxObjectClass is first loaded here; findObject is looked up on INXObject
                    // because that interface declares it.
                    $method_findObject_8 = (inxObjectClass != null ? inxObjectClass
                            : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",
                                                                                          new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                                                                                        new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType")))
                    });

                    // The int index is given as int.class; asking for Integer.class would throw
                    // NoSuchMethodException and abort initialization.
                    $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class
                    });

                    $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class
                    });

                    $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class
                    });

                    $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                                                                                        new Class[]
                    {
                        (attributeIteratorClass != null ? attributeIteratorClass
                         : (attributeIteratorClass = loadClass(
                                                      "garnerix.AttributeIterator")))
                    });

                    $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class
                    });

                    $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class
                    });

                    // dateAndTimeFormatClass is first loaded here, and the format type comes
                    // before the title, matching getTimeAttribute's parameter order.
                    $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
                                                                                        new Class[]
                    {
                        (dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                         : (dateAndTimeFormatClass = loadClass(
                                                      "garnerix.NXObject$DateAndTimeFormat"))),
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class
                    });

                    $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType"))), int.class
                    });

                    // The two booleans sit between the title and the AttributeType, which is the
                    // order the array-returning getUserAttribute declares.
                    $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class,
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType")))
                    });

                    $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType"))), int.class
                    });

                    $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                        new Class[]
                    {
                        (attributeIteratorClass != null ? attributeIteratorClass
                         : (attributeIteratorClass = loadClass(
                                                      "garnerix.AttributeIterator")))
                    });

                    $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                        new Class[]
                    {
                        (attributeIteratorClass != null ? attributeIteratorClass
                         : (attributeIteratorClass = loadClass(
                                                      "garnerix.AttributeIterator"))), boolean.class
                    });

                    $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                        new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType")))
                    });

                    // Here the AttributeType comes first and the two booleans follow, unlike the
                    // getUserAttribute array form.
                    $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                        new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType"))), boolean.class, boolean.class
                    });

                    $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType")))
                    });

                    $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType")))
                    });

                    // No parameters, so an empty Class array is passed.
                    $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});

                    $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                        new Class[]
                    {});

                    $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                        new Class[]
                    {
                        (attributeIteratorClass != null ? attributeIteratorClass
                         : (attributeIteratorClass = loadClass(
                                                      "garnerix.AttributeIterator")))
                    });

                    $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                        new Class[]
                    {
                        boolean.class
                    });

                    $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                        new Class[]
                    {
                        boolean.class, boolean.class
                    });

                    $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                                                                                        new Class[]
                    {});

                    $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType"))), int.class
                    });

                    $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                        new Class[]
                    {
                        (attributeIteratorClass != null ? attributeIteratorClass
                         : (attributeIteratorClass = loadClass(
                                                      "garnerix.AttributeIterator")))
                    });

                    $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass
                            : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
                    {});

                    $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass
                            : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
                                                                                          new Class[]
                    {});

                    $method_name_42 = (inxObjectClass != null ? inxObjectClass
                            : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]
                    {});

                    $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass
                            : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]
                    {});

                    $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass
                            : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]
                    {});

                    $method_print_45 = (inxObjectClass != null ? inxObjectClass
                            : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]
                    {});

                    // taggedObjectClass is first loaded here, for printTestData with a single
                    // String.
                    $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass
                            : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass
                            : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class
                    });

                    $method_prototype_48 = (inxObjectClass != null ? inxObjectClass
                            : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]
                    {});

                    $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), double.class
                    });

                    $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class
                    });

                    $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    // String appears twice; both positions resolve through the same cached
                    // stringClass.
                    $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    // Title followed directly by Update.Option, the only setAttribute lookup with
                    // no value type.
                    $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    $method_setName_58 = (inxObjectClass != null ? inxObjectClass
                            : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String")))
                    });

                    $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    // computationalTimeClass is first loaded here; only the Class in the third
                    // position separates this lookup from the String-time one above.
                    $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass
                         : (computationalTimeClass = loadClass(
                                                      "garnerix.NXObject$ComputationalTime"))),
                        (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                        new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    // attributeInformationClass is loaded here and used for no other lookup.
                    $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                        new Class[]
                    {
                        (attributeInformationClass != null ? attributeInformationClass
                         : (attributeInformationClass = loadClass(
                                                         "garnerix.NXObject$AttributeInformation"))),
                        (updateOptionClass != null ? updateOptionClass
                         : (updateOptionClass = loadClass("garnerix.Update$Option")))
                    });

                    $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass
                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
                    {
                        (stringClass != null ? stringClass
                         : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass(
                                                    "garnerix.NXObject$AttributeType"))), boolean.class
                    });

                    $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass
                            : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                    {});

                    $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass
                            : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                    {});
                } catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM rethrows it unchanged out of class
            // initialization and marks the class as failed. Every later attempt to use the class
            // then fails with NoClassDefFoundError. A single missing signature on any interface is
            // enough, so no instance can exist with a partly filled method table.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Resolves a class by its binary name with Class.forName, which also initializes it, using the
     * loader that defined this stub. Converting ClassNotFoundException into the unchecked
     * NoClassDefFoundError lets the static initializer call this inside expressions without
     * another catch clause. The error keeps the original message but does not record the exception
     * as its cause.
     */
    static Class loadClass(String className) {
        try
                {
                    return Class.forName(className);
                } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments, so null is passed in place of a parameter array. The reply is cast to
     * AttributeIterator; a reply of another type raises ClassCastException, which the first catch
     * rethrows.
     */
    public garnerix.AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long literal is this operation's method hash, which RemoteRef.invoke sends so
            // the server can select the method. RMI derives such hashes from the method name and
            // descriptor, so the value belongs to this exact signature and to no other handle.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null,
                                                  -6214887464616828193L);
        } catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException from the cast, pass through unwrapped; without this clause the
            // final catch of Exception would wrap them.
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared by this
            // method, so it is rethrown as is.
            throw e;
        } catch (garnerix.NXException e)
        {
            // NXException is the other declared exception; rethrowing it keeps its type for
            // callers.
            throw e;
        } catch (Exception e)
        {
            // Any remaining checked exception cannot be declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass that keeps the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single attribute type in a one-element array and ignores the reply because the
     * operation is void. It uses handle _1, so no update option is sent, unlike the overload
     * below.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]
                       {
                           attributeType
                       }, -9190157165150667898L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments go into the array in declaration order, which must match the Class array
     * behind $method_deleteAllAttributesByType_2, because RMI marshals arguments by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]
                       {
                           attributeType, updateOption
                       }, 366774061716668302L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by type and title. A null title is not checked here; it is marshalled as a null
     * reference and left for the remote side to handle.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,
                                              java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]
                       {
                           attributeType, title
                       }, 2925518225410064404L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form of the delete by type and title, with the Update.Option as the last
     * element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,
                                              java.lang.String title, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]
                       {
                           attributeType, title, updateOption
                       }, 7607617324425448172L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive isArray flag cannot go into an Object array directly, so it is boxed as the
     * shared Boolean.TRUE or Boolean.FALSE constant. This avoids allocating a wrapper on each
     * call.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String title,
                                    boolean isArray, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[]
                       {
                           attributeType, title, (isArray ? Boolean.TRUE : Boolean.FALSE), updateOption
                       }, 4665127814130550004L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-driven bulk delete. The AttributeIterator is marshalled as an argument, so it must
     * be serializable or a remote object; otherwise marshalling fails with a RemoteException
     * subclass before the server runs.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator,
                                     Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[]
                       {
                           attributeIterator, updateOption
                       }, -4343284010240728769L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-driven bulk delete using handle _7. Its first parameter is AttributeType, not
     * AttributeIterator, even though the method name matches the iterator form.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[]
                       {
                           attributeType, updateOption
                       }, -4834802383298082372L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote side for the object with the given journal identifier. The reply is cast to
     * INXObject, and a null reply stays null through the cast.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_8, new Object[]
                                          {
                                              journalIdentifier
                                          }, -3413901819385761383L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the array built by the server. An array is received by value, so changing its slots
     * does not affect the remote holder. The cast to AttributeInformation[] fails with
     * ClassCastException if the reply has another array type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]
                                                                {
                                                                    attributeType
                                                                }, -8096957707906306774L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer, allocating a wrapper on each call. The Boolean
     * reply is unwrapped with booleanValue, and a null reply would throw NullPointerException
     * during that unwrapping.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]
                                         {
                                             title, new java.lang.Integer(index)
                                         }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title and index pair as the boolean getter, but returns the reply as a
     * ComputationalTime object without unboxing, so a null reply reaches the caller as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
                                                                        int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this,
                                                           $method_getComputationalTimeUserAttribute_11,
                                                           new Object[]
                                                           {
                                                               title, new java.lang.Integer(index)
                                                           }, -9105604156396432977L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up by title alone, with no index. The int result arrives boxed as Integer and is
     * unwrapped with intValue before it is returned.
     */
    public int getIntegerAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_12, new Object[]
                                         {
                                             title
                                         }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed form. The title and boxed index are sent in that order, matching the String, int
     * lookup behind $method_getIntegerUserAttribute_13.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[]
                                         {
                                             title, new java.lang.Integer(index)
                                         }, 6420073772071040793L)).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the caller's iterator and returns the NextUserAttributeData the server builds. If the
     * iterator is serialized rather than passed as a remote reference, the server works on a copy,
     * and any change to that copy does not appear in the caller's instance.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_14, new Object[]
                                                               {
                                                                   attributeIterator
                                                               }, 5023078431455565646L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the attribute name and returns the server's String unchanged. Nothing is cached
     * locally, so each call makes its own network round trip.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[]
                                                 {
                                                     attributeName
                                                 }, -559749195353549976L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double, not Number, and unwrapped with doubleValue. A reply holding
     * another numeric wrapper would therefore raise ClassCastException instead of being converted.
     */
    public double getRealAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Double) ref.invoke(this, $method_getRealAttribute_16, new Object[]
                                        {
                                            title
                                        }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed counterpart of getRealAttribute. It sends the title and a boxed Integer index and
     * unwraps the Double reply.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_17, new Object[]
                                        {
                                            title, new java.lang.Integer(index)
                                        }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The attributePath parameter is marshalled like the title arguments of the other getters, as
     * the sole String element of the argument array.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attributePath)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_18, new Object[]
                                                 {
                                                     attributePath
                                                 }, 3202215261623316231L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only String getter. getStringUserAttribute adds an index and uses its own handle and
     * hash.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_19, new Object[]
                                                 {
                                                     title
                                                 }, 7182140485480611447L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus index. A negative or out-of-range index is sent unchanged, because the stub
     * performs no local checks on any argument.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_20, new Object[]
                                                 {
                                                     title, new java.lang.Integer(index)
                                                 }, 1429032515403448624L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second, the reverse of the title-first order in the
     * other getters; the Class array for $method_getTimeAttribute_21 uses the same order.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format,
                                             java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_21, new Object[]
                                                 {
                                                     format, title
                                                 }, -453871090779333749L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns the value
     * for the same title and index as a ComputationalTime object.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_22, new Object[]
                                                 {
                                                     title, new java.lang.Integer(index)
                                                 }, -4770527284067700267L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation for one title, type and index. The overload below,
     * with two booleans, returns an array and goes through a separate handle and hash.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                          NXObject.AttributeType dataType, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_23, new Object[]
                                                              {
                                                                  title, dataType, new java.lang.Integer(index)
                                                              }, -485210536500179476L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed to the shared Boolean constants and placed between the title and
     * dataType, in the order declared for the second getUserAttribute lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                            boolean isArray, boolean includeSystemAttribute,
                                                            NXObject.AttributeType dataType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_24, new Object[]
                                                                {
                                                                    title, (isArray ? Boolean.TRUE : Boolean.FALSE),
                                                                    (includeSystemAttribute
                                                                     ? Boolean.TRUE
                                                                     : Boolean.FALSE), dataType
                                                                }, 846755009618061L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title, type and index triple as the single-result getUserAttribute, but the
     * value comes back as a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                     NXObject.AttributeType dataType, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_25, new Object[]
                                                 {
                                                     title, dataType, new java.lang.Integer(index)
                                                 }, 9054623126208426755L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts attributes through an iterator and unwraps the Integer reply. Four overloads share
     * this name and are told apart only by their handles and hashes.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_26, new Object[]
                                         {
                                             attributeIterator
                                         }, 1231178695493844318L)).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an includeSystemAttribute flag after the iterator, boxed as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator,
                                     boolean includeSystemAttribute)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_27, new Object[]
                                         {
                                             attributeIterator, (includeSystemAttribute
                                                                 ? Boolean.TRUE
                                                                 : Boolean.FALSE)
                                         }, 5748418555108143096L)).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type instead of by iterator.
     */
    public int getUserAttributeCount(NXObject.AttributeType dataType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new Object[]
                                         {
                                             dataType
                                         }, 6433593453934691524L)).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boolean flags follow the type. Swapping includeObjectAttributes and
     * includeDisplayAttributes at a call site still compiles, because both are boolean, but it
     * changes the query sent.
     */
    public int getUserAttributeCount(NXObject.AttributeType dataType, boolean includeObjectAttributes,
                                     boolean includeDisplayAttributes)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[]
                                         {
                                             dataType, (includeObjectAttributes ? Boolean.TRUE : Boolean.FALSE),
                                             (includeDisplayAttributes ? Boolean.TRUE : Boolean.FALSE)
                                         }, -8044321282004741040L)).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock state as a Boolean reply and unwraps it. setUserAttributeLock sends the same
     * title and type together with the new state.
     */
    public boolean getUserAttributeLock(java.lang.String title,
                                        NXObject.AttributeType dataType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_30, new Object[]
                                         {
                                             title, dataType
                                         }, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the size for the title and type as an int unwrapped from the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title,
                                    NXObject.AttributeType dataType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_31, new Object[]
                                         {
                                             title, dataType
                                         }, -2709959276390569118L)).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so null is passed as the parameter array. The reply is cast to
     * NXObject[] and received by value.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_32, null,
                                           -8620249214859384988L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless form of the four getUserAttributes overloads. Like the other no-argument
     * methods here, it passes null rather than an empty array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_33, null,
                                                                -981187761819288271L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-driven form that returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, new Object[]
                                                                {
                                                                    attributeIterator
                                                                }, 707788987346975775L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag form. includeDisplayAttributes is boxed to a Boolean constant before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeDisplayAttributes)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new Object[]
                                                                {
                                                                    (includeDisplayAttributes
                                                                     ? Boolean.TRUE
                                                                     : Boolean.FALSE)
                                                                }, 5517863202641522295L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags in the order object then display, the same order as the flag pair in
     * getUserAttributeCount.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeObjectAttributes,
                                                             boolean includeDisplayAttributes)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new Object[]
                                                                {
                                                                    (includeObjectAttributes
                                                                     ? Boolean.TRUE
                                                                     : Boolean.FALSE),
                                                                    (includeDisplayAttributes
                                                                     ? Boolean.TRUE
                                                                     : Boolean.FALSE)
                                                                }, 5267770708042317600L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attributes as a String array cast from the reply; a null reply passes through as
     * null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_37, null,
                                                   -7115158637285569402L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Existence check by title, type and index. The Boolean reply is unwrapped, so the caller gets
     * a primitive.
     */
    public boolean hasUserAttribute(java.lang.String title,
                                    NXObject.AttributeType dataType, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_38, new Object[]
                                         {
                                             title, dataType, new java.lang.Integer(index)
                                         }, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Existence check by iterator, through handle _39.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_39, new Object[]
                                         {
                                             attributeIterator
                                         }, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from INXObject
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Takes no arguments, so null is sent as the parameter array; the Boolean reply is
            // unwrapped with booleanValue.
            return ((Boolean) ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).
                    booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the identifier as a String. findObject accepts such a string, and setName's
     * parameter carries the same name.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_41, null,
                                                 5294358150478065942L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and returns the remote object's name as a String.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_name_42, null, -1972199368556355414L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component, the garnerix.assemblies type imported at the top.
     */
    public garnerix.assemblies.Component owningComponent()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart; a null reply stays null.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free. The remote method runs in the server's JVM, so any output it
     * produces appears there, not in the caller's process.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by TaggedObject; like print, it runs in the server's JVM.
     */
    public void printTestData(java.lang.String master)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_46, new Object[]
                       {
                           master
                       }, 7631971821584210136L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an int indent, boxed with new Integer after the master String.
     */
    public void printTestData(java.lang.String master, int indent)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new Object[]
                       {
                           master, new java.lang.Integer(indent)
                       }, -5630587142067968584L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's prototype, cast to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute. Eight overloads share this name, and each passes its own handle and
     * hash, so the server tells them apart by hash rather than by the runtime types of the
     * arguments.
     */
    public void setAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_49, new Object[]
                       {
                           title
                       }, 8735369824933636045L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double and placed after the title.
     */
    public void setAttribute(java.lang.String title, double attributeValue)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_50, new Object[]
                       {
                           title, new java.lang.Double(attributeValue)
                       }, 3070367641225140917L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option, named deferredOption here, as the third element after the boxed
     * Double.
     */
    public void setAttribute(java.lang.String title, double attributeValue,
                             Update.Option deferredOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new Object[]
                       {
                           title, new java.lang.Double(attributeValue), deferredOption
                       }, -7822736269093828330L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int-valued overload. A call with an int argument selects this one at compile time rather
     * than the double form, because it is the more specific match.
     */
    public void setAttribute(java.lang.String title, int attributeValue)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[]
                       {
                           title, new java.lang.Integer(attributeValue)
                       }, 7304497767118912052L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value with a deferred option, sent as title, boxed Integer, option.
     */
    public void setAttribute(java.lang.String title, int attributeValue,
                             Update.Option deferredOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[]
                       {
                           title, new java.lang.Integer(attributeValue), deferredOption
                       }, -6566013943770881039L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value. Both parameters are String, so swapping title and value at a call site
     * compiles without error.
     */
    public void setAttribute(java.lang.String title, java.lang.String attributeValue)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[]
                       {
                           title, attributeValue
                       }, -2458388572954640062L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value with a deferred option as the third element.
     */
    public void setAttribute(java.lang.String title, java.lang.String attributeValue,
                             Update.Option deferredOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[]
                       {
                           title, attributeValue, deferredOption
                       }, -3859895567804705538L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option only. A call such as setAttribute(title, null) is ambiguous at compile time
     * between this overload and the String-valued one, so the caller must cast the null.
     */
    public void setAttribute(java.lang.String title, Update.Option deferredOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[]
                       {
                           title, deferredOption
                       }, 3007936671432134109L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer and the value with the Boolean constants, keeping the
     * String, int, boolean, Option order of the lookup.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index,
                                        boolean value, Update.Option deferredOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[]
                       {
                           title, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE),
                           deferredOption
                       }, 2560779988910478510L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter named journalIdentifier is sent as the single argument of setName, which is
     * resolved on INXObject.
     */
    public void setName(java.lang.String journalIdentifier)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_58, new Object[]
                       {
                           journalIdentifier
                       }, 1344297395548290975L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then objectName; getPdmReferenceAttributeValue reads the stored value
     * back by attribute name.
     */
    public void setPdmReferenceAttribute(java.lang.String title,
                                         java.lang.String objectName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[]
                       {
                           title, objectName
                       }, 6959466061871376418L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a reference attribute from two Strings, title then referenceValue, through handle _60.
     */
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String referenceValue)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[]
                       {
                           title, referenceValue
                       }, 1016970689769653259L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-String form, with the Update.Option appended as the third element.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceValue,
                                      Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[]
                       {
                           title, referenceValue, updateOption
                       }, 7004917975439242646L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the time as a plain String. Any parsing of theTime happens remotely, so a malformed
     * value can only fail on the server.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String theTime)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_62, new Object[]
                       {
                           title, theTime
                       }, 2506984239971248287L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time setter with an Update.Option as the third element.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String theTime,
                                 Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new Object[]
                       {
                           title, theTime, updateOption
                       }, -5867337185406243716L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time setter taking the time as a String, sent as title, boxed index, time, option.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
                                     java.lang.String theTime, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[]
                       {
                           title, new java.lang.Integer(index), theTime, updateOption
                       }, 531900030982820942L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload. The time object is marshalled as an argument, so it must be
     * serializable or remote for the call to go through.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
                                     NXObject.ComputationalTime theTime, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[]
                       {
                           title, new java.lang.Integer(index), theTime, updateOption
                       }, 8224262048982465636L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed Integer index, boxed Double value and option, in that order.
     */
    public void setUserAttribute(java.lang.String title, int index, double value,
                                 Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_66, new Object[]
                       {
                           title, new java.lang.Integer(index), new java.lang.Double(value), updateOption
                       }, 8297847791761585275L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are boxed as Integer, index first, so their positions in the array rest
     * only on this order.
     */
    public void setUserAttribute(java.lang.String title, int index, int value,
                                 Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new Object[]
                       {
                           title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption
                       }, -3631203324429235244L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value placed between the boxed index and the option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value,
                                 Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new Object[]
                       {
                           title, new java.lang.Integer(index), value, updateOption
                       }, -1788840024977697407L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element form with no value. The four-element overloads above carry a value, and this
     * one sends only title, index and option.
     */
    public void setUserAttribute(java.lang.String title, int index,
                                 Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new Object[]
                       {
                           title, new java.lang.Integer(index), updateOption
                       }, -4783245117637082225L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation with the option; the lookup behind it is the only use of
     * attributeInformationClass.
     */
    public void setUserAttribute(NXObject.AttributeInformation information,
                                 Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new Object[]
                       {
                           information, updateOption
                       }, -4111693515691032759L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * isLocked is boxed to a Boolean constant and placed last, after the title and dataType.
     */
    public void setUserAttributeLock(java.lang.String title,
                                     NXObject.AttributeType dataType, boolean isLocked)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[]
                       {
                           title, dataType, (isLocked ? Boolean.TRUE : Boolean.FALSE)
                       }, 1454916438964974760L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Argument-free call resolved through taggedObjectClass; a null reply stays null
            // through the cast.
            return (Tag) ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike tag, this returns a primitive int, unwrapped from the Integer reply with intValue.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).
                    intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
