/*
 * Client-side proxy for a component constraint group that lives in another JVM. Each interface
 * method packs its arguments into an Object array, boxing primitives, and hands it to the remote
 * reference inherited from RemoteStub together with a cached reflective Method and a fixed long
 * hash. It then casts or unboxes the returned Object to the declared type. The static initializer
 * has to finish before any call, because it fills every Method field by looking each method up on
 * the interface that declares it, loading and caching the needed Class objects through load. Every
 * forwarding method applies the same exception policy: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.positioning;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Declaring these four interfaces lets a caller that holds only a ComponentConstraintGroup,
 * NXObject or TaggedObject reference use this stub directly. java.rmi.Remote marks it as a remote
 * type. RemoteStub supplies the protected ref field that each forwarding method below calls
 * through, and that field is the stub's only instance state.
 */
public final class ComponentConstraintGroup_impl_Stub
    extends RemoteStub
    implements garnerix.positioning.ComponentConstraintGroup, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable and stubs cross JVM boundaries in serialized form, so both sides
     * need the same fixed value here. If the values differ, deserializing the stub fails with an
     * InvalidClassException instead of producing a usable proxy.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflective handle per remote operation, filled once by the static initializer
     * and passed to ref.invoke on each call. The numeric suffix matches the hash constant with the
     * same suffix at the end of the class, so overloads such as the two deleteAllAttributesByType
     * entries stay separate even though they share a name.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    /**
     * Ten handles are looked up on ComponentConstraintGroup itself: 12, 13, 14, 17, 23, 63, 64,
     * 65, 70 and 83. These are the group-specific reads and writes. The other handles resolve on
     * NXObject, INXObject or TaggedObject, following whichever interface declares the method.
     */
    private static java.lang.reflect.Method $method_getConstraintCollectionType_12;
    private static java.lang.reflect.Method $method_getDefiningComponents_13;
    private static java.lang.reflect.Method $method_getDefiningConstraints_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getMemberConstraints_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getRememberComponentState_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    private static java.lang.reflect.Method $method_getTimeAttribute_26;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
    /**
     * There are two getUserAttribute handles because the interface has two overloads with
     * different parameter lists and different return types. Reflection tells them apart by
     * parameter types alone: (String, AttributeType, int) versus (String, boolean, boolean,
     * AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_isOccurrence_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_name_47;
    private static java.lang.reflect.Method $method_owningComponent_48;
    private static java.lang.reflect.Method $method_owningPart_49;
    private static java.lang.reflect.Method $method_print_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_prototype_53;
    /**
     * Handles 54 to 61 cover the eight setAttribute overloads. Java picks the overload at compile
     * time from the static argument types, and that choice alone decides which handle and which
     * hash reach the remote reference.
     */
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
    private static java.lang.reflect.Method $method_setConstraintCollectionType_63;
    private static java.lang.reflect.Method $method_setDefiningComponents_64;
    private static java.lang.reflect.Method $method_setDefiningConstraints_65;
    private static java.lang.reflect.Method $method_setName_66;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setRememberComponentState_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    private static java.lang.reflect.Method $method_setTimeAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttributeLock_80;
    private static java.lang.reflect.Method $method_tag_81;
    private static java.lang.reflect.Method $method_tagValue_82;
    private static java.lang.reflect.Method $method_updateMemberConstraints_83;
    
    /**
     * This is a lazy Class cache shared by all lookups in the initializer. Each field starts null
     * and is filled by load the first time a lookup needs that type, then reused. For example,
     * nxObjectClass is loaded by the very first lookup and served from the cache for every later
     * NXObject lookup and parameter.
     */
    static Class $nxObjectClass;
    static Class $attributeTypeClass;
    static Class $updateOptionClass;
    static Class $stringClass;
    static Class $attributeIteratorClass;
    static Class $inxObjectClass;
    static Class $componentConstraintGroupClass;
    static Class $dateAndTimeFormatClass;
    static Class $taggedObjectClass;
    static Class $constraintsCollectionTypeClass;
    /**
     * These two cache array classes, not element classes, because setDefiningComponents and
     * setDefiningConstraints take arrays. getMethod must be given the exact parameter type,
     * Component[] rather than Component.
     */
    static Class $componentArrayClass;
    static Class $constraintArrayClass;
    static Class $computationalTimeClass;
    static Class $attributeInformationClass;
    
    /**
     * This block runs once, during class initialization and before the constructor or any
     * forwarding method can run. So every Method field is already set when ref.invoke receives it,
     * and callers never need to trigger the lookups themselves.
     */
    static
    {
        // A single try wraps all 84 lookups. The first NoSuchMethodException stops the rest and
        // leaves later fields unset. Initialization of the class then fails, so no forwarding
        // method can ever run with one of those unset handles.
        try
        {
            // Each lookup uses the same pattern: if the cached Class is null, load it by name and
            // store it within the same expression, then call getMethod with the exact parameter
            // types in declaration order. An empty Class array matches only the no-argument
            // overload, as here for createAttributeIterator.
            $method_createAttributeIterator_0 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
                });
            // Nested types are named with '$', which is their binary name. Class.forName does not
            // accept the dotted source spelling, so "garnerix.NXObject.AttributeType" would throw
            // ClassNotFoundException and end in NoClassDefFoundError from load.
            $method_deleteAllAttributesByType_1 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                });
            // The extra Update.Option entry is what separates this handle from the one above.
            // getMethod matches the whole parameter list, so (AttributeType) and (AttributeType,
            // Option) resolve to two different Method objects with two different hashes.
            $method_deleteAllAttributesByType_2 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            $method_deleteAttributeByTypeAndTitle_3 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_deleteAttributeByTypeAndTitle_4 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            // Primitive parameters use Boolean.TYPE and similar constants because primitive
            // classes cannot be loaded through Class.forName. Entry order must match the interface
            // declaration exactly, here AttributeType, String, boolean, Option; a different order
            // finds no method and aborts initialization.
            $method_deleteUserAttribute_5 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Boolean.TYPE,
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            $method_deleteUserAttributes_6 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (($attributeIteratorClass != null) ? $attributeIteratorClass : ($attributeIteratorClass = load("garnerix.AttributeIterator"))),
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            $method_deleteUserAttributes_7 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            // findObject is looked up on INXObject rather than NXObject, so this handle carries
            // INXObject as its declaring class. getMethod finds only public methods of the named
            // type or its supertypes, so the interface named here must actually declare or inherit
            // the method.
            $method_findObject_8 = (($inxObjectClass != null) ? $inxObjectClass : ($inxObjectClass = load("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_getAttributeTitlesByType_9 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                });
            // Integer.TYPE stands for the int index parameter. The matching forwarding method
            // later boxes the int into an Integer object, because the argument array handed to
            // ref.invoke can hold only objects even though this Method declares a primitive
            // parameter.
            $method_getBooleanUserAttribute_10 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                });
            $method_getComputationalTimeUserAttribute_11 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                });
            // This is the first lookup on ComponentConstraintGroup, so it loads and caches that
            // interface. The nine later group lookups reuse the cached Class rather than calling
            // load again.
            $method_getConstraintCollectionType_12 = (($componentConstraintGroupClass != null) ? $componentConstraintGroupClass : ($componentConstraintGroupClass = load("garnerix.positioning.ComponentConstraintGroup"))).getMethod("getConstraintCollectionType", new Class[] {
                });
            $method_getDefiningComponents_13 = (($componentConstraintGroupClass != null) ? $componentConstraintGroupClass : ($componentConstraintGroupClass = load("garnerix.positioning.ComponentConstraintGroup"))).getMethod("getDefiningComponents", new Class[] {
                });
            $method_getDefiningConstraints_14 = (($componentConstraintGroupClass != null) ? $componentConstraintGroupClass : ($componentConstraintGroupClass = load("garnerix.positioning.ComponentConstraintGroup"))).getMethod("getDefiningConstraints", new Class[] {
                });
            $method_getIntegerAttribute_15 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_getIntegerUserAttribute_16 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                });
            $method_getMemberConstraints_17 = (($componentConstraintGroupClass != null) ? $componentConstraintGroupClass : ($componentConstraintGroupClass = load("garnerix.positioning.ComponentConstraintGroup"))).getMethod("getMemberConstraints", new Class[] {
                });
            $method_getNextUserAttribute_18 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (($attributeIteratorClass != null) ? $attributeIteratorClass : ($attributeIteratorClass = load("garnerix.AttributeIterator"))),
                });
            $method_getPdmReferenceAttributeValue_19 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_getRealAttribute_20 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_getRealUserAttribute_21 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                });
            $method_getReferenceAttribute_22 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_getRememberComponentState_23 = (($componentConstraintGroupClass != null) ? $componentConstraintGroupClass : ($componentConstraintGroupClass = load("garnerix.positioning.ComponentConstraintGroup"))).getMethod("getRememberComponentState", new Class[] {
                });
            $method_getStringAttribute_24 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_getStringUserAttribute_25 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                });
            // The parameter order here, DateAndTimeFormat before String, mirrors
            // getTimeAttribute(format, title). Swapping the two entries would throw
            // NoSuchMethodException and abort initialization of the whole class.
            $method_getTimeAttribute_26 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (($dateAndTimeFormatClass != null) ? $dateAndTimeFormatClass : ($dateAndTimeFormatClass = load("garnerix.NXObject$DateAndTimeFormat"))),
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_getTimeUserAttribute_27 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                });
            $method_getUserAttribute_28 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                Integer.TYPE,
                });
            // The same Class constant may appear more than once in one list, as Boolean.TYPE does
            // here for the caseSensitive and ascending flags. Only position distinguishes them.
            $method_getUserAttribute_29 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Boolean.TYPE,
                Boolean.TYPE,
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                });
            $method_getUserAttributeAsString_30 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                Integer.TYPE,
                });
            $method_getUserAttributeCount_31 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (($attributeIteratorClass != null) ? $attributeIteratorClass : ($attributeIteratorClass = load("garnerix.AttributeIterator"))),
                });
            $method_getUserAttributeCount_32 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (($attributeIteratorClass != null) ? $attributeIteratorClass : ($attributeIteratorClass = load("garnerix.AttributeIterator"))),
                Boolean.TYPE,
                });
            $method_getUserAttributeCount_33 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                });
            $method_getUserAttributeCount_34 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE,
                Boolean.TYPE,
                });
            $method_getUserAttributeLock_35 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                });
            $method_getUserAttributeSize_36 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                });
            $method_getUserAttributeSourceObjects_37 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
                });
            $method_getUserAttributes_38 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                });
            $method_getUserAttributes_39 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (($attributeIteratorClass != null) ? $attributeIteratorClass : ($attributeIteratorClass = load("garnerix.AttributeIterator"))),
                });
            $method_getUserAttributes_40 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE,
                });
            $method_getUserAttributes_41 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE,
                Boolean.TYPE,
                });
            $method_getUserAttributesAsStrings_42 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
                });
            $method_hasUserAttribute_43 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                Integer.TYPE,
                });
            $method_hasUserAttribute_44 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (($attributeIteratorClass != null) ? $attributeIteratorClass : ($attributeIteratorClass = load("garnerix.AttributeIterator"))),
                });
            $method_isOccurrence_45 = (($inxObjectClass != null) ? $inxObjectClass : ($inxObjectClass = load("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
                });
            $method_journalIdentifier_46 = (($inxObjectClass != null) ? $inxObjectClass : ($inxObjectClass = load("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
                });
            $method_name_47 = (($inxObjectClass != null) ? $inxObjectClass : ($inxObjectClass = load("garnerix.INXObject"))).getMethod("name", new Class[] {
                });
            $method_owningComponent_48 = (($inxObjectClass != null) ? $inxObjectClass : ($inxObjectClass = load("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
                });
            $method_owningPart_49 = (($inxObjectClass != null) ? $inxObjectClass : ($inxObjectClass = load("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
                });
            $method_print_50 = (($inxObjectClass != null) ? $inxObjectClass : ($inxObjectClass = load("garnerix.INXObject"))).getMethod("print", new Class[] {
                });
            // The four TaggedObject lookups (51, 52, 81 and 82) begin here. This first one loads
            // and caches the interface for the other three.
            $method_printTestData_51 = (($taggedObjectClass != null) ? $taggedObjectClass : ($taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_printTestData_52 = (($taggedObjectClass != null) ? $taggedObjectClass : ($taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                });
            $method_prototype_53 = (($inxObjectClass != null) ? $inxObjectClass : ($inxObjectClass = load("garnerix.INXObject"))).getMethod("prototype", new Class[] {
                });
            $method_setAttribute_54 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_setAttribute_55 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Double.TYPE,
                });
            $method_setAttribute_56 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Double.TYPE,
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            $method_setAttribute_57 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                });
            $method_setAttribute_58 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            // The repeated String entry describes setAttribute(String, String). That makes it
            // distinct from setAttribute(String), handle 54, and from setAttribute(String,
            // Option), handle 61.
            $method_setAttribute_59 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_setAttribute_60 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            $method_setAttribute_61 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            $method_setBooleanUserAttribute_62 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                Boolean.TYPE,
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            $method_setConstraintCollectionType_63 = (($componentConstraintGroupClass != null) ? $componentConstraintGroupClass : ($componentConstraintGroupClass = load("garnerix.positioning.ComponentConstraintGroup"))).getMethod("setConstraintCollectionType", new Class[] {
                (($constraintsCollectionTypeClass != null) ? $constraintsCollectionTypeClass : ($constraintsCollectionTypeClass = load("garnerix.positioning.ComponentConstraintGroup$ConstraintsCollectionType"))),
                });
            // "[L...;" is the JVM descriptor form Class.forName needs for an array class. It
            // yields Component[] itself, which is exactly the parameter type of
            // setDefiningComponents, so getMethod can match it.
            $method_setDefiningComponents_64 = (($componentConstraintGroupClass != null) ? $componentConstraintGroupClass : ($componentConstraintGroupClass = load("garnerix.positioning.ComponentConstraintGroup"))).getMethod("setDefiningComponents", new Class[] {
                (($componentArrayClass != null) ? $componentArrayClass : ($componentArrayClass = load("[Lgarnerix.assemblies.Component;"))),
                });
            // This uses the same descriptor form, yielding ComponentConstraint[] for
            // setDefiningConstraints. The cached class is used only by this lookup.
            $method_setDefiningConstraints_65 = (($componentConstraintGroupClass != null) ? $componentConstraintGroupClass : ($componentConstraintGroupClass = load("garnerix.positioning.ComponentConstraintGroup"))).getMethod("setDefiningConstraints", new Class[] {
                (($constraintArrayClass != null) ? $constraintArrayClass : ($constraintArrayClass = load("[Lgarnerix.positioning.ComponentConstraint;"))),
                });
            $method_setName_66 = (($inxObjectClass != null) ? $inxObjectClass : ($inxObjectClass = load("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_setPdmReferenceAttribute_67 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_setReferenceAttribute_68 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_setReferenceAttribute_69 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            $method_setRememberComponentState_70 = (($componentConstraintGroupClass != null) ? $componentConstraintGroupClass : ($componentConstraintGroupClass = load("garnerix.positioning.ComponentConstraintGroup"))).getMethod("setRememberComponentState", new Class[] {
                Boolean.TYPE,
                });
            $method_setTimeAttribute_71 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                });
            $method_setTimeAttribute_72 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            $method_setTimeUserAttribute_73 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            // ComputationalTime replaces the String value of the previous overload. Both handles
            // keep title, index and Option in the same positions, so only the third parameter type
            // tells them apart.
            $method_setTimeUserAttribute_74 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                (($computationalTimeClass != null) ? $computationalTimeClass : ($computationalTimeClass = load("garnerix.NXObject$ComputationalTime"))),
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            $method_setUserAttribute_75 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                Double.TYPE,
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            $method_setUserAttribute_76 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                Integer.TYPE,
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            $method_setUserAttribute_77 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            $method_setUserAttribute_78 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                Integer.TYPE,
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            // This setUserAttribute overload takes an AttributeInformation bundle instead of a
            // title and index. It is the only lookup that loads that nested type.
            $method_setUserAttribute_79 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (($attributeInformationClass != null) ? $attributeInformationClass : ($attributeInformationClass = load("garnerix.NXObject$AttributeInformation"))),
                (($updateOptionClass != null) ? $updateOptionClass : ($updateOptionClass = load("garnerix.Update$Option"))),
                });
            $method_setUserAttributeLock_80 = (($nxObjectClass != null) ? $nxObjectClass : ($nxObjectClass = load("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (($stringClass != null) ? $stringClass : ($stringClass = load("java.lang.String"))),
                (($attributeTypeClass != null) ? $attributeTypeClass : ($attributeTypeClass = load("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE,
                });
            $method_tag_81 = (($taggedObjectClass != null) ? $taggedObjectClass : ($taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                });
            $method_tagValue_82 = (($taggedObjectClass != null) ? $taggedObjectClass : ($taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                });
            $method_updateMemberConstraints_83 = (($componentConstraintGroupClass != null) ? $componentConstraintGroupClass : ($componentConstraintGroupClass = load("garnerix.positioning.ComponentConstraintGroup"))).getMethod("updateMemberConstraints", new Class[] {
                });
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // NoSuchMethodError is an Error, so Java lets it leave the static initializer as it is
            // rather than wrapped in ExceptionInInitializerError. After that first failure, any
            // further use of this class fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** Creates a stub that forwards calls through the given remote reference.
     * @param ref remote reference
     */
    public ComponentConstraintGroup_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field. This one reference is shared by every
        // forwarding call on this stub, and the stub holds no other per-instance state.
        super(ref);
    }
    
    /** Turns a class name into a class object.
     * @param className the class name.
     * @return corresponding class object.
     * @throws NoClassDefFoundError
     */
    static Class load(String className)
    {
        try
        {
            // The one-argument Class.forName resolves through the class loader that defined this
            // stub and initializes the class it loads. Array descriptors and '$' nested names are
            // accepted in this form.
            return Class.forName(className);
        }
        catch (ClassNotFoundException exCnf)
        {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException is
            // converted to an Error that can escape it. Only the message is kept; the original
            // exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(exCnf.getMessage());
        }
    }
    
    // Remote interface methods
    
    
    /** Create an attribute iterator.
     * @return new AttributeIterator instance
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every forwarding method has this shape: one invoke inside a try, then four catches.
        // Their order matters, because a RuntimeException or a declared exception must be rethrown
        // before the final Exception catch gets the chance to wrap it.
        try
        {
            // There are no arguments, so null is passed as the parameter array. The Method handle
            // and its paired hash together identify which remote operation the reference should
            // run.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, $method_createAttributeIterator_0_hash);
            // The returned Object is cast to AttributeIterator. A null reply passes through as
            // null, since casting null succeeds, while a reply of another type throws
            // ClassCastException inside the try.
            return (garnerix.AttributeIterator)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            // Unchecked exceptions, including a ClassCastException or NullPointerException raised
            // by the cast or unboxing of a reply, are rethrown as they are. The caller therefore
            // sees the original type and stack.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            // RemoteException covers transport and remote-side failures reported by the reference.
            // It is declared in the throws clause, so it passes through unchanged.
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            // NXException is the application's declared failure type. It is passed through so
            // callers can catch it by type, separately from communication errors.
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not caught
            // above lands here. Wrapping it in UnexpectedException, a RemoteException subclass,
            // keeps the method within its throws clause and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Delete all attributes of the specified type (NXObject::AttributeType)
     * @param type Type of attributes to delete (NXObject::AttributeType)
     * @exception garnerix.NXException
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeType goes as a one-element array. No value comes back, so nothing is
            // cast. A null type is sent as a null element; this stub performs no argument check of
            // its own.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type}, $method_deleteAllAttributesByType_1_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Delete all attributes of the specified type (NXObject::AttributeType)
     * @param type Type of attributes to delete (NXObject::AttributeType)
     * @param option
     * @exception garnerix.NXException
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type and option travel in that order, matching the Method looked up with
            // (AttributeType, Update.Option). Reordering the array would no longer fit the
            // parameter types of this handle.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option}, $method_deleteAllAttributesByType_2_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Delete the attribute with the specified type (NXObject::AttributeType) and title
     * @param type Attribute type (NXObject::AttributeType)
     * @param userTitle Attribute title
     * @exception garnerix.NXException
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String userTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type and title go as a two-element array in declaration order. This stub neither
            // trims nor normalizes the title, so the string reaches the remote side exactly as the
            // caller passed it.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, userTitle}, $method_deleteAttributeByTypeAndTitle_3_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Delete the attribute with the specified type (NXObject::AttributeType) and title
     * @param type Attribute type (NXObject::AttributeType)
     * @param userTitle Attribute title
     * @param option
     * @exception garnerix.NXException
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String userTitle, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the two-argument form, plus an Update.Option third. The distinct Method and
            // hash keep the two requests separate although they share a name.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, userTitle, option}, $method_deleteAttributeByTypeAndTitle_4_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Deletes a user attribute
     * @param type Attribute type (NXObject::AttributeType)
     * @param idTitle Attribute title
     * @param errorIfNotFound Error if this attribute does not exist
     * @param option
     * @exception garnerix.NXException
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String idTitle, boolean errorIfNotFound, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A boolean cannot go into an Object array directly, so it is mapped to the shared
            // Boolean.TRUE or Boolean.FALSE constants. For example, errorIfNotFound=true sends
            // {type, idTitle, TRUE, option}.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, idTitle, errorIfNotFound ? Boolean.TRUE : Boolean.FALSE, option}, $method_deleteUserAttribute_5_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Delete user attributes defined by the attribute iterator.
     * @param iterator
     * @param option
     * @exception garnerix.NXException
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeIterator is sent as an ordinary argument. What arrives remotely depends
            // on RMI marshalling of that type: an exported remote object travels as its stub, a
            // serializable one as a copy. The stub does not control which happens.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, option}, $method_deleteUserAttributes_6_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Delete user attributes of the specified type.
     * @param type
     * @param option
     * @exception garnerix.NXException
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload selects by attribute type instead of by iterator. Java chooses between
            // the two deleteUserAttributes forms at compile time from the static type of the first
            // argument.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, option}, $method_deleteUserAttributes_7_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Find the GarneRix.INXObject associated with an alternate representation token
     * @param journalIdString Token
     * @return Found object
     * @exception garnerix.NXException
     */
    public garnerix.INXObject findObject(String journalIdString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The token string is the single element of the argument array and is sent without any
            // change or validation.
            Object $result = ref.invoke(this, $method_findObject_8, new Object[] { journalIdString}, $method_findObject_8_hash);
            // Cast to INXObject. The cast checks only the type, so a null reply is returned to the
            // caller as null.
            return (garnerix.INXObject)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve the user attribute titles of the given type on the object.
     * @param userType Attribute type to look for
     * @return Attribute information found
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType userType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The requested type is the single element, and the Method and hash for handle 9
            // identify the title query.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] { userType}, $method_getAttributeTitlesByType_9_hash);
            // The reply is cast as a whole to an AttributeInformation array. A null reply or an
            // empty array is returned as is, with no check added by the stub.
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve the specified user attribute on the object.
     * @param idTitle Attribute title to look for
     * @param index Index of attribute. 0 is the first attribute.
     * @return Attribute value found
     * @throws RemoteException
     * @throws NXException
     */
    public boolean getBooleanUserAttribute(String idTitle, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed with new Integer before sending. For example, idTitle
            // "Finished" with index 0 sends {"Finished", Integer 0}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] { idTitle, new Integer(index)}, $method_getBooleanUserAttribute_10_hash);
            // The reply must be a Boolean. A null reply makes booleanValue throw
            // NullPointerException, and any other type throws ClassCastException; the first catch
            // rethrows both unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve the specified computational time user attribute on the object.
     * @param idTitle Attribute title to look for
     * @param index Index of attribute. 0 is the first attribute.
     * @return Attribute value found
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String idTitle, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and index are packed the same way as in getBooleanUserAttribute, but under a
            // separate Method and hash, so the remote side answers with a time structure instead
            // of a flag.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] { idTitle, new Integer(index)}, $method_getComputationalTimeUserAttribute_11_hash);
            // Cast to the nested ComputationalTime type. A value read here has the exact parameter
            // type of the setTimeUserAttribute overload that takes a ComputationalTime.
            return (garnerix.NXObject.ComputationalTime)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Returns the constraint collection type.
     * @return constraint collection type
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.positioning.ComponentConstraintGroup.ConstraintsCollectionType getConstraintCollectionType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments, null stands in for the parameter array, matching the empty Class
            // list used in the lookup.
            Object $result = ref.invoke(this, $method_getConstraintCollectionType_12, null, $method_getConstraintCollectionType_12_hash);
            // Cast to the nested ConstraintsCollectionType. That is the same type
            // setConstraintCollectionType accepts, so a value read here can be passed back
            // unchanged.
            return (garnerix.positioning.ComponentConstraintGroup.ConstraintsCollectionType)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Returns the defining components.
     * @return defining components
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.assemblies.Component[] getDefiningComponents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Null parameter array, matching the empty Class list of the lookup for handle 13.
            Object $result = ref.invoke(this, $method_getDefiningComponents_13, null, $method_getDefiningComponents_13_hash);
            // The reply is cast to Component[] as a whole. If the array arrived with a different
            // runtime component type, such as a plain Object[], the cast fails with
            // ClassCastException even when each element is a Component.
            return (garnerix.assemblies.Component[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Returns the defining constraints.
     * @return defining constraints
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.positioning.ComponentConstraint[] getDefiningConstraints()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This uses its own handle and hash, 14, separate from getMemberConstraints, which has
            // the same empty parameter list and the same return type.
            Object $result = ref.invoke(this, $method_getDefiningConstraints_14, null, $method_getDefiningConstraints_14_hash);
            // Cast to ComponentConstraint[], the same array type setDefiningConstraints takes, so
            // a read value can be written back directly.
            return (garnerix.positioning.ComponentConstraint[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve an attribute type as an integer on the object.
     * @param title Attribute title to look for
     * @return Attribute value found
     * @throws RemoteException
     * @throws NXException
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only a title is sent. Unlike getIntegerUserAttribute, there is no index element, so
            // the array has length one.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { title}, $method_getIntegerAttribute_15_hash);
            // Unboxes the reply with intValue, so a reply of Integer 42 becomes 42. A Double reply
            // is not narrowed; it throws ClassCastException instead.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve the specified user attribute on the object.
     * @param idTitle Attribute title to look for
     * @param index Index of attribute. 0 is the first attribute.
     * @return Attribute value found
     * @throws RemoteException
     * @throws NXException
     */
    public int getIntegerUserAttribute(String idTitle, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title plus a boxed index, for example {"Count", Integer 2}, to ask for the element
            // at position 2 when 0 is the first.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { idTitle, new Integer(index)}, $method_getIntegerUserAttribute_16_hash);
            // Unboxed the same way as getIntegerAttribute. A null or non-Integer reply surfaces as
            // a runtime exception from this line rather than as a default value.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Returns the member constraints
     * @return member constraints
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.positioning.ComponentConstraint[] getMemberConstraints()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The separate Method and hash, 17, keep this request apart from
            // getDefiningConstraints, even though both take nothing and return
            // ComponentConstraint[].
            Object $result = ref.invoke(this, $method_getMemberConstraints_17, null, $method_getMemberConstraints_17_hash);
            // Cast to ComponentConstraint[]. A null reply is returned as null.
            return (garnerix.positioning.ComponentConstraint[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Returns the next attribute retrieved based on the given iterator.
     * @param iterator
     * @return the next attribute found
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the only argument. Whether repeated calls see the iterator advance
            // depends on whether RMI sends it by reference or as a copy, which this stub does not
            // decide.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { iterator}, $method_getNextUserAttribute_18_hash);
            // Cast to the nested NextUserAttributeData type, with no unboxing and no null check.
            return (garnerix.NXObject.NextUserAttributeData)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve a PDM reference type attribute on the object.
     * @param title Attribute title
     * @return Attribute value found
     * @throws RemoteException
     * @throws NXException
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is sent alone, in the same argument shape as getReferenceAttribute but
            // under its own Method and hash.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] { title}, $method_getPdmReferenceAttributeValue_19_hash);
            // Casting null to String succeeds, so a null reply reaches the caller as null.
            return (String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve an attribute type as a real on the object.
     * @param title Attribute title to look for
     * @return Attribute value found
     * @throws RemoteException
     * @throws NXException
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the single element; handle 20 tells the remote side to answer with a
            // real value.
            Object $result = ref.invoke(this, $method_getRealAttribute_20, new Object[] { title}, $method_getRealAttribute_20_hash);
            // Unboxes a Double. An Integer reply is not widened to double; it throws
            // ClassCastException, so this handle needs a Double reply.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve the specified user attribute on the object.
     * @param idTitle Attribute title to look for
     * @param index Index of attribute. 0 is the first attribute.
     * @return Attribute value found
     * @throws RemoteException
     * @throws NXException
     */
    public double getRealUserAttribute(String idTitle, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title plus a boxed index, for example {"Mass", Integer 1} for the second element.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new Object[] { idTitle, new Integer(index)}, $method_getRealUserAttribute_21_hash);
            // Same Double unboxing rule as getRealAttribute: null gives NullPointerException and a
            // wrong type gives ClassCastException.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve a reference type attribute on the object.
     * @param title Attribute title
     * @return Attribute value found
     * @throws RemoteException
     * @throws NXException
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title only. This handle and getPdmReferenceAttributeValue share the argument shape
            // and are kept apart solely by Method and hash.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { title}, $method_getReferenceAttribute_22_hash);
            // The reply is cast to String, and null passes through.
            return (String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Returns the flag to remember the state of the components.
     * @return remember state of components flag
     * @throws RemoteException
     * @throws NXException
     */
    public boolean getRememberComponentState()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments. This pairs with setRememberComponentState, which sends the flag boxed
            // as Boolean.TRUE or Boolean.FALSE.
            Object $result = ref.invoke(this, $method_getRememberComponentState_23, null, $method_getRememberComponentState_23_hash);
            // Unboxed with booleanValue; a null reply throws NullPointerException, rethrown by the
            // first catch.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve a string type attribute on the object.
     * @param title Attribute title
     * @return Attribute value found
     * @throws RemoteException
     * @throws NXException
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title only, the same shape as getIntegerAttribute and getRealAttribute; handle 24
            // selects the string reader.
            Object $result = ref.invoke(this, $method_getStringAttribute_24, new Object[] { title}, $method_getStringAttribute_24_hash);
            // Cast to String. getStringUserAttribute differs by also sending an index.
            return (String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve the specified user attribute on the object.
     * @param idTitle Attribute title to look for
     * @param index Index of attribute. 0 is the first attribute.
     * @return Attribute value found
     * @throws RemoteException
     * @throws NXException
     */
    public String getStringUserAttribute(String idTitle, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index, for example {"Label", Integer 0} for the first element.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new Object[] { idTitle, new Integer(index)}, $method_getStringUserAttribute_25_hash);
            // Cast to String; the stub does no formatting or trimming of the reply.
            return (String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve a time type attribute on the object.
     * @param format Format of the date string
     * @param title Attribute title
     * @return Attribute value found
     * @throws RemoteException
     * @throws NXException
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Format comes first in the array, then the title, following the (DateAndTimeFormat,
            // String) lookup. The stub does no date formatting itself and only casts the reply to
            // String.
            Object $result = ref.invoke(this, $method_getTimeAttribute_26, new Object[] { format, title}, $method_getTimeAttribute_26_hash);
            return (String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve the time value of the specified date/time user attribute on the object.
     * @param idTitle Attribute title to look for
     * @param index Index of attribute. 0 is the first attribute.
     * @return Attribute value found
     * @throws RemoteException
     * @throws NXException
     */
    public String getTimeUserAttribute(String idTitle, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index. The time comes back as text here, while
            // getComputationalTimeUserAttribute answers the same kind of request with a structure.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] { idTitle, new Integer(index)}, $method_getTimeUserAttribute_27_hash);
            // Cast to String; a null reply passes through as null.
            return (String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve the specified user attribute on the object.
     * @param idTitle Attribute title to look for
     * @param type Attribute type (NXObject::AttributeType)
     * @param index Index of attribute. 0 is the first attribute.
     * @return Attribute value found
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String idTitle, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements: title, type and boxed index. For example, {"Color", type, Integer 0}
            // asks for the first element.
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new Object[] { idTitle, type, new Integer(index)}, $method_getUserAttribute_28_hash);
            // Returns a single AttributeInformation, while the four-argument overload returns an
            // array. The return type follows from which overload the caller's static argument
            // types select.
            return (garnerix.NXObject.AttributeInformation)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve user attributes matching the given title and type.
     * @param idTitle Attribute title to look for
     * @param caseSensitive If true, perform case-sensitive search on title
     * @param ascending Sort output by title
     * @param attributeType The type of attribute to return
     * @return Attribute value found
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String idTitle, boolean caseSensitive, boolean ascending, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed through the TRUE and FALSE constants and sent in declaration
            // order. caseSensitive=false with ascending=true sends {idTitle, FALSE, TRUE,
            // attributeType}.
            Object $result = ref.invoke(this, $method_getUserAttribute_29, new Object[] { idTitle, caseSensitive ? Boolean.TRUE : Boolean.FALSE, ascending ? Boolean.TRUE : Boolean.FALSE, attributeType}, $method_getUserAttribute_29_hash);
            // The array reply is cast as a whole to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve a user attribute at the given index in string format. The attribute type must be specified.
     * @param idTitle Attribute title to look for
     * @param type Attribute type
     * @param index Index of attribute, 0 is first
     * @return Attribute value as a string
     * @throws RemoteException
     * @throws NXException
     */
    public String getUserAttributeAsString(String idTitle, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument shape as the three-argument getUserAttribute, but handle 30 and its
            // hash make the reply a String instead of an AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] { idTitle, type, new Integer(index)}, $method_getUserAttributeAsString_30_hash);
            return (String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve a count of the number of user attributes
     * @param iterator
     * @return Count of user attributes
     * @throws RemoteException
     * @throws NXException
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are four getUserAttributeCount overloads. This one sends only the iterator,
            // and Java picks it when the single argument's static type is AttributeIterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { iterator}, $method_getUserAttributeCount_31_hash);
            // Unboxes an Integer count. Zero is a valid reply and is returned as 0; a null reply
            // throws NullPointerException.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve a count of the number of user attributes
     * @param iterator
     * @param intsAsRealFlag Determine if user attributes of integer type should be counted as real or not
     * @return Count of user attributes
     * @throws RemoteException
     * @throws NXException
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean intsAsRealFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The intsAsRealFlag goes after the iterator, boxed as Boolean.TRUE or Boolean.FALSE,
            // so (it, true) sends {it, TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { iterator, intsAsRealFlag ? Boolean.TRUE : Boolean.FALSE}, $method_getUserAttributeCount_32_hash);
            // Same Integer unboxing as the one-argument iterator form.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve a count of user attributes of the specified type
     * @param type Attribute type (NXObject::AttributeType)
     * @return Count of user attributes
     * @throws RemoteException
     * @throws NXException
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counts by type instead of by iterator; the array holds the single AttributeType.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { type}, $method_getUserAttributeCount_33_hash);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve a count of user attributes of the specified type
     * @param type Attribute type (NXObject::AttributeType)
     * @param intsAsRealFlag Determine if user attributes of integer type should be counted as real or not
     * @param deletedFlag Should deleted user attributes be counted or not
     * @return Count of user attributes
     * @throws RemoteException
     * @throws NXException
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean intsAsRealFlag, boolean deletedFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type, then the two boxed flags in order. (type, true, false) sends {type, TRUE,
            // FALSE}, which differs from (type, false, true) only in element positions, so order
            // must be kept.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { type, intsAsRealFlag ? Boolean.TRUE : Boolean.FALSE, deletedFlag ? Boolean.TRUE : Boolean.FALSE}, $method_getUserAttributeCount_34_hash);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve whether the user attribute is locked or not
     * @param idTitle Attribute title to look for
     * @param type Attribute type (NXObject::AttributeType)
     * @return lock state of the user attribute
     * @throws RemoteException
     * @throws NXException
     */
    public boolean getUserAttributeLock(String idTitle, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and type only; unlike the element readers, no index is sent.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new Object[] { idTitle, type}, $method_getUserAttributeLock_35_hash);
            // The Boolean reply is unboxed. setUserAttributeLock writes the same state with the
            // same title and type pair.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve the size of the specified user attribute.
     * @param idTitle Attribute title to look for
     * @param type Attribute type (NXObject::AttributeType)
     * @return Attribute size found
     * @throws RemoteException
     * @throws NXException
     */
    public int getUserAttributeSize(String idTitle, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and type, the same shape as getUserAttributeLock, kept apart from it by handle
            // 36 and its hash.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new Object[] { idTitle, type}, $method_getUserAttributeSize_36_hash);
            // The Integer reply is unboxed to int; null or a non-Integer reply raises a runtime
            // exception here.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve the objects linked to this object's attributes.
     * @return Objects found
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so the parameter array is null.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, $method_getUserAttributeSourceObjects_37_hash);
            // Cast to NXObject[]. An empty array and null are both returned as is.
            return (garnerix.NXObject[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve all user attributes.
     * @return Attribute information found
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The no-argument overload of the four getUserAttributes forms; null parameter array.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, null, $method_getUserAttributes_38_hash);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve user attributes given by an attribute iterator.
     * @param iterator
     * @return Attribute information found
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator form; Java picks it when the argument's static type is AttributeIterator.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] { iterator}, $method_getUserAttributes_39_hash);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve user attributes.
     * @param intsAsRealFlag Determine if user attributes of integer type should be counted as real or not
     * @return Attribute information found
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean intsAsRealFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One boxed flag, so getUserAttributes(true) sends {TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[] { intsAsRealFlag ? Boolean.TRUE : Boolean.FALSE}, $method_getUserAttributes_40_hash);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve user attributes.
     * @param intsAsRealFlag Determine if user attributes of integer type should be counted as real or not
     * @param includeBlankFields Determine if blank string attributes should be included or not
     * @return Attribute information found
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean intsAsRealFlag, boolean includeBlankFields)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two boxed flags in order, intsAsRealFlag then includeBlankFields. (false, true)
            // sends {FALSE, TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new Object[] { intsAsRealFlag ? Boolean.TRUE : Boolean.FALSE, includeBlankFields ? Boolean.TRUE : Boolean.FALSE}, $method_getUserAttributes_41_hash);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieves all user attributes in a string format.
     * @return Attribute information found
     * @throws RemoteException
     * @throws NXException
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments. The reply is a String array, not AttributeInformation, under its own
            // handle 42.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, $method_getUserAttributesAsStrings_42_hash);
            return (String[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Returns whether a user attribute exists on this object.
     * @param idTitle Attribute title to look for
     * @param type Attribute type (NXObject::AttributeType)
     * @param index Index of attribute. 0 is the first attribute.
     * @return true if the attribute was found
     * @throws RemoteException
     * @throws NXException
     */
    public boolean hasUserAttribute(String idTitle, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, type and boxed index; index 0 asks about the first element.
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] { idTitle, type, new Integer(index)}, $method_hasUserAttribute_43_hash);
            // The Boolean reply is unboxed. A null reply throws NullPointerException rather than
            // being read as false.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Returns whether a user attribute exists on this object.
     * @param iterator
     * @return true if the attribute was found
     * @throws RemoteException
     * @throws NXException
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator form of the check, with its own Method and hash, 44.
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[] { iterator}, $method_hasUserAttribute_44_hash);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Returns whether this GarneRix.INXObject is an occurrence in an assembly.
     * @return flag specifying whether object is an occurrence
     * @exception garnerix.NXException
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the query is identified only by handle 45 and its hash.
            Object $result = ref.invoke(this, $method_isOccurrence_45, null, $method_isOccurrence_45_hash);
            // The Boolean reply is unboxed with the same null and type rules as the other flag
            // readers.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Return an alternate representation token for an object.
     * @return Token
     * @exception garnerix.NXException
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments. The String reply is the kind of token findObject takes as its
            // argument.
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, $method_journalIdentifier_46_hash);
            return (String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieves this object's name.
     * @return name identifier
     * @exception garnerix.NXException
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments. This pairs with setName, which sends the new name as a single String.
            Object $result = ref.invoke(this, $method_name_47, null, $method_name_47_hash);
            // Cast to String; a null reply is returned as null.
            return (String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve the owning component of the object.
     * @return owning component
     * @exception garnerix.NXException
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, null parameter array.
            Object $result = ref.invoke(this, $method_owningComponent_48, null, $method_owningComponent_48_hash);
            // Cast to Component, the same type as the elements returned by getDefiningComponents.
            return (garnerix.assemblies.Component)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve the part that contains the object.
     * @return object's parent part
     * @exception garnerix.NXException
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; handle 49 selects the owning part query.
            Object $result = ref.invoke(this, $method_owningPart_49, null, $method_owningPart_49_hash);
            // Cast to BasePart; a reply of another type throws ClassCastException, rethrown
            // unchanged.
            return (garnerix.BasePart)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Prints the contents of the object.
     * @exception garnerix.NXException
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result to read. This stub writes nothing itself; any printing
            // happens wherever the call is carried out.
            Object $result = ref.invoke(this, $method_print_50, null, $method_print_50_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Prints information about the object.
     * @param additionalInfo provide additional helpful information
     * @exception garnerix.NXException
     */
    public void printTestData(String additionalInfo)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String is sent as given; this stub prints nothing itself.
            Object $result = ref.invoke(this, $method_printTestData_51, new Object[] { additionalInfo}, $method_printTestData_51_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Prints information about the object.
     * @param additionalInfo provide additional helpful information
     * @param identifier provide an identifying number
     * @exception garnerix.NXException
     */
    public void printTestData(String additionalInfo, int identifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String plus a boxed int identifier, so ("step", 3) sends {"step", Integer 3}
            // under handle 52 rather than 51.
            Object $result = ref.invoke(this, $method_printTestData_52, new Object[] { additionalInfo, new Integer(identifier)}, $method_printTestData_52_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieve a copy of the object.
     * @return Copy of object
     * @exception garnerix.NXException
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; handle 53 identifies the request.
            Object $result = ref.invoke(this, $method_prototype_53, null, $method_prototype_53_hash);
            // Cast to INXObject; the stub adds no null check.
            return (garnerix.INXObject)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Set an attribute with the given title on the object.
     * @param key Attribute title
     * @exception garnerix.NXException
     */
    public void setAttribute(String key)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only a title, with no value. Java picks this overload for setAttribute("Flag") with
            // a single String argument.
            Object $result = ref.invoke(this, $method_setAttribute_54, new Object[] { key}, $method_setAttribute_54_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Attach an attribute, of type "real" to the object.
     * @param key Attribute title
     * @param realValue Attribute value
     * @exception garnerix.NXException
     */
    public void setAttribute(String key, double realValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double. setAttribute("Len", 2.5) reaches here, while
            // setAttribute("Len", 2) picks the int overload, because 2 is an int literal.
            Object $result = ref.invoke(this, $method_setAttribute_55, new Object[] { key, new Double(realValue)}, $method_setAttribute_55_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Attach an attribute, of type "real" to the object.
     * @param key Attribute title
     * @param realValue Attribute value
     * @param flags Update option used
     * @exception garnerix.NXException
     */
    public void setAttribute(String key, double realValue, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the two-argument real form, plus Update.Option as the third element, under
            // handle 56.
            Object $result = ref.invoke(this, $method_setAttribute_56, new Object[] { key, new Double(realValue), flags}, $method_setAttribute_56_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Attach an attribute, of type "integer" to the object.
     * @param key Attribute title
     * @param intValue Attribute value
     * @exception garnerix.NXException
     */
    public void setAttribute(String key, int intValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // int overload: setAttribute("Qty", 4) sends {"Qty", Integer 4} under handle 57, not
            // the double handle 55.
            Object $result = ref.invoke(this, $method_setAttribute_57, new Object[] { key, new Integer(intValue)}, $method_setAttribute_57_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Attach an attribute, of type "integer" to the object.
     * @param key Attribute title
     * @param intValue Attribute value
     * @param flags Update option used
     * @exception garnerix.NXException
     */
    public void setAttribute(String key, int intValue, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // int value boxed, followed by the option, under handle 58.
            Object $result = ref.invoke(this, $method_setAttribute_58, new Object[] { key, new Integer(intValue), flags}, $method_setAttribute_58_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Attach an attribute, of type "string" to the object.
     * @param key Attribute title
     * @param stringValue Attribute value
     * @exception garnerix.NXException
     */
    public void setAttribute(String key, String stringValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String value. A call written as setAttribute(key, null) does not compile, because it
            // fits both this overload and setAttribute(String, Option), so the caller needs a cast
            // to reach this handle with a null value.
            Object $result = ref.invoke(this, $method_setAttribute_59, new Object[] { key, stringValue}, $method_setAttribute_59_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Attach an attribute, of type "string" to the object.
     * @param key Attribute title
     * @param stringValue Attribute value
     * @param flags Update option used
     * @exception garnerix.NXException
     */
    public void setAttribute(String key, String stringValue, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String value followed by the option; three elements in declaration order.
            Object $result = ref.invoke(this, $method_setAttribute_60, new Object[] { key, stringValue, flags}, $method_setAttribute_60_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Set an attribute with the given title on the object.
     * @param key Attribute title
     * @param flags Update option used
     * @exception garnerix.NXException
     */
    public void setAttribute(String key, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and option with no value, under handle 61.
            Object $result = ref.invoke(this, $method_setAttribute_61, new Object[] { key, flags}, $method_setAttribute_61_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Set a boolean value to a user attribute.
     * @param idTitle attribute title
     * @param index index of the attribute element
     * @param value boolean value to be set
     * @param flags Update option used
     * @exception garnerix.NXException
     */
    public void setBooleanUserAttribute(String idTitle, int index, boolean value, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four elements in order: title, boxed index, boxed flag, option. ("Done", 1, true,
            // opt) sends {"Done", Integer 1, TRUE, opt}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_62, new Object[] { idTitle, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, flags}, $method_setBooleanUserAttribute_62_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Sets the constraint collection type.
     * @param setValue
     * @exception garnerix.NXException
     */
    public void setConstraintCollectionType(garnerix.positioning.ComponentConstraintGroup.ConstraintsCollectionType setValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The new collection type is the single element, the same type
            // getConstraintCollectionType returns.
            Object $result = ref.invoke(this, $method_setConstraintCollectionType_63, new Object[] { setValue}, $method_setConstraintCollectionType_63_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Sets the defining components
     * @param components defining components
     * @exception garnerix.NXException
     */
    public void setDefiningComponents(garnerix.assemblies.Component[] components)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is wrapped in a one-element Object array. Passing components directly
            // would still compile, since Component[] is an Object[], but its elements would then
            // be spread out as separate arguments.
            Object $result = ref.invoke(this, $method_setDefiningComponents_64, new Object[] { components}, $method_setDefiningComponents_64_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Sets the defining constraints
     * @param constraints defining constraints
     * @exception garnerix.NXException
     */
    public void setDefiningConstraints(garnerix.positioning.ComponentConstraint[] constraints)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same one-element wrapping as setDefiningComponents, so the whole
            // ComponentConstraint[] travels as one argument.
            Object $result = ref.invoke(this, $method_setDefiningConstraints_65, new Object[] { constraints}, $method_setDefiningConstraints_65_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Sets this object's name.
     * @param newName
     * @exception garnerix.NXException
     */
    public void setName(String newName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single String; name reads it back through handle 47.
            Object $result = ref.invoke(this, $method_setName_66, new Object[] { newName}, $method_setName_66_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Set a PDM item reference type attribute on the object
     * @param title Attribute title
     * @param pdmItemName PDM item name
     * @exception garnerix.NXException
     */
    public void setPdmReferenceAttribute(String title, String pdmItemName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, then item name, matching the (String, String) lookup for handle 67.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_67, new Object[] { title, pdmItemName}, $method_setPdmReferenceAttribute_67_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Set a reference type attribute on the object
     * @param title Attribute title
     * @param stringValue Attribute value
     * @exception garnerix.NXException
     */
    public void setReferenceAttribute(String title, String stringValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same (String, String) shape as setPdmReferenceAttribute and setTimeAttribute; only
            // the Method and hash keep them apart.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_68, new Object[] { title, stringValue}, $method_setReferenceAttribute_68_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Set a reference type attribute on the object
     * @param title Attribute title
     * @param stringValue Attribute value
     * @param flags Update option used
     * @exception garnerix.NXException
     */
    public void setReferenceAttribute(String title, String stringValue, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds the option as the third element, under handle 69.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_69, new Object[] { title, stringValue, flags}, $method_setReferenceAttribute_69_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Sets the flag to remember the state of the components.
     * @param setValue
     * @exception garnerix.NXException
     */
    public void setRememberComponentState(boolean setValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed through the constants, so setRememberComponentState(false) sends
            // {FALSE}.
            Object $result = ref.invoke(this, $method_setRememberComponentState_70, new Object[] { setValue ? Boolean.TRUE : Boolean.FALSE}, $method_setRememberComponentState_70_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Set a time type attribute on the object
     * @param title Attribute title
     * @param dateTimeString Date value
     * @exception garnerix.NXException
     */
    public void setTimeAttribute(String title, String dateTimeString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The date text is sent as given. This stub does not parse or check it against any
            // format.
            Object $result = ref.invoke(this, $method_setTimeAttribute_71, new Object[] { title, dateTimeString}, $method_setTimeAttribute_71_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Set a time type attribute on the object
     * @param title Attribute title
     * @param dateTimeString Date value
     * @param flags Update option used
     * @exception garnerix.NXException
     */
    public void setTimeAttribute(String title, String dateTimeString, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, date text and option, under handle 72.
            Object $result = ref.invoke(this, $method_setTimeAttribute_72, new Object[] { title, dateTimeString, flags}, $method_setTimeAttribute_72_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Sets a date time value to a user attribute.
     * @param idTitle Attribute title
     * @param index Index of attribute
     * @param attrStringVal Date time string
     * @param flags Update option used
     * @exception garnerix.NXException
     */
    public void setTimeUserAttribute(String idTitle, int index, String attrStringVal, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed index, date text, then option. ("Due", 0, text, opt) sends {"Due",
            // Integer 0, text, opt}.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_73, new Object[] { idTitle, new Integer(index), attrStringVal, flags}, $method_setTimeUserAttribute_73_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Sets a date time value to a user attribute.
     * @param idTitle Attribute title
     * @param index Index of attribute
     * @param attrStructureVal Date time structure to set for the attribute
     * @param flags Update option used
     * @exception garnerix.NXException
     */
    public void setTimeUserAttribute(String idTitle, int index, garnerix.NXObject.ComputationalTime attrStructureVal, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Structure form. Java selects it at compile time when the third argument is a
            // ComputationalTime, such as one read through getComputationalTimeUserAttribute.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_74, new Object[] { idTitle, new Integer(index), attrStructureVal, flags}, $method_setTimeUserAttribute_74_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Set a real value to a user attribute.
     * @param idTitle attribute title
     * @param index index of the attribute element
     * @param value real value to be set
     * @param flags Update option used
     * @exception garnerix.NXException
     */
    public void setUserAttribute(String idTitle, int index, double value, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // double overload: setUserAttribute("W", 0, 1.5, opt) sends {"W", Integer 0, Double
            // 1.5, opt}. Both index and value are boxed.
            Object $result = ref.invoke(this, $method_setUserAttribute_75, new Object[] { idTitle, new Integer(index), new Double(value), flags}, $method_setUserAttribute_75_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Set an integer value to a user attribute.
     * @param idTitle attribute title
     * @param index index of the attribute element
     * @param value integer value to be set
     * @param flags Update option used
     * @exception garnerix.NXException
     */
    public void setUserAttribute(String idTitle, int index, int value, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // int overload. With an int value such as 3, Java picks this over the double overload,
            // sending Integer 3 under handle 76.
            Object $result = ref.invoke(this, $method_setUserAttribute_76, new Object[] { idTitle, new Integer(index), new Integer(value), flags}, $method_setUserAttribute_76_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Set a string value to a user attribute.
     * @param idTitle attribute title
     * @param index index of the attribute element
     * @param value string value to be set
     * @param flags Update option used
     * @exception garnerix.NXException
     */
    public void setUserAttribute(String idTitle, int index, String value, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String overload. The value element is sent as given and may be null, since Option is
            // the fourth parameter here and no other four-argument overload takes a String in that
            // position.
            Object $result = ref.invoke(this, $method_setUserAttribute_77, new Object[] { idTitle, new Integer(index), value, flags}, $method_setUserAttribute_77_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Set the user attribute at the given index without a value.
     * @param idTitle attribute title
     * @param index index of the attribute element
     * @param flags Update option used
     * @exception garnerix.NXException
     */
    public void setUserAttribute(String idTitle, int index, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three-element form with no value element: title, boxed index, option.
            Object $result = ref.invoke(this, $method_setUserAttribute_78, new Object[] { idTitle, new Integer(index), flags}, $method_setUserAttribute_78_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Attach an attribute to the object.
     * @param information Attribute information specified by user
     * @param flags Update option used
     * @exception garnerix.NXException
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeInformation bundle and the option, under handle 79.
            Object $result = ref.invoke(this, $method_setUserAttribute_79, new Object[] { information, flags}, $method_setUserAttribute_79_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Set the lock state of a user attribute
     * @param idTitle Attribute title to look for
     * @param type Attribute type (NXObject::AttributeType)
     * @param lockState The new lock state of the user attribute
     * @exception garnerix.NXException
     */
    public void setUserAttributeLock(String idTitle, garnerix.NXObject.AttributeType type, boolean lockState)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, type and the boxed lockState, so locking sends {idTitle, type, TRUE}.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_80, new Object[] { idTitle, type, lockState ? Boolean.TRUE : Boolean.FALSE}, $method_setUserAttributeLock_80_hash);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieves the GarneRix.Tag associated with this object.
     * @return garnerix tag associated
     * @exception garnerix.NXException
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; handle 81 identifies the request.
            Object $result = ref.invoke(this, $method_tag_81, null, $method_tag_81_hash);
            // Cast to Tag; a null reply is returned as null.
            return (garnerix.Tag)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Retrieves the tag value associated with this object.
     * @return value of the associated tag
     * @exception garnerix.NXException
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, null parameter array.
            Object $result = ref.invoke(this, $method_tagValue_82, null, $method_tagValue_82_hash);
            // The Integer reply is unboxed to int.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /** Updates the constraints based on the list of current member constraints.
     * @return updated the group
     * @throws RemoteException
     * @throws NXException
     */
    public boolean updateMemberConstraints()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the request is identified by handle 83 alone.
            Object $result = ref.invoke(this, $method_updateMemberConstraints_83, null, $method_updateMemberConstraints_83_hash);
            // The Boolean reply is unboxed. A null reply throws NullPointerException, rethrown by
            // the first catch.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Each constant is the long passed as the last argument of ref.invoke, next to the Method with
     * the same suffix, and RemoteRef uses it to identify the operation. Each value must stay
     * paired with its handle. They are compile-time constants, so the methods above can use them
     * although they are declared last.
     */
    private static final long $method_createAttributeIterator_0_hash = -6214887464616828193L;
    private static final long $method_deleteAllAttributesByType_1_hash = -9190157165150667898L;
    private static final long $method_deleteAllAttributesByType_2_hash = 366774061716668302L;
    private static final long $method_deleteAttributeByTypeAndTitle_3_hash = 2925518225410064404L;
    private static final long $method_deleteAttributeByTypeAndTitle_4_hash = 7607617324425448172L;
    private static final long $method_deleteUserAttribute_5_hash = 4665127814130550004L;
    private static final long $method_deleteUserAttributes_6_hash = -4343284010240728769L;
    private static final long $method_deleteUserAttributes_7_hash = -4834802383298082372L;
    private static final long $method_findObject_8_hash = -3413901819385761383L;
    private static final long $method_getAttributeTitlesByType_9_hash = -8096957707906306774L;
    private static final long $method_getBooleanUserAttribute_10_hash = 4119529408702334327L;
    private static final long $method_getComputationalTimeUserAttribute_11_hash = -9105604156396432977L;
    private static final long $method_getConstraintCollectionType_12_hash = 1610341414520871630L;
    private static final long $method_getDefiningComponents_13_hash = 3025944417483971325L;
    private static final long $method_getDefiningConstraints_14_hash = -8430817515240842651L;
    private static final long $method_getIntegerAttribute_15_hash = 2142925802904912110L;
    private static final long $method_getIntegerUserAttribute_16_hash = 6420073772071040793L;
    private static final long $method_getMemberConstraints_17_hash = 5060332045438610019L;
    private static final long $method_getNextUserAttribute_18_hash = 5023078431455565646L;
    private static final long $method_getPdmReferenceAttributeValue_19_hash = -559749195353549976L;
    private static final long $method_getRealAttribute_20_hash = -3754365764058165307L;
    private static final long $method_getRealUserAttribute_21_hash = 8667587606543482869L;
    private static final long $method_getReferenceAttribute_22_hash = 3202215261623316231L;
    private static final long $method_getRememberComponentState_23_hash = -5276527528162602865L;
    private static final long $method_getStringAttribute_24_hash = 7182140485480611447L;
    private static final long $method_getStringUserAttribute_25_hash = 1429032515403448624L;
    private static final long $method_getTimeAttribute_26_hash = -453871090779333749L;
    private static final long $method_getTimeUserAttribute_27_hash = -4770527284067700267L;
    private static final long $method_getUserAttribute_28_hash = -485210536500179476L;
    private static final long $method_getUserAttribute_29_hash = 846755009618061L;
    private static final long $method_getUserAttributeAsString_30_hash = 9054623126208426755L;
    private static final long $method_getUserAttributeCount_31_hash = 1231178695493844318L;
    private static final long $method_getUserAttributeCount_32_hash = 5748418555108143096L;
    private static final long $method_getUserAttributeCount_33_hash = 6433593453934691524L;
    private static final long $method_getUserAttributeCount_34_hash = -8044321282004741040L;
    private static final long $method_getUserAttributeLock_35_hash = 6188506826022415793L;
    private static final long $method_getUserAttributeSize_36_hash = -2709959276390569118L;
    private static final long $method_getUserAttributeSourceObjects_37_hash = -8620249214859384988L;
    private static final long $method_getUserAttributes_38_hash = -981187761819288271L;
    private static final long $method_getUserAttributes_39_hash = 707788987346975775L;
    private static final long $method_getUserAttributes_40_hash = 5517863202641522295L;
    private static final long $method_getUserAttributes_41_hash = 5267770708042317600L;
    private static final long $method_getUserAttributesAsStrings_42_hash = -7115158637285569402L;
    private static final long $method_hasUserAttribute_43_hash = -3703283854243274429L;
    private static final long $method_hasUserAttribute_44_hash = -5252924270836935820L;
    private static final long $method_isOccurrence_45_hash = 7174430122899237999L;
    private static final long $method_journalIdentifier_46_hash = 5294358150478065942L;
    private static final long $method_name_47_hash = -1972199368556355414L;
    private static final long $method_owningComponent_48_hash = -8411810703674314189L;
    private static final long $method_owningPart_49_hash = 6305021041428404355L;
    private static final long $method_print_50_hash = 4216308509294254048L;
    private static final long $method_printTestData_51_hash = 7631971821584210136L;
    private static final long $method_printTestData_52_hash = -5630587142067968584L;
    private static final long $method_prototype_53_hash = -5500540302911962728L;
    /**
     * The eight setAttribute overloads each carry a separate hash. That hash, not the shared name,
     * is what tells apart calls such as setAttribute(String, int) and setAttribute(String,
     * double).
     */
    private static final long $method_setAttribute_54_hash = 8735369824933636045L;
    private static final long $method_setAttribute_55_hash = 3070367641225140917L;
    private static final long $method_setAttribute_56_hash = -7822736269093828330L;
    private static final long $method_setAttribute_57_hash = 7304497767118912052L;
    private static final long $method_setAttribute_58_hash = -6566013943770881039L;
    private static final long $method_setAttribute_59_hash = -2458388572954640062L;
    private static final long $method_setAttribute_60_hash = -3859895567804705538L;
    private static final long $method_setAttribute_61_hash = 3007936671432134109L;
    private static final long $method_setBooleanUserAttribute_62_hash = 2560779988910478510L;
    private static final long $method_setConstraintCollectionType_63_hash = -3958715953858136946L;
    private static final long $method_setDefiningComponents_64_hash = -8018238631226047576L;
    private static final long $method_setDefiningConstraints_65_hash = 8069398679418407537L;
    private static final long $method_setName_66_hash = 1344297395548290975L;
    private static final long $method_setPdmReferenceAttribute_67_hash = 6959466061871376418L;
    private static final long $method_setReferenceAttribute_68_hash = 1016970689769653259L;
    private static final long $method_setReferenceAttribute_69_hash = 7004917975439242646L;
    private static final long $method_setRememberComponentState_70_hash = 8387264947014314337L;
    private static final long $method_setTimeAttribute_71_hash = 2506984239971248287L;
    private static final long $method_setTimeAttribute_72_hash = -5867337185406243716L;
    private static final long $method_setTimeUserAttribute_73_hash = 531900030982820942L;
    private static final long $method_setTimeUserAttribute_74_hash = 8224262048982465636L;
    private static final long $method_setUserAttribute_75_hash = 8297847791761585275L;
    private static final long $method_setUserAttribute_76_hash = -3631203324429235244L;
    private static final long $method_setUserAttribute_77_hash = -1788840024977697407L;
    private static final long $method_setUserAttribute_78_hash = -4783245117637082225L;
    private static final long $method_setUserAttribute_79_hash = -4111693515691032759L;
    private static final long $method_setUserAttributeLock_80_hash = 1454916438964974760L;
    private static final long $method_tag_81_hash = -2743677114572716181L;
    private static final long $method_tagValue_82_hash = 3065012911576903576L;
    /**
     * The suffixes run from 0 to 83 without gaps, giving exactly one hash for each of the 84
     * forwarding methods.
     */
    private static final long $method_updateMemberConstraints_83_hash = -5747690333557999222L;
}
