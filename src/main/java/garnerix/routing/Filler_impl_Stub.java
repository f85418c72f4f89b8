/*
 * Client-side RMI proxy that presents one remote object through the Filler, Stock, NXObject and
 * TaggedObject interfaces and forwards every interface call to it. Each remote method packs its
 * arguments into an Object array, boxing primitives, and passes them to the inherited RemoteRef
 * together with a reflected Method and a long hash, then casts or unboxes whatever comes back. The
 * static initializer resolves all 123 Method objects once, before any call can run, using class$
 * and the cached Class fields so each interface or parameter type is looked up by name only on its
 * first use. Every remote method maps failures the same way: runtime, remote and NXException
 * errors pass through unchanged, and any other checked exception reaches the caller wrapped in
 * UnexpectedException. The class declares no instance fields, so the reference handed to the
 * constructor is the whole per-instance state.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Final, so no subclass can change how calls are forwarded, and built on RemoteStub, whose
 * protected ref field carries every call below. RemoteObject, the superclass of RemoteStub, bases
 * equals, hashCode and toString on that reference, so two stubs holding the same remote reference
 * compare equal even though this class defines none of those methods. Implementing Remote
 * alongside the four interfaces lets the stub stand in for the remote object wherever any of those
 * interface types is expected.
 */
public final class Filler_impl_Stub
    extends RemoteStub
    implements garnerix.routing.Filler, garnerix.routing.Stock, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * A stub is itself serializable through RemoteObject, so this fixed value must match the
     * serialVersionUID of the same class on any JVM that deserializes it, otherwise
     * deserialization fails with InvalidClassException instead of rebuilding the stub.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflected interface method for one remote operation; the
     * numeric suffix only orders the fields and keeps overloads apart, for example _4 and _5 for
     * the two deleteAllAttributesByType forms. All are assigned once in the static initializer and
     * never written again in this class, so every call reads a Method that was already resolved
     * during class initialization.
     */
    private static java.lang.reflect.Method $method_addSegments_0;
    private static java.lang.reflect.Method $method_alignStock_1;
    private static java.lang.reflect.Method $method_colorBodies_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * _4 and _5 are overloads of deleteAllAttributesByType told apart only by the extra
     * Update$Option parameter in the lookup for _5; each public overload below must pass its own
     * field, because the Method and its hash have to describe the same parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * _6 and _7 likewise differ only by a trailing Update$Option after the AttributeType and the
     * String title.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * Resolved on ICharacteristic rather than on Stock or NXObject; getMethod matches the name
     * character for character, so the spelling used in the lookup has to stay exactly as the
     * interface declares it.
     */
    private static java.lang.reflect.Method $method_deleteCharacterstics_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * _10 and _11 are both two-argument deleteUserAttributes overloads; they differ in the first
     * parameter, AttributeIterator for _10 and AttributeType for _11, while both end with
     * Update$Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAnchor_13;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
    private static java.lang.reflect.Method $method_getBodies_15;
    private static java.lang.reflect.Method $method_getBodySegmentMap_16;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
    private static java.lang.reflect.Method $method_getCharacteristics_18;
    private static java.lang.reflect.Method $method_getComponent_19;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;
    private static java.lang.reflect.Method $method_getCrossSection_21;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_22;
    private static java.lang.reflect.Method $method_getFeatures_23;
    private static java.lang.reflect.Method $method_getFlippedStatus_24;
    private static java.lang.reflect.Method $method_getHarnessDevice_25;
    private static java.lang.reflect.Method $method_getIntegerAttribute_26;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_27;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_28;
    private static java.lang.reflect.Method $method_getNameStatus_29;
    private static java.lang.reflect.Method $method_getNextUserAttribute_30;
    private static java.lang.reflect.Method $method_getOriginalLength_31;
    /**
     * _50 looks up getUserAttribute with (String, AttributeType, int) and returns a single
     * AttributeInformation; _51 uses (String, boolean, boolean, AttributeType) and returns an
     * array, so the two public methods differ in both arguments and result type.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_32;
    private static java.lang.reflect.Method $method_getPorts_33;
    private static java.lang.reflect.Method $method_getProfileEnd_34;
    /**
     * Four getUserAttributeCount overloads, _53 to _56: an iterator, an iterator plus one boolean,
     * an AttributeType, and an AttributeType plus two booleans; all four return an int that the
     * stub unboxes.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_35;
    private static java.lang.reflect.Method $method_getRealCharacteristic_36;
    private static java.lang.reflect.Method $method_getRealUserAttribute_37;
    private static java.lang.reflect.Method $method_getReferenceAttribute_38;
    private static java.lang.reflect.Method $method_getRotationAngle_39;
    private static java.lang.reflect.Method $method_getSegments_40;
    private static java.lang.reflect.Method $method_getStockData_41;
    /**
     * Four getUserAttributes overloads, _60 to _63: no arguments, an AttributeIterator, one
     * boolean, and two booleans; all return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getStockStyle_42;
    private static java.lang.reflect.Method $method_getStockUse_43;
    private static java.lang.reflect.Method $method_getStringAttribute_44;
    private static java.lang.reflect.Method $method_getStringCharacteristic_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    /**
     * hasUserAttribute _65 takes title, type and index, while _66 takes only an AttributeIterator;
     * both return a boxed Boolean that the stub unboxes.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    private static java.lang.reflect.Method $method_getTwistAngle_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttribute_51;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeCount_56;
    /**
     * printTestData _75 takes one String; _76 adds an int indent level, which the stub boxes at
     * call time.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_57;
    private static java.lang.reflect.Method $method_getUserAttributeSize_58;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    /**
     * Eight setAttribute overloads, _81 to _88, separated by value type (none, double, int,
     * String) and by whether a trailing Update$Option follows; for example _83 was resolved with
     * (String, double, Update$Option) and _88 with (String, Update$Option).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_63;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hasUserAttribute_66;
    private static java.lang.reflect.Method $method_isOccurrence_67;
    private static java.lang.reflect.Method $method_isSpaceReservation_68;
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    private static java.lang.reflect.Method $method_name_70;
    private static java.lang.reflect.Method $method_negateOffsetsFlag_71;
    /**
     * setCharacteristic _90 to _92 take a double, int or String value after the name;
     * setCharacteristic2 _93 to _95 repeat the same three value types under a separately named
     * method with its own hashes.
     */
    private static java.lang.reflect.Method $method_owningComponent_72;
    private static java.lang.reflect.Method $method_owningPart_73;
    private static java.lang.reflect.Method $method_print_74;
    private static java.lang.reflect.Method $method_printTestData_75;
    private static java.lang.reflect.Method $method_printTestData_76;
    private static java.lang.reflect.Method $method_prototype_77;
    private static java.lang.reflect.Method $method_removeSegments_78;
    private static java.lang.reflect.Method $method_renameStockComponent_79;
    private static java.lang.reflect.Method $method_setAnchor_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    /**
     * setReferenceAttribute _104 takes two Strings and _105 adds a trailing Update$Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_89;
    private static java.lang.reflect.Method $method_setCharacteristic_90;
    /**
     * setTimeAttribute _109 and _110 differ by the trailing Update$Option; setTimeUserAttribute
     * _111 and _112 differ by their third parameter, String for _111 and ComputationalTime for
     * _112.
     */
    private static java.lang.reflect.Method $method_setCharacteristic_91;
    private static java.lang.reflect.Method $method_setCharacteristic_92;
    private static java.lang.reflect.Method $method_setCharacteristic2_93;
    private static java.lang.reflect.Method $method_setCharacteristic2_94;
    private static java.lang.reflect.Method $method_setCharacteristic2_95;
    /**
     * Five setUserAttribute overloads, _114 to _118: _114, _115 and _116 send a double, int or
     * String value after title and index, _117 sends title and index alone, and _118 sends an
     * AttributeInformation; every one ends with an Update$Option.
     */
    private static java.lang.reflect.Method $method_setCharacteristics_96;
    private static java.lang.reflect.Method $method_setCharacteristics2_97;
    private static java.lang.reflect.Method $method_setCrossSection_98;
    private static java.lang.reflect.Method $method_setFlippedStatus_99;
    private static java.lang.reflect.Method $method_setName_100;
    private static java.lang.reflect.Method $method_setNegateOffsetsFlag_101;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_102;
    private static java.lang.reflect.Method $method_setProfileEnd_103;
    private static java.lang.reflect.Method $method_setReferenceAttribute_104;
    private static java.lang.reflect.Method $method_setReferenceAttribute_105;
    private static java.lang.reflect.Method $method_setRotationAngle_106;
    private static java.lang.reflect.Method $method_setStockData_107;
    private static java.lang.reflect.Method $method_setStockStyle_108;
    private static java.lang.reflect.Method $method_setTimeAttribute_109;
    private static java.lang.reflect.Method $method_setTimeAttribute_110;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_111;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_112;
    private static java.lang.reflect.Method $method_setTwistAngle_113;
    private static java.lang.reflect.Method $method_setUserAttribute_114;
    private static java.lang.reflect.Method $method_setUserAttribute_115;
    private static java.lang.reflect.Method $method_setUserAttribute_116;
    private static java.lang.reflect.Method $method_setUserAttribute_117;
    private static java.lang.reflect.Method $method_setUserAttribute_118;
    private static java.lang.reflect.Method $method_setUserAttributeLock_119;
    private static java.lang.reflect.Method $method_syncComponentAttrs_120;
    /**
     * tag and tagValue are resolved on TaggedObject, as are both printTestData overloads; every
     * other lookup targets Stock, NXObject, ICharacteristic or INXObject.
     */
    private static java.lang.reflect.Method $method_tag_121;
    private static java.lang.reflect.Method $method_tagValue_122;

    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class stockClass;
    /**
     * Parameter type for the addSegments and removeSegments lookups. These Class fields are
     * package-private and not final; within this class each is written only inside the static
     * initializer, which the JVM runs once under its class initialization lock, so the null checks
     * there see no concurrent writers from this class.
     */
    static java.lang.Class curveArrayClass;
    /**
     * Used only by the alignStock lookup.
     */
    static java.lang.Class vector3dClass;
    /**
     * Declaring class for most attribute lookups; getMethod on it finds public methods it declares
     * or inherits, so each name and parameter list must exist there or the lookup throws
     * NoSuchMethodException.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Nested NXObject type, loaded by its binary name; it appears in the
     * deleteAllAttributesByType, deleteAttributeByTypeAndTitle, getUserAttribute, hasUserAttribute
     * and lock-related lookups, among others.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Nested Update type, loaded by its binary name; it is the trailing parameter of every
     * overload that takes an update option.
     */
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through class$ like the library's own types, so every
     * parameter Class in the initializer comes from the same cache pattern.
     */
    static java.lang.Class stringClass;
    /**
     * Declaring class for the characteristic lookups: deleteCharacterstics, getCharacteristics,
     * getDestinationCharacteristics, the typed getters and every setCharacteristic variant.
     */
    static java.lang.Class iCharacteristicClass;
    /**
     * Parameter type for deleteCharacterstics, setCharacteristics and setCharacteristics2.
     */
    static java.lang.Class characteristicListClass;
    /**
     * Parameter type for the iterator-based overloads: deleteUserAttributes _10,
     * getNextUserAttribute, getUserAttributeCount _53 and _54, getUserAttributes _61 and
     * hasUserAttribute _66.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Declaring class for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Parameter type only for getBodySegmentMap; it lives in a separate features package.
     */
    static java.lang.Class featureClass;
    /**
     * Nested NXObject type used only by the getTimeAttribute lookup.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Declaring class for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * anchorClass through stockStyleClass each serve a single Stock setter lookup: setAnchor,
     * setCrossSection, setFlippedStatus, setProfileEnd, setStockData and setStockStyle
     * respectively.
     */
    static java.lang.Class anchorClass;
    static java.lang.Class crossSectionClass;
    static java.lang.Class flipClass;
    static java.lang.Class profileFromClass;
    static java.lang.Class stockDataClass;
    static java.lang.Class stockStyleClass;
    /**
     * Nested NXObject type used only by the setTimeUserAttribute _112 lookup.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Nested NXObject type used only by the setUserAttribute _118 lookup.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * Runs once when the class is initialized, before any constructor or method call, so every
     * $method_ field is set before the first remote call. getMethod matches parameter types
     * exactly, which is why primitive parameters are given as Boolean.TYPE, Integer.TYPE and
     * Double.TYPE; Integer.class would not match an int parameter and the lookup would fail.
     */
    static
    {
        // One try covers every lookup, so the first signature that cannot be found aborts all
        // later assignments and class initialization as a whole; there is no partial state in
        // which some Method fields are usable.
        try
        {
            // "[Lgarnerix.Curve;" is the JVM name of Curve[], the only form Class.forName accepts
            // for an array type. "garnerix.Curve[]" would throw ClassNotFoundException.
            $method_addSegments_0 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("addSegments", new Class[]
                    {
                        (curveArrayClass != null) ? curveArrayClass : (curveArrayClass = Filler_impl_Stub.class$("[Lgarnerix.Curve;"))
                    });
            // Same pattern as the lookup above: the first expression on each line picks the
            // declaring interface from the cache, resolving it on first use, and the Class array
            // lists the exact parameter types. Here that is a single Vector3d, resolved now
            // because no earlier lookup needed it.
            $method_alignStock_1 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("alignStock", new Class[]
                    {
                        (vector3dClass != null) ? vector3dClass : (vector3dClass = Filler_impl_Stub.class$("garnerix.Vector3d"))
                    });
            // An empty Class array selects the no-argument method; getMethod also treats a null
            // array as empty, but each no-argument lookup here states the empty list explicitly.
            $method_colorBodies_2 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("colorBodies", new Class[]
                    {
                    });
            // Nested types such as AttributeType must be named with '$'
            // (garnerix.NXObject$AttributeType), because Class.forName takes binary names, not
            // dotted source names.
            $method_createAttributeIterator_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]
                    {
                    });
            // First use of attributeTypeClass: it is null here, so class$ loads
            // NXObject$AttributeType and the assignment inside the conditional stores it; the next
            // line finds it non-null and reuses it without another forName call.
            $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
                    {
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType"))
                    });
            // First use of updateOptionClass, resolved the same way; from here on every lookup
            // that ends in Update$Option reads the cached Class.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
                    {
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            // First use of stringClass; the lookups for findObject, getIntegerAttribute and the
            // other title-based methods further down reuse it.
            $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
                    {
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
                    {
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            // First lookup on ICharacteristic, which also resolves iCharacteristicClass and
            // characteristicListClass for all later characteristic lookups.
            $method_deleteCharacterstics_8 = ((iCharacteristicClass != null) ? iCharacteristicClass : (iCharacteristicClass = Filler_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[]
                    {
                        (characteristicListClass != null) ? characteristicListClass : (characteristicListClass = Filler_impl_Stub.class$("garnerix.routing.CharacteristicList"))
                    });
            // Boolean.TYPE sits in third place to match the primitive boolean parameter; the
            // public deleteUserAttribute below must send its arguments in this same order.
            $method_deleteUserAttribute_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
                    {
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Boolean.TYPE,
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            // First use of attributeIteratorClass; its cached value serves all six iterator-based
            // lookups that follow.
            $method_deleteUserAttributes_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
                    {
                        (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Filler_impl_Stub.class$("garnerix.AttributeIterator")),
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            $method_deleteUserAttributes_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
                    {
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            // First lookup on INXObject; inxObjectClass is then reused for isOccurrence,
            // journalIdentifier, name and the other INXObject methods.
            $method_findObject_12 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Filler_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_getAnchor_13 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getAnchor", new Class[]
                    {
                    });
            $method_getAttributeTitlesByType_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
                    {
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType"))
                    });
            $method_getBodies_15 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getBodies", new Class[]
                    {
                    });
            // The Feature class comes from garnerix.features; this lookup and getFeatures are
            // where the class touches that package.
            $method_getBodySegmentMap_16 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getBodySegmentMap", new Class[]
                    {
                        (featureClass != null) ? featureClass : (featureClass = Filler_impl_Stub.class$("garnerix.features.Feature"))
                    });
            // Integer.TYPE as the second entry means the remote method takes a primitive int
            // index; the public method boxes its index into an Integer to fit the Object argument
            // array.
            $method_getBooleanUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE
                    });
            $method_getCharacteristics_18 = ((iCharacteristicClass != null) ? iCharacteristicClass : (iCharacteristicClass = Filler_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[]
                    {
                    });
            $method_getComponent_19 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getComponent", new Class[]
                    {
                    });
            $method_getComputationalTimeUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE
                    });
            $method_getCrossSection_21 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getCrossSection", new Class[]
                    {
                    });
            $method_getDestinationCharacteristics_22 = ((iCharacteristicClass != null) ? iCharacteristicClass : (iCharacteristicClass = Filler_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[]
                    {
                    });
            $method_getFeatures_23 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getFeatures", new Class[]
                    {
                    });
            $method_getFlippedStatus_24 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getFlippedStatus", new Class[]
                    {
                    });
            $method_getHarnessDevice_25 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getHarnessDevice", new Class[]
                    {
                    });
            $method_getIntegerAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_getIntegerCharacteristic_27 = ((iCharacteristicClass != null) ? iCharacteristicClass : (iCharacteristicClass = Filler_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_getIntegerUserAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE
                    });
            $method_getNameStatus_29 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getNameStatus", new Class[]
                    {
                    });
            $method_getNextUserAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
                    {
                        (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Filler_impl_Stub.class$("garnerix.AttributeIterator"))
                    });
            $method_getOriginalLength_31 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getOriginalLength", new Class[]
                    {
                    });
            $method_getPdmReferenceAttributeValue_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_getPorts_33 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getPorts", new Class[]
                    {
                    });
            $method_getProfileEnd_34 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getProfileEnd", new Class[]
                    {
                    });
            $method_getRealAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_getRealCharacteristic_36 = ((iCharacteristicClass != null) ? iCharacteristicClass : (iCharacteristicClass = Filler_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_getRealUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE
                    });
            $method_getReferenceAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_getRotationAngle_39 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getRotationAngle", new Class[]
                    {
                    });
            $method_getSegments_40 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getSegments", new Class[]
                    {
                    });
            $method_getStockData_41 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getStockData", new Class[]
                    {
                    });
            $method_getStockStyle_42 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getStockStyle", new Class[]
                    {
                    });
            $method_getStockUse_43 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getStockUse", new Class[]
                    {
                    });
            $method_getStringAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_getStringCharacteristic_45 = ((iCharacteristicClass != null) ? iCharacteristicClass : (iCharacteristicClass = Filler_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_getStringUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE
                    });
            // First and only use of dateAndTimeFormatClass; the parameter order, format before
            // attribute name, must be mirrored by the argument array in getTimeAttribute.
            $method_getTimeAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
                    {
                        (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = Filler_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")),
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_getTimeUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE
                    });
            $method_getTwistAngle_49 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getTwistAngle", new Class[]
                    {
                    });
            $method_getUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                        Integer.TYPE
                    });
            // Two consecutive Boolean.TYPE entries: the lookup cannot tell which flag is which, so
            // only the argument order in the public method keeps exactMatch and asceding apart.
            $method_getUserAttribute_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Boolean.TYPE,
                        Boolean.TYPE,
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType"))
                    });
            $method_getUserAttributeAsString_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                        Integer.TYPE
                    });
            $method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                    {
                        (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Filler_impl_Stub.class$("garnerix.AttributeIterator"))
                    });
            $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                    {
                        (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Filler_impl_Stub.class$("garnerix.AttributeIterator")),
                        Boolean.TYPE
                    });
            $method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                    {
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType"))
                    });
            $method_getUserAttributeCount_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                    {
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                        Boolean.TYPE,
                        Boolean.TYPE
                    });
            $method_getUserAttributeLock_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType"))
                    });
            $method_getUserAttributeSize_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType"))
                    });
            $method_getUserAttributeSourceObjects_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]
                    {
                    });
            $method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    {
                    });
            $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    {
                        (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Filler_impl_Stub.class$("garnerix.AttributeIterator"))
                    });
            $method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_getUserAttributes_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    {
                        Boolean.TYPE,
                        Boolean.TYPE
                    });
            $method_getUserAttributesAsStrings_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]
                    {
                    });
            $method_hasUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                        Integer.TYPE
                    });
            $method_hasUserAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
                    {
                        (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Filler_impl_Stub.class$("garnerix.AttributeIterator"))
                    });
            $method_isOccurrence_67 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Filler_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
                    {
                    });
            $method_isSpaceReservation_68 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("isSpaceReservation", new Class[]
                    {
                    });
            $method_journalIdentifier_69 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Filler_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]
                    {
                    });
            $method_name_70 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Filler_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[]
                    {
                    });
            $method_negateOffsetsFlag_71 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("negateOffsetsFlag", new Class[]
                    {
                    });
            $method_owningComponent_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Filler_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]
                    {
                    });
            $method_owningPart_73 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Filler_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]
                    {
                    });
            $method_print_74 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Filler_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[]
                    {
                    });
            // First use of taggedObjectClass, shared by both printTestData lookups and the tag and
            // tagValue lookups at the end.
            $method_printTestData_75 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Filler_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_printTestData_76 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Filler_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE
                    });
            $method_prototype_77 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Filler_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[]
                    {
                    });
            // curveArrayClass was already set by the addSegments lookup, so this line reuses it
            // instead of calling class$ again.
            $method_removeSegments_78 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("removeSegments", new Class[]
                    {
                        (curveArrayClass != null) ? curveArrayClass : (curveArrayClass = Filler_impl_Stub.class$("[Lgarnerix.Curve;"))
                    });
            $method_renameStockComponent_79 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("renameStockComponent", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_setAnchor_80 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setAnchor", new Class[]
                    {
                        (anchorClass != null) ? anchorClass : (anchorClass = Filler_impl_Stub.class$("garnerix.routing.Anchor"))
                    });
            $method_setAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            // Double.TYPE marks a primitive double parameter; the public overload boxes the value
            // with new Double before sending it.
            $method_setAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Double.TYPE
                    });
            $method_setAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Double.TYPE,
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            $method_setAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE
                    });
            $method_setAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE,
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            // Both parameters are String, so stringClass appears twice; the two expressions are
            // evaluated left to right and, with the cache already filled, both yield the same
            // Class.
            $method_setAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            $method_setBooleanUserAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE,
                        Boolean.TYPE,
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            $method_setCharacteristic_90 = ((iCharacteristicClass != null) ? iCharacteristicClass : (iCharacteristicClass = Filler_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Double.TYPE
                    });
            $method_setCharacteristic_91 = ((iCharacteristicClass != null) ? iCharacteristicClass : (iCharacteristicClass = Filler_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE
                    });
            $method_setCharacteristic_92 = ((iCharacteristicClass != null) ? iCharacteristicClass : (iCharacteristicClass = Filler_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_setCharacteristic2_93 = ((iCharacteristicClass != null) ? iCharacteristicClass : (iCharacteristicClass = Filler_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Double.TYPE
                    });
            $method_setCharacteristic2_94 = ((iCharacteristicClass != null) ? iCharacteristicClass : (iCharacteristicClass = Filler_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE
                    });
            $method_setCharacteristic2_95 = ((iCharacteristicClass != null) ? iCharacteristicClass : (iCharacteristicClass = Filler_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_setCharacteristics_96 = ((iCharacteristicClass != null) ? iCharacteristicClass : (iCharacteristicClass = Filler_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[]
                    {
                        (characteristicListClass != null) ? characteristicListClass : (characteristicListClass = Filler_impl_Stub.class$("garnerix.routing.CharacteristicList"))
                    });
            $method_setCharacteristics2_97 = ((iCharacteristicClass != null) ? iCharacteristicClass : (iCharacteristicClass = Filler_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[]
                    {
                        (characteristicListClass != null) ? characteristicListClass : (characteristicListClass = Filler_impl_Stub.class$("garnerix.routing.CharacteristicList"))
                    });
            $method_setCrossSection_98 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setCrossSection", new Class[]
                    {
                        (crossSectionClass != null) ? crossSectionClass : (crossSectionClass = Filler_impl_Stub.class$("garnerix.routing.CrossSection"))
                    });
            $method_setFlippedStatus_99 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setFlippedStatus", new Class[]
                    {
                        (flipClass != null) ? flipClass : (flipClass = Filler_impl_Stub.class$("garnerix.routing.Flip"))
                    });
            $method_setName_100 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Filler_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_setNegateOffsetsFlag_101 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setNegateOffsetsFlag", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_setPdmReferenceAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_setProfileEnd_103 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setProfileEnd", new Class[]
                    {
                        (profileFromClass != null) ? profileFromClass : (profileFromClass = Filler_impl_Stub.class$("garnerix.routing.ProfileFrom"))
                    });
            $method_setReferenceAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_setReferenceAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            $method_setRotationAngle_106 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setRotationAngle", new Class[]
                    {
                        Double.TYPE
                    });
            $method_setStockData_107 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setStockData", new Class[]
                    {
                        (stockDataClass != null) ? stockDataClass : (stockDataClass = Filler_impl_Stub.class$("garnerix.routing.StockData"))
                    });
            $method_setStockStyle_108 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setStockStyle", new Class[]
                    {
                        (stockStyleClass != null) ? stockStyleClass : (stockStyleClass = Filler_impl_Stub.class$("garnerix.routing.StockStyle"))
                    });
            $method_setTimeAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String"))
                    });
            $method_setTimeAttribute_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            $method_setTimeUserAttribute_111 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE,
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            // Only place computationalTimeClass is resolved; this is the overload that
            // distinguishes _112 from _111, whose third parameter is String.
            $method_setTimeUserAttribute_112 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE,
                        (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = Filler_impl_Stub.class$("garnerix.NXObject$ComputationalTime")),
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            $method_setTwistAngle_113 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setTwistAngle", new Class[]
                    {
                        Double.TYPE
                    });
            $method_setUserAttribute_114 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE,
                        Double.TYPE,
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            $method_setUserAttribute_115 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE,
                        Integer.TYPE,
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            $method_setUserAttribute_116 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE,
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            $method_setUserAttribute_117 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE,
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            // Only place attributeInformationClass is resolved, as the first parameter of
            // setUserAttribute _118.
            $method_setUserAttribute_118 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    {
                        (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeInformation")),
                        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Filler_impl_Stub.class$("garnerix.Update$Option"))
                    });
            $method_setUserAttributeLock_119 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Filler_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
                    {
                        (stringClass != null) ? stringClass : (stringClass = Filler_impl_Stub.class$("java.lang.String")),
                        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Filler_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                        Boolean.TYPE
                    });
            $method_syncComponentAttrs_120 = ((stockClass != null) ? stockClass : (stockClass = Filler_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("syncComponentAttrs", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_tag_121 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Filler_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                    {
                    });
            // Last lookup; once it returns, all 123 Method fields are non-null and the try block
            // ends normally.
            $method_tagValue_122 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Filler_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                    {
                    });
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
            // than as ExceptionInInitializerError; the class is then marked as failed, and later
            // attempts to use it throw NoClassDefFoundError. A NoClassDefFoundError from class$ is
            // not caught here and aborts initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }

    /**
     * Takes the remote reference that all calls travel through; the class has no other
     * constructor, so every stub instance is tied to exactly one reference for its lifetime.
     */
    public Filler_impl_Stub(final RemoteRef ref)
    {
        // Must be the first statement; RemoteObject keeps the reference in the inherited protected
        // ref field that every method below dereferences.
        super(ref);
    }

    /**
     * Sends the Curve array as the only element of the argument array, so a null array travels as
     * a null argument and an empty array as an empty one; nothing is copied or checked in this
     * method before the call.
     */
    public void addSegments(final garnerix.Curve[] curvesToAdd) throws NXException, RemoteException
    {
        // The try covers only the invoke call, so every exception handled below comes from the
        // remote call: marshalling, transport, or the remote method itself.
        try
        {
            // invoke blocks until the remote call completes, and its return value is dropped
            // because the method is void. The long is the method hash passed alongside
            // $method_addSegments_0; invoke receives the reflected Method and the hash as a pair,
            // so pairing either with another signature would no longer describe the same remote
            // method.
            this.ref.invoke(this, $method_addSegments_0, new java.lang.Object[]
                    {
                        curvesToAdd
                    }, -7592817833555580111L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Caught first so unchecked exceptions, including those raised remotely and rethrown
            // by invoke, reach the caller unchanged instead of being wrapped by the final clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures are declared by this method, so they pass
            // straight through; placing the Exception clause before this one would make it
            // unreachable, which Java rejects at compile time.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type, rethrown as is so callers handle it
            // just as they would from a local call.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any remaining exception is a checked type the signature does not allow; wrapping it
            // in UnexpectedException, a RemoteException subclass, keeps the throws clause valid
            // and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the single Vector3d location in a one-slot argument array and discards the invoke
     * result; like every method here it relies on its Method field having been set by the static
     * initializer.
     */
    public void alignStock(final garnerix.Vector3d location) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_alignStock_1, new java.lang.Object[]
                    {
                        location
                    }, -2608230313669688546L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by binary name for the Class caches in the static initializer; it is
     * package-private and static because it runs before any instance exists.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            // Single-argument forName both loads and initializes the named class, using the class
            // loader that defined this stub class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets class$ sit inside the cache
            // expressions without a throws clause; the message of the original exception is
            // carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passes null instead of an argument array because the remote method takes no parameters,
     * matching the empty Class array used to resolve $method_colorBodies_2.
     */
    public void colorBodies() throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_colorBodies_2, null, 4041556084370821685L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets its result by casting whatever invoke returns to AttributeIterator; an object of
     * another type would raise ClassCastException, which the RuntimeException clause rethrows
     * unchanged rather than wrapping.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload bound to $method_deleteAllAttributesByType_4; the two-argument
     * overload below must use _5, since each field was resolved for its own parameter list.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]
                    {
                        type
                    }, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and updateOption in declaration order; the argument array must follow the Class
     * array used to resolve _5, AttributeType first and Update$Option second.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]
                    {
                        type,
                        updateOption
                    }, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-based delete without an update option; sends [type, title] under _6 and ignores the
     * invoke result.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]
                    {
                        type,
                        title
                    }, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form sending [type, title, updateOption] under _7; apart from the trailing
     * option and its own hash it matches the overload above.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]
                    {
                        type,
                        title,
                        updateOption
                    }, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the CharacteristicList unchanged as the single argument under _8, a Method declared
     * on ICharacteristic; no result is read.
     */
    public void deleteCharacterstics(final garnerix.routing.CharacteristicList characteristicsToDelete) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteCharacterstics_8, new java.lang.Object[]
                    {
                        characteristicsToDelete
                    }, -1477041639300083415L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * transient$ is boxed to the shared Boolean.TRUE or Boolean.FALSE instance because the
     * argument list holds only objects; the reflected Method still records the third parameter as
     * a primitive boolean.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType objtype, final java.lang.String attribute, final boolean transient$, final garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[]
                    {
                        objtype,
                        attribute,
                        transient$ ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        updateOption
                    }, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload sending [attrIter, updateOption] under _10; Java chooses between
     * this and the AttributeType overload below by the static type of the first argument at
     * compile time.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator attrIter, final garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[]
                    {
                        attrIter,
                        updateOption
                    }, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload sending [type, updateOption] under _11; the invoke result is discarded.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[]
                    {
                        type,
                        updateOption
                    }, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String value and casts the reply to INXObject; a null reply passes through the
     * cast and reaches the caller as null.
     */
    public garnerix.INXObject findObject(final java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.INXObject) this.ref.invoke(this, $method_findObject_12, new java.lang.Object[]
                    {
                        value
                    }, -3413901819385761383L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getter: null argument array, reply cast to Anchor, the same type setAnchor sends
     * under _80.
     */
    public garnerix.routing.Anchor getAnchor() throws NXException, RemoteException
    {
        try
        {
            return (garnerix.routing.Anchor) this.ref.invoke(this, $method_getAnchor_13, null, 6147176817685961601L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to AttributeInformation[]; the cast checks the array's runtime type,
     * so an Object[] holding AttributeInformation elements would still fail with
     * ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[]
                    {
                        type
                    }, -8096957707906306774L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as Body[]; an empty array or null is handed to the caller exactly as
     * received, with no conversion in this method.
     */
    public garnerix.Body[] getBodies() throws NXException, RemoteException
    {
        try
        {
            return (garnerix.Body[]) this.ref.invoke(this, $method_getBodies_15, null, -3916399797719120482L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Feature and casts the reply to Stock.BodySegmentMapData, a nested type of Stock
     * named here relative to this package.
     */
    public Stock.BodySegmentMapData getBodySegmentMap(final garnerix.features.Feature feature) throws NXException, RemoteException
    {
        try
        {
            return (Stock.BodySegmentMapData) this.ref.invoke(this, $method_getBodySegmentMap_16, new java.lang.Object[]
                    {
                        feature
                    }, 495600763003390076L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index with new Integer and sends [title, index]; the reply is cast to Boolean and
     * unboxed.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException
    {
        try
        {
            // Worked case: title "x" and index 0 go out as ["x", Integer 0], and a Boolean.TRUE
            // reply returns true. A null reply would throw NullPointerException at booleanValue,
            // which the RuntimeException clause passes through.
            return ((java.lang.Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_17, new java.lang.Object[]
                    {
                        title,
                        new java.lang.Integer(index)
                    }, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to CharacteristicList, the same type this class sends to deleteCharacterstics,
     * setCharacteristics and setCharacteristics2.
     */
    public garnerix.routing.CharacteristicList getCharacteristics() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.routing.CharacteristicList) this.ref.invoke(this, $method_getCharacteristics_18, null, 8725131499280095045L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to garnerix.assemblies.Component; owningComponent returns the same type through a
     * different Method, _72, resolved on INXObject rather than on Stock.
     */
    public garnerix.assemblies.Component getComponent() throws NXException, RemoteException
    {
        try
        {
            return (garnerix.assemblies.Component) this.ref.invoke(this, $method_getComponent_19, null, -8042215169642635019L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index into a new Integer, sends [title, index] and casts the reply to
     * NXObject.ComputationalTime, the type setTimeUserAttribute _112 accepts.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new java.lang.Object[]
                    {
                        title,
                        new java.lang.Integer(index)
                    }, -9105604156396432977L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to CrossSection; setCrossSection sends the same type under _98.
     */
    public garnerix.routing.CrossSection getCrossSection() throws NXException, RemoteException
    {
        try
        {
            return (garnerix.routing.CrossSection) this.ref.invoke(this, $method_getCrossSection_21, null, 4433240376988561689L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a CharacteristicList like getCharacteristics, but through its own Method _22 and
     * hash, so a distinct remote operation runs.
     */
    public garnerix.routing.CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.routing.CharacteristicList) this.ref.invoke(this, $method_getDestinationCharacteristics_22, null, -7255349817492644913L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Feature[]; its element type is the Feature class that getBodySegmentMap takes as a
     * parameter.
     */
    public garnerix.features.Feature[] getFeatures() throws NXException, RemoteException
    {
        try
        {
            return (garnerix.features.Feature[]) this.ref.invoke(this, $method_getFeatures_23, null, -2671022452984613963L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Flip; setFlippedStatus sends a Flip under _99.
     */
    public garnerix.routing.Flip getFlippedStatus() throws NXException, RemoteException
    {
        try
        {
            return (garnerix.routing.Flip) this.ref.invoke(this, $method_getFlippedStatus_24, null, -5983376074071496706L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to HarnessDevice; this return type has no cached Class field because getMethod
     * matches only name and parameter types, never the return type.
     */
    public garnerix.routing.electrical.HarnessDevice getHarnessDevice() throws NXException, RemoteException
    {
        try
        {
            return (garnerix.routing.electrical.HarnessDevice) this.ref.invoke(this, $method_getHarnessDevice_25, null, 9042368298349747520L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and unboxes the reply with intValue; a reply of Integer 42 yields 42,
     * while a null reply would throw NullPointerException, passed through by the RuntimeException
     * clause.
     */
    public int getIntegerAttribute(final java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getIntegerAttribute_26, new java.lang.Object[]
                    {
                        title
                    }, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same unboxing as getIntegerAttribute, but the Method comes from ICharacteristic and the key
     * argument is a characteristic name.
     */
    public int getIntegerCharacteristic(final java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getIntegerCharacteristic_27, new java.lang.Object[]
                    {
                        name
                    }, 1337947241270923415L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, Integer index] and unboxes an int reply; index 3, for example, is sent as a
     * fresh Integer 3 because the argument array can only hold objects.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_28, new java.lang.Object[]
                    {
                        title,
                        new java.lang.Integer(index)
                    }, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to ComponentName; like other return-only types it never appears in the static
     * initializer.
     */
    public garnerix.routing.ComponentName getNameStatus() throws NXException, RemoteException
    {
        try
        {
            return (garnerix.routing.ComponentName) this.ref.invoke(this, $method_getNameStatus_29, null, 4289417063811993033L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends attrIter and casts the reply to NXObject.NextUserAttributeData; the stub keeps no
     * iterator state between calls, so each call carries the iterator as its argument.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attrIter) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_30, new java.lang.Object[]
                    {
                        attrIter
                    }, 5023078431455565646L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to Double and unboxed, so Double 12.5 becomes 12.5 and a
     * null reply would throw NullPointerException.
     */
    public double getOriginalLength() throws NXException, RemoteException
    {
        try
        {
            // The cast must be to Double, not Number: a reply of any other wrapper type fails with
            // ClassCastException before doubleValue runs.
            return ((java.lang.Double) this.ref.invoke(this, $method_getOriginalLength_31, null, -5205132764148696397L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String reply unchanged, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_32, new java.lang.Object[]
                    {
                        title
                    }, -559749195353549976L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Stock.PortsData; no arguments, so the argument array is null.
     */
    public Stock.PortsData getPorts() throws NXException, RemoteException
    {
        try
        {
            return (Stock.PortsData) this.ref.invoke(this, $method_getPorts_33, null, 3693485284318769217L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to ProfileFrom, the type setProfileEnd sends under _103.
     */
    public garnerix.routing.ProfileFrom getProfileEnd() throws NXException, RemoteException
    {
        try
        {
            return (garnerix.routing.ProfileFrom) this.ref.invoke(this, $method_getProfileEnd_34, null, 6003364364298846598L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued counterpart of getIntegerAttribute: the same single title argument, with the
     * reply unboxed through doubleValue.
     */
    public double getRealAttribute(final java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) this.ref.invoke(this, $method_getRealAttribute_35, new java.lang.Object[]
                    {
                        title
                    }, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ICharacteristic lookup like getIntegerCharacteristic, returning a double through
     * doubleValue.
     */
    public double getRealCharacteristic(final java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) this.ref.invoke(this, $method_getRealCharacteristic_36, new java.lang.Object[]
                    {
                        name
                    }, -2415291699716363967L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index, sends [title, index] and unboxes a Double reply; the argument order matches
     * the (String, int) lookup in _37.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) this.ref.invoke(this, $method_getRealUserAttribute_37, new java.lang.Object[]
                    {
                        title,
                        new java.lang.Integer(index)
                    }, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title in, String out, returned without change; the matching setters are the two
     * setReferenceAttribute overloads.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getReferenceAttribute_38, new java.lang.Object[]
                    {
                        title
                    }, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply; setRotationAngle sends the same value type boxed in a new Double.
     */
    public double getRotationAngle() throws NXException, RemoteException
    {
        try
        {
            return ((java.lang.Double) this.ref.invoke(this, $method_getRotationAngle_39, null, -42596437119878176L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Curve[]; addSegments and removeSegments send arrays of the same element type.
     */
    public garnerix.Curve[] getSegments() throws NXException, RemoteException
    {
        try
        {
            return (garnerix.Curve[]) this.ref.invoke(this, $method_getSegments_40, null, 8227971766040373928L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to StockData; setStockData sends one under _107.
     */
    public garnerix.routing.StockData getStockData() throws NXException, RemoteException
    {
        try
        {
            return (garnerix.routing.StockData) this.ref.invoke(this, $method_getStockData_41, null, -73501854051356455L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to StockStyle; setStockStyle sends one under _108.
     */
    public garnerix.routing.StockStyle getStockStyle() throws NXException, RemoteException
    {
        try
        {
            return (garnerix.routing.StockStyle) this.ref.invoke(this, $method_getStockStyle_42, null, 7786665749121777584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to StockUse; no method in this class sends a StockUse, so the type appears only
     * here.
     */
    public garnerix.routing.StockUse getStockUse() throws NXException, RemoteException
    {
        try
        {
            return (garnerix.routing.StockUse) this.ref.invoke(this, $method_getStockUse_43, null, -7664835568689973741L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String reply as is.
     */
    public java.lang.String getStringAttribute(final java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getStringAttribute_44, new java.lang.Object[]
                    {
                        title
                    }, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ICharacteristic counterpart of getStringAttribute, keyed by name and returning the String
     * reply unchanged.
     */
    public java.lang.String getStringCharacteristic(final java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getStringCharacteristic_45, new java.lang.Object[]
                    {
                        name
                    }, -2078877481826810957L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, Integer index] and returns the String reply without conversion.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[]
                    {
                        title,
                        new java.lang.Integer(index)
                    }, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument order is format first and attribute name second, matching the lookup in _47; the
     * reply is a String, so the time comes back already as text.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat timeValueFormat, final java.lang.String attrName) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[]
                    {
                        timeValueFormat,
                        attrName
                    }, -453871090779333749L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String; getComputationalTimeUserAttribute takes the same (title,
     * index) pair but returns a ComputationalTime object.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[]
                    {
                        title,
                        new java.lang.Integer(index)
                    }, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply; setTwistAngle sends a boxed double under _113.
     */
    public double getTwistAngle() throws NXException, RemoteException
    {
        try
        {
            return ((java.lang.Double) this.ref.invoke(this, $method_getTwistAngle_49, null, 7335898765831999770L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, type, Integer index] and casts the reply to a single AttributeInformation; the
     * array-returning overload below takes a different parameter list.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[]
                    {
                        title,
                        type,
                        new java.lang.Integer(index)
                    }, -485210536500179476L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both flags in declaration order: exactMatch true and asceding false give [title,
     * Boolean.TRUE, Boolean.FALSE, objtype]. Swapping the two boolean arguments at a call site
     * still compiles but sends swapped values, since the lookup cannot tell them apart.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean exactMatch, final boolean asceding, final garnerix.NXObject.AttributeType objtype) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_51, new java.lang.Object[]
                    {
                        title,
                        exactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        asceding ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        objtype
                    }, 846755009618061L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same [title, type, Integer index] arguments as getUserAttribute _50, but the reply is cast
     * to String rather than to AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getUserAttributeAsString_52, new java.lang.Object[]
                    {
                        title,
                        type,
                        new java.lang.Integer(index)
                    }, 9054623126208426755L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone and unboxes the int count; the overload below adds a boolean sent
     * as a shared Boolean instance.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attrIter) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[]
                    {
                        attrIter
                    }, 1231178695493844318L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [attrIter, getAll], boxing getAll to Boolean.TRUE or Boolean.FALSE, and unboxes the
     * count.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attrIter, final boolean getAll) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[]
                    {
                        attrIter,
                        getAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 5748418555108143096L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType-only overload; the reply is cast to Integer and unboxed, so a null reply would
     * throw NullPointerException.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[]
                    {
                        type
                    }, 6433593453934691524L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [type, getAll, createIfNotFound] with both flags boxed in order; a call with true and
     * false sends Boolean.TRUE then Boolean.FALSE.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean getAll, final boolean createIfNotFound) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_56, new java.lang.Object[]
                    {
                        type,
                        getAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        createIfNotFound ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, -8044321282004741040L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, type] and unboxes a Boolean; setUserAttributeLock sends the same pair followed
     * by the lock flag.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) this.ref.invoke(this, $method_getUserAttributeLock_57, new java.lang.Object[]
                    {
                        title,
                        type
                    }, 6188506826022415793L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, type] and unboxes an int reply through intValue.
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeSize_58, new java.lang.Object[]
                    {
                        title,
                        type
                    }, -2709959276390569118L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns NXObject[]; the cast requires an array whose runtime component type is NXObject or a
     * subtype.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_59, null, -8620249214859384988L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload: null argument array and a cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_60, null, -981187761819288271L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes under _61; the reply type is the same array type as
     * the other three overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attrIter) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[]
                    {
                        attrIter
                    }, 707788987346975775L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes getAll into a shared Boolean and sends it alone under _62.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean getAll) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[]
                    {
                        getAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 5517863202641522295L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [getAll, updateColumns], both boxed, under _63; swapping them at a call site compiles
     * but changes the request.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean getAll, final boolean updateColumns) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_63, new java.lang.Object[]
                    {
                        getAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        updateColumns ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 5267770708042317600L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to String[] and returned as is.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_64, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, type, Integer index] and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) this.ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[]
                    {
                        title,
                        type,
                        new java.lang.Integer(index)
                    }, -3703283854243274429L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute under _66; the single argument is sent without
     * conversion and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator attrIter) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) this.ref.invoke(this, $method_hasUserAttribute_66, new java.lang.Object[]
                    {
                        attrIter
                    }, -5252924270836935820L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument INXObject call under _67; the reply is unboxed through booleanValue.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) this.ref.invoke(this, $method_isOccurrence_67, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Stock call under _68, unboxing a Boolean reply.
     */
    public boolean isSpaceReservation() throws NXException, RemoteException
    {
        try
        {
            return ((java.lang.Boolean) this.ref.invoke(this, $method_isSpaceReservation_68, null, 7871644288538457808L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument INXObject call; the String reply is returned unchanged.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply from the INXObject name method under _70; setName under _100 sends
     * one String the other way.
     */
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_name_70, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; setNegateOffsetsFlag sends the matching boolean as a shared Boolean
     * instance.
     */
    public boolean negateOffsetsFlag() throws NXException, RemoteException
    {
        try
        {
            return ((java.lang.Boolean) this.ref.invoke(this, $method_negateOffsetsFlag_71, null, 4354912515678473125L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same Component return type as getComponent, but through the INXObject Method _72 and its own
     * hash.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.assemblies.Component) this.ref.invoke(this, $method_owningComponent_72, null, -8411810703674314189L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to garnerix.BasePart under the INXObject Method _73.
     */
    public garnerix.BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.BasePart) this.ref.invoke(this, $method_owningPart_73, null, 6305021041428404355L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call under _74; this method prints nothing locally and only forwards the
     * call.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_print_74, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String as the only argument under _75; the two-argument overload below adds an
     * int.
     */
    public void printTestData(final java.lang.String tag) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_75, new java.lang.Object[]
                    {
                        tag
                    }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [tag, Integer indentLevel] under _76; indentLevel 2 goes out as a new Integer 2.
     */
    public void printTestData(final java.lang.String tag, final int indentLevel) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_76, new java.lang.Object[]
                    {
                        tag,
                        new java.lang.Integer(indentLevel)
                    }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument INXObject call; the reply is cast to INXObject and may be null.
     */
    public garnerix.INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.INXObject) this.ref.invoke(this, $method_prototype_77, null, -5500540302911962728L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors addSegments: the Curve array fills the single argument slot as is and the invoke
     * result is dropped.
     */
    public void removeSegments(final garnerix.Curve[] curvesToRemove) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_removeSegments_78, new java.lang.Object[]
                    {
                        curvesToRemove
                    }, -6925998925200786233L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String under _79 with no result; the Stock lookup took a single String parameter.
     */
    public void renameStockComponent(final java.lang.String tag) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_renameStockComponent_79, new java.lang.Object[]
                    {
                        tag
                    }, -5292520349089719619L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Anchor as the only argument; getAnchor returns the same type.
     */
    public void setAnchor(final garnerix.routing.Anchor anchor) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_setAnchor_80, new java.lang.Object[]
                    {
                        anchor
                    }, -1256595538436955033L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String overload under _81; the other seven setAttribute overloads all begin with the
     * same String, so Java picks among them by the remaining arguments.
     */
    public void setAttribute(final java.lang.String tag) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_81, new java.lang.Object[]
                    {
                        tag
                    }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload: setAttribute("t", 5.0) resolves here, and so does a long argument such as
     * 5L, because long widens to double but not to int.
     */
    public void setAttribute(final java.lang.String tag, final double value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_82, new java.lang.Object[]
                    {
                        tag,
                        new java.lang.Double(value)
                    }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the double overload above plus a trailing Update.Option; sends [tag, Double value,
     * updateOption] under _83.
     */
    public void setAttribute(final java.lang.String tag, final double value, final garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_83, new java.lang.Object[]
                    {
                        tag,
                        new java.lang.Double(value),
                        updateOption
                    }, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload: setAttribute("t", 5) resolves here rather than to the double overload, and a
     * char value also lands here by widening to int.
     */
    public void setAttribute(final java.lang.String tag, final int value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_84, new java.lang.Object[]
                    {
                        tag,
                        new java.lang.Integer(value)
                    }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [tag, Integer value, updateOption] under _85.
     */
    public void setAttribute(final java.lang.String tag, final int value, final garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_85, new java.lang.Object[]
                    {
                        tag,
                        new java.lang.Integer(value),
                        updateOption
                    }, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload; both Strings go out unchanged in the order tag, value.
     */
    public void setAttribute(final java.lang.String tag, final java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_86, new java.lang.Object[]
                    {
                        tag,
                        value
                    }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [tag, value, updateOption] under _87.
     */
    public void setAttribute(final java.lang.String tag, final java.lang.String value, final garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_87, new java.lang.Object[]
                    {
                        tag,
                        value,
                        updateOption
                    }, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload whose second parameter is Update.Option rather than a value; sends
     * [tag, updateOption] under _88.
     */
    public void setAttribute(final java.lang.String tag, final garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_88, new java.lang.Object[]
                    {
                        tag,
                        updateOption
                    }, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index into a new Integer and value into a shared Boolean, sending [title, index,
     * value, onUpdate] under _89.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option onUpdate) throws RemoteException, NXException
    {
        try
        {
            // The order here must follow the (String, int, boolean, Update$Option) lookup; with
            // index 1 and value true the array is [title, Integer 1, Boolean.TRUE, onUpdate].
            this.ref.invoke(this, $method_setBooleanUserAttribute_89, new java.lang.Object[]
                    {
                        title,
                        new java.lang.Integer(index),
                        value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        onUpdate
                    }, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload of setCharacteristic; a long value also resolves here because only double
     * accepts it by widening.
     */
    public void setCharacteristic(final java.lang.String name, final double value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setCharacteristic_90, new java.lang.Object[]
                    {
                        name,
                        new java.lang.Double(value)
                    }, -7947424109316005892L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload under _91; an int literal resolves here rather than to the double form.
     */
    public void setCharacteristic(final java.lang.String name, final int value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setCharacteristic_91, new java.lang.Object[]
                    {
                        name,
                        new java.lang.Integer(value)
                    }, 1891962591431772263L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String overload under _92; name and value go out unchanged.
     */
    public void setCharacteristic(final java.lang.String name, final java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setCharacteristic_92, new java.lang.Object[]
                    {
                        name,
                        value
                    }, 503248293761535044L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double form of setCharacteristic2 under _93, a separate remote method from setCharacteristic
     * despite the matching parameters.
     */
    public void setCharacteristic2(final java.lang.String name, final double value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setCharacteristic2_93, new java.lang.Object[]
                    {
                        name,
                        new java.lang.Double(value)
                    }, -3188467169641613435L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int form of setCharacteristic2 under _94.
     */
    public void setCharacteristic2(final java.lang.String name, final int value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setCharacteristic2_94, new java.lang.Object[]
                    {
                        name,
                        new java.lang.Integer(value)
                    }, 1229481378409188924L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String form of setCharacteristic2 under _95.
     */
    public void setCharacteristic2(final java.lang.String name, final java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setCharacteristic2_95, new java.lang.Object[]
                    {
                        name,
                        value
                    }, -4781361497581401818L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole CharacteristicList as one argument under _96; the same list type is read by
     * getCharacteristics.
     */
    public void setCharacteristics(final garnerix.routing.CharacteristicList curCharacteristics) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setCharacteristics_96, new java.lang.Object[]
                    {
                        curCharacteristics
                    }, 1224391316823118168L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument as setCharacteristics but under _97, a separately resolved method with its own
     * hash.
     */
    public void setCharacteristics2(final garnerix.routing.CharacteristicList curCharacteristics) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setCharacteristics2_97, new java.lang.Object[]
                    {
                        curCharacteristics
                    }, -6518144968113668951L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CrossSection under _98 and ignores the result.
     */
    public void setCrossSection(final garnerix.routing.CrossSection crossSection) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_setCrossSection_98, new java.lang.Object[]
                    {
                        crossSection
                    }, -2821740682631528440L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Flip under _99; getFlippedStatus reads the same type.
     */
    public void setFlippedStatus(final garnerix.routing.Flip flip) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_setFlippedStatus_99, new java.lang.Object[]
                    {
                        flip
                    }, 243372259443620694L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject setter under _100; the String goes out unchanged.
     */
    public void setName(final java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setName_100, new java.lang.Object[]
                    {
                        name
                    }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag into Boolean.TRUE or Boolean.FALSE, so no new wrapper is created per call.
     */
    public void setNegateOffsetsFlag(final boolean negateOffsetsFlag) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_setNegateOffsetsFlag_101, new java.lang.Object[]
                    {
                        negateOffsetsFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 1721028356677273850L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [tag, key] under _102; getPdmReferenceAttributeValue takes one String title and
     * returns a String.
     */
    public void setPdmReferenceAttribute(final java.lang.String tag, final java.lang.String key) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_102, new java.lang.Object[]
                    {
                        tag,
                        key
                    }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ProfileFrom under _103; getProfileEnd returns the same type.
     */
    public void setProfileEnd(final garnerix.routing.ProfileFrom profileEndFrom) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_setProfileEnd_103, new java.lang.Object[]
                    {
                        profileEndFrom
                    }, -8839832539216373293L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload under _104; the overload below adds Update.Option.
     */
    public void setReferenceAttribute(final java.lang.String tag, final java.lang.String key) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_104, new java.lang.Object[]
                    {
                        tag,
                        key
                    }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [tag, key, updateOption] under _105.
     */
    public void setReferenceAttribute(final java.lang.String tag, final java.lang.String key, final garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_105, new java.lang.Object[]
                    {
                        tag,
                        key,
                        updateOption
                    }, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the angle in a new Double and sends it alone under _106.
     */
    public void setRotationAngle(final double value) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_setRotationAngle_106, new java.lang.Object[]
                    {
                        new java.lang.Double(value)
                    }, -1649900777981254788L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the StockData under _107; getStockData returns the same type.
     */
    public void setStockData(final garnerix.routing.StockData stockData) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_setStockData_107, new java.lang.Object[]
                    {
                        stockData
                    }, -8572886538816112225L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the StockStyle under _108; getStockStyle returns the same type.
     */
    public void setStockStyle(final garnerix.routing.StockStyle stockStyle) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_setStockStyle_108, new java.lang.Object[]
                    {
                        stockStyle
                    }, -5538846814997351349L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, title then value, under _109.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_109, new java.lang.Object[]
                    {
                        title,
                        value
                    }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, value, updateOption] under _110.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_110, new java.lang.Object[]
                    {
                        title,
                        value,
                        updateOption
                    }, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String overload under _111: sends [title, Integer index, value, onUpdate]; passing a
     * ComputationalTime instead selects the overload below at compile time.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option onUpdate) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_111, new java.lang.Object[]
                    {
                        title,
                        new java.lang.Integer(index),
                        value,
                        onUpdate
                    }, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload under _112; getComputationalTimeUserAttribute returns the same
     * type for the same (title, index) pair.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime timeValue, final garnerix.Update.Option onUpdate) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_112, new java.lang.Object[]
                    {
                        title,
                        new java.lang.Integer(index),
                        timeValue,
                        onUpdate
                    }, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the angle in a new Double and sends it under _113.
     */
    public void setTwistAngle(final double value) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_setTwistAngle_113, new java.lang.Object[]
                    {
                        new java.lang.Double(value)
                    }, -5354182974173304746L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload: setUserAttribute(t, 0, 7.0, opt) and also a long value resolve here,
     * sending [title, Integer 0, Double value, onUpdate] under _114.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option onUpdate) throws RemoteException, NXException
    {
        try
        {
            // Both numbers are boxed separately, index to Integer and value to Double, matching
            // the (String, int, double, Update$Option) lookup.
            this.ref.invoke(this, $method_setUserAttribute_114, new java.lang.Object[]
                    {
                        title,
                        new java.lang.Integer(index),
                        new java.lang.Double(value),
                        onUpdate
                    }, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload under _115: setUserAttribute(t, 0, 7, opt) resolves here and sends two
     * Integers, index first.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option onUpdate) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_115, new java.lang.Object[]
                    {
                        title,
                        new java.lang.Integer(index),
                        new java.lang.Integer(value),
                        onUpdate
                    }, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload under _116; only the index is boxed.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option onUpdate) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_116, new java.lang.Object[]
                    {
                        title,
                        new java.lang.Integer(index),
                        value,
                        onUpdate
                    }, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value argument: sends [title, Integer index, onUpdate] under _117.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option onUpdate) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_117, new java.lang.Object[]
                    {
                        title,
                        new java.lang.Integer(index),
                        onUpdate
                    }, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeInformation and onUpdate under _118; the other setUserAttribute overloads
     * pass title and index separately.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation information, final garnerix.Update.Option onUpdate) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_118, new java.lang.Object[]
                    {
                        information,
                        onUpdate
                    }, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, type, objlock] with the flag boxed to a shared Boolean; getUserAttributeLock
     * reads the same (title, type) pair.
     */
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean objlock) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttributeLock_119, new java.lang.Object[]
                    {
                        title,
                        type,
                        objlock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes dieselFlag into Boolean.TRUE or Boolean.FALSE and sends it alone under _120.
     */
    public void syncComponentAttrs(final boolean dieselFlag) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_syncComponentAttrs_120, new java.lang.Object[]
                    {
                        dieselFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 7851743205623584485L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument TaggedObject call; the reply is cast to Tag, the one type this class imports
     * directly from garnerix besides NXException.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) this.ref.invoke(this, $method_tag_121, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply from the TaggedObject method under _122; a null reply would throw
     * NullPointerException, passed through unchanged.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_tagValue_122, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
