/*
 * Client-side proxy that forwards every call on the CrossSection, NXObject and TaggedObject
 * interfaces to a remote object through a java.rmi RemoteRef. The static initializer resolves one
 * reflective Method per remote operation, loading each needed Class once and caching it in a
 * field. Each public method packs its arguments into an Object array, boxing primitives, and hands
 * that array, the matching cached Method and a fixed long to RemoteRef.invoke. It then casts or
 * unboxes the reply. Failures are sorted the same way in every method: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * RemoteStub supplies the protected ref field that every method below calls through, and it makes
 * the stub serializable. The implemented interfaces fix the full set of public signatures, and
 * each one must have a matching cached Method whose parameter list agrees exactly with the Object
 * array the method builds.
 */
public final class CrossSection_impl_Stub extends RemoteStub implements CrossSection, NXObject, TaggedObject, Remote {

    /**
     * A stub travels by Java serialization, so a fixed stream version lets the sending and
     * receiving copies of this class agree. Changing it makes previously serialized stubs
     * unreadable by the new class.
     */
    private static final long serialVersionUID = 2;

    /**
     * There is one reflective handle per remote operation, shared by all stub instances because
     * the fields are static. They are assigned only in the static initializer below, since the
     * fields are private, and are read-only afterwards. The numeric suffix is the only thing that
     * tells overloads with the same name apart.
     */
    private static Method $method_createAttributeIterator_0;

    /**
     * This field and the next cover the two overloads of deleteAllAttributesByType. The first is
     * resolved with one parameter type and the second with two, and each delegating method must
     * use the field whose parameter list matches its own Object array length and order.
     */
    private static Method $method_deleteAllAttributesByType_1;

    private static Method $method_deleteAllAttributesByType_2;

    private static Method $method_deleteAttributeByTypeAndTitle_3;

    private static Method $method_deleteAttributeByTypeAndTitle_4;

    private static Method $method_deleteCharacterstics_5;

    private static Method $method_deleteUserAttribute_6;

    private static Method $method_deleteUserAttributes_7;

    private static Method $method_deleteUserAttributes_8;

    private static Method $method_findObject_9;

    private static Method $method_getAttributeTitlesByType_10;

    /**
     * The four getUserAttributeCount handles differ only in parameter lists: iterator; iterator
     * and boolean; attribute type; attribute type and two booleans. Using the wrong one from the
     * matching Java overload would send an argument array that does not fit the Method.
     */
    private static Method $method_getBooleanUserAttribute_11;

    private static Method $method_getCharacteristics_12;

    private static Method $method_getComputationalTimeUserAttribute_13;

    private static Method $method_getCrossCurves_14;

    private static Method $method_getDestinationCharacteristics_15;

    private static Method $method_getIntegerAttribute_16;

    private static Method $method_getIntegerCharacteristic_17;

    private static Method $method_getIntegerUserAttribute_18;

    private static Method $method_getMaximumRadius_19;

    private static Method $method_getNextUserAttribute_20;

    private static Method $method_getPdmReferenceAttributeValue_21;

    private static Method $method_getRealAttribute_22;

    private static Method $method_getRealCharacteristic_23;

    private static Method $method_getRealUserAttribute_24;

    private static Method $method_getReferenceAttribute_25;

    private static Method $method_getStockData_26;

    private static Method $method_getStringAttribute_27;

    private static Method $method_getStringCharacteristic_28;

    private static Method $method_getStringUserAttribute_29;

    private static Method $method_getTimeAttribute_30;

    private static Method $method_getTimeUserAttribute_31;

    private static Method $method_getUserAttribute_32;

    private static Method $method_getUserAttribute_33;

    private static Method $method_getUserAttributeAsString_34;

    private static Method $method_getUserAttributeCount_35;

    private static Method $method_getUserAttributeCount_36;

    private static Method $method_getUserAttributeCount_37;

    private static Method $method_getUserAttributeCount_38;

    private static Method $method_getUserAttributeLock_39;

    private static Method $method_getUserAttributeSize_40;

    private static Method $method_getUserAttributeSourceObjects_41;

    /**
     * Four handles cover getUserAttributes: no arguments, an iterator, one boolean and two
     * booleans. The zero-argument variant is the one invoked with a null argument array.
     */
    private static Method $method_getUserAttributes_42;

    private static Method $method_getUserAttributes_43;

    private static Method $method_getUserAttributes_44;

    private static Method $method_getUserAttributes_45;

    private static Method $method_getUserAttributesAsStrings_46;

    private static Method $method_hasUserAttribute_47;

    private static Method $method_hasUserAttribute_48;

    private static Method $method_isOccurrence_49;

    private static Method $method_journalIdentifier_50;

    private static Method $method_name_51;

    private static Method $method_offset_52;

    private static Method $method_owningComponent_53;

    private static Method $method_owningPart_54;

    private static Method $method_print_55;

    /**
     * Both printTestData handles are resolved on TaggedObject rather than NXObject. They are
     * distinguished by whether an int follows the String parameter.
     */
    private static Method $method_printTestData_56;

    private static Method $method_printTestData_57;

    private static Method $method_prototype_58;

    private static Method $method_secondOffset_59;

    /**
     * Eight setAttribute overloads share this name, split by value type (none, double, int,
     * String) and by whether an Update.Option is appended. The suffixes from 60 to 67 follow the
     * order of the lookups in the static initializer.
     */
    private static Method $method_setAttribute_60;

    private static Method $method_setAttribute_61;

    private static Method $method_setAttribute_62;

    private static Method $method_setAttribute_63;

    private static Method $method_setAttribute_64;

    private static Method $method_setAttribute_65;

    private static Method $method_setAttribute_66;

    private static Method $method_setAttribute_67;

    private static Method $method_setBooleanUserAttribute_68;

    private static Method $method_setCharacteristic_69;

    private static Method $method_setCharacteristic_70;

    private static Method $method_setCharacteristic_71;

    private static Method $method_setCharacteristic2_72;

    private static Method $method_setCharacteristic2_73;

    private static Method $method_setCharacteristic2_74;

    private static Method $method_setCharacteristics_75;

    private static Method $method_setCharacteristics2_76;

    private static Method $method_setCrossCurves_77;

    private static Method $method_setName_78;

    private static Method $method_setOffset_79;

    private static Method $method_setPdmReferenceAttribute_80;

    private static Method $method_setReferenceAttribute_81;

    private static Method $method_setReferenceAttribute_82;

    private static Method $method_setSecondOffset_83;

    private static Method $method_setStyle_84;

    private static Method $method_setTimeAttribute_85;

    private static Method $method_setTimeAttribute_86;

    private static Method $method_setTimeUserAttribute_87;

    private static Method $method_setTimeUserAttribute_88;

    private static Method $method_setUserAttribute_89;

    private static Method $method_setUserAttribute_90;

    private static Method $method_setUserAttribute_91;

    private static Method $method_setUserAttribute_92;

    private static Method $method_setUserAttribute_93;

    private static Method $method_setUserAttributeLock_94;

    private static Method $method_style_95;

    private static Method $method_tag_96;

    private static Method $method_tagValue_97;

    /**
     * These package-private Class fields are a lazy cache. Each stays null until the static
     * initializer first needs that type, is filled by loadClass, and is then reused by every later
     * lookup that names the same type instead of calling Class.forName again.
     */
    static Class class$garnerix$NXObject;

    static Class class$garnerix$NXObject$AttributeType;

    static Class class$garnerix$Update$Option;

    /**
     * String is cached through the same lazy pattern as the project types, even though it is
     * always loadable. Nearly every lookup names it, so it is loaded once and reused dozens of
     * times.
     */
    static Class class$java$lang$String;

    static Class class$garnerix$routing$ICharacteristic;

    static Class class$garnerix$routing$CharacteristicList;

    static Class class$garnerix$AttributeIterator;

    static Class class$garnerix$INXObject;

    static Class class$garnerix$routing$CrossSection;

    static Class class$garnerix$NXObject$DateAndTimeFormat;

    static Class class$garnerix$TaggedObject;

    /**
     * Array class for Curve[], loaded by its binary name "[Lgarnerix.Curve;" because an array type
     * has no ordinary class name.
     */
    static Class array$Lgarnerix$Curve;

    static Class class$garnerix$Expression;

    /**
     * StockStyle is needed only as the parameter type of setStyle. The style() lookup takes no
     * parameters and so never touches this field.
     */
    static Class class$garnerix$routing$StockStyle;

    static Class class$garnerix$NXObject$ComputationalTime;

    /**
     * AttributeInformation appears here only because setUserAttribute_93 takes it as a parameter.
     * Methods that merely return it need no Class object, since getMethod matches on parameter
     * types alone.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    // Resolves the remote interface methods once; the Class lookups are cached lazily in the fields above.
    static {
        // A single try wraps all ninety-eight lookups. The first missing method therefore aborts
        // the rest of initialization, and no handle after it is ever assigned.
        try {
            // Zero-argument operations pass an empty Class array. getMethod finds public methods
            // declared on the named interface or inherited by it.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("createAttributeIterator", new Class[0]);
            // The two deleteAllAttributesByType overloads are told apart purely by the Class
            // arrays: one entry for the first, and AttributeType plus Update.Option for the
            // second.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("deleteAllAttributesByType", new Class[]{
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)});
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("deleteAllAttributesByType", new Class[]{
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            // Characteristic operations are resolved on ICharacteristic rather than on
            // CrossSection or NXObject. The Method object therefore names that interface as the
            // one whose operation is invoked.
            $method_deleteCharacterstics_5 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic)
                    .getMethod("deleteCharacterstics", new Class[]{
                            (class$garnerix$routing$CharacteristicList == null ? (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")) : class$garnerix$routing$CharacteristicList)});
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("deleteUserAttribute", new Class[]{
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Boolean.TYPE,
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("deleteUserAttributes", new Class[]{
                            (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("deleteUserAttributes", new Class[]{
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            // The object identity and naming operations (findObject, isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype, setName) are
            // all looked up on INXObject.
            $method_findObject_9 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("findObject", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getAttributeTitlesByType", new Class[]{
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)});
            // Primitive parameters are named by Integer.TYPE, which is int.class, not by
            // Integer.class. Using the wrapper class here would make getMethod fail with
            // NoSuchMethodException, because the interface declares int.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getBooleanUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE});
            $method_getCharacteristics_12 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic)
                    .getMethod("getCharacteristics", new Class[0]);
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getComputationalTimeUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE});
            // Geometry and stock operations specific to this object type (curves, radius, stock
            // data, offsets, style) are looked up on CrossSection itself.
            $method_getCrossCurves_14 = (class$garnerix$routing$CrossSection == null ? (class$garnerix$routing$CrossSection = loadClass("garnerix.routing.CrossSection")) : class$garnerix$routing$CrossSection)
                    .getMethod("getCrossCurves", new Class[0]);
            $method_getDestinationCharacteristics_15 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic)
                    .getMethod("getDestinationCharacteristics", new Class[0]);
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getIntegerAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getIntegerCharacteristic_17 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic)
                    .getMethod("getIntegerCharacteristic", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getIntegerUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE});
            $method_getMaximumRadius_19 = (class$garnerix$routing$CrossSection == null ? (class$garnerix$routing$CrossSection = loadClass("garnerix.routing.CrossSection")) : class$garnerix$routing$CrossSection)
                    .getMethod("getMaximumRadius", new Class[0]);
            $method_getNextUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getNextUserAttribute", new Class[]{
                            (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)});
            $method_getPdmReferenceAttributeValue_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getPdmReferenceAttributeValue", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getRealAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getRealAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getRealCharacteristic_23 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic)
                    .getMethod("getRealCharacteristic", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getRealUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getRealUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE});
            $method_getReferenceAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getReferenceAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getStockData_26 = (class$garnerix$routing$CrossSection == null ? (class$garnerix$routing$CrossSection = loadClass("garnerix.routing.CrossSection")) : class$garnerix$routing$CrossSection)
                    .getMethod("getStockData", new Class[0]);
            $method_getStringAttribute_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getStringAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getStringCharacteristic_28 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic)
                    .getMethod("getStringCharacteristic", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getStringUserAttribute_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getStringUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE});
            $method_getTimeAttribute_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getTimeAttribute", new Class[]{
                            (class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat),
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getTimeUserAttribute_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getTimeUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE});
            $method_getUserAttribute_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
                            Integer.TYPE});
            // This second getUserAttribute overload takes String, boolean, boolean and
            // AttributeType in that order. The delegating method must box its two flags in the
            // same positions, or the Method and the argument array would disagree.
            $method_getUserAttribute_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Boolean.TYPE, Boolean.TYPE,
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeAsString_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributeAsString", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
                            Integer.TYPE});
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributeCount", new Class[]{
                            (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)});
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributeCount", new Class[]{
                            (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator),
                            Boolean.TYPE});
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributeCount", new Class[]{
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributeCount", new Class[]{
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
                            Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributeLock", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeSize_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributeSize", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeSourceObjects_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributes", new Class[]{
                            (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)});
            $method_getUserAttributes_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("hasUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
                            Integer.TYPE});
            $method_hasUserAttribute_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("hasUserAttribute", new Class[]{
                            (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)});
            $method_isOccurrence_49 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_50 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("journalIdentifier", new Class[0]);
            $method_name_51 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("name", new Class[0]);
            $method_offset_52 = (class$garnerix$routing$CrossSection == null ? (class$garnerix$routing$CrossSection = loadClass("garnerix.routing.CrossSection")) : class$garnerix$routing$CrossSection)
                    .getMethod("offset", new Class[0]);
            $method_owningComponent_53 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("owningComponent", new Class[0]);
            $method_owningPart_54 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("owningPart", new Class[0]);
            $method_print_55 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("print", new Class[0]);
            // Test-print and tag operations come from TaggedObject, which this stub also
            // implements directly.
            $method_printTestData_56 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
                    .getMethod("printTestData", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_printTestData_57 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
                    .getMethod("printTestData", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE});
            $method_prototype_58 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("prototype", new Class[0]);
            $method_secondOffset_59 = (class$garnerix$routing$CrossSection == null ? (class$garnerix$routing$CrossSection = loadClass("garnerix.routing.CrossSection")) : class$garnerix$routing$CrossSection)
                    .getMethod("secondOffset", new Class[0]);
            $method_setAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_setAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Double.TYPE});
            $method_setAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Double.TYPE,
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE});
            $method_setAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE,
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_setAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setBooleanUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE, Boolean.TYPE,
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setCharacteristic_69 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic)
                    .getMethod("setCharacteristic", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Double.TYPE});
            $method_setCharacteristic_70 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic)
                    .getMethod("setCharacteristic", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE});
            $method_setCharacteristic_71 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic)
                    .getMethod("setCharacteristic", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_setCharacteristic2_72 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic)
                    .getMethod("setCharacteristic2", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Double.TYPE});
            $method_setCharacteristic2_73 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic)
                    .getMethod("setCharacteristic2", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE});
            $method_setCharacteristic2_74 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic)
                    .getMethod("setCharacteristic2", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_setCharacteristics_75 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic)
                    .getMethod("setCharacteristics", new Class[]{
                            (class$garnerix$routing$CharacteristicList == null ? (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")) : class$garnerix$routing$CharacteristicList)});
            $method_setCharacteristics2_76 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic)
                    .getMethod("setCharacteristics2", new Class[]{
                            (class$garnerix$routing$CharacteristicList == null ? (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")) : class$garnerix$routing$CharacteristicList)});
            // The Curve array parameter is matched by the array Class cached under
            // array$Lgarnerix$Curve, so setCrossCurves must pass the whole array as one element of
            // the argument array.
            $method_setCrossCurves_77 = (class$garnerix$routing$CrossSection == null ? (class$garnerix$routing$CrossSection = loadClass("garnerix.routing.CrossSection")) : class$garnerix$routing$CrossSection)
                    .getMethod("setCrossCurves", new Class[]{
                            (array$Lgarnerix$Curve == null ? (array$Lgarnerix$Curve = loadClass("[Lgarnerix.Curve;")) : array$Lgarnerix$Curve)});
            $method_setName_78 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("setName", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_setOffset_79 = (class$garnerix$routing$CrossSection == null ? (class$garnerix$routing$CrossSection = loadClass("garnerix.routing.CrossSection")) : class$garnerix$routing$CrossSection)
                    .getMethod("setOffset", new Class[]{
                            (class$garnerix$Expression == null ? (class$garnerix$Expression = loadClass("garnerix.Expression")) : class$garnerix$Expression)});
            $method_setPdmReferenceAttribute_80 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setPdmReferenceAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_setReferenceAttribute_81 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setReferenceAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_setReferenceAttribute_82 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setReferenceAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setSecondOffset_83 = (class$garnerix$routing$CrossSection == null ? (class$garnerix$routing$CrossSection = loadClass("garnerix.routing.CrossSection")) : class$garnerix$routing$CrossSection)
                    .getMethod("setSecondOffset", new Class[]{
                            (class$garnerix$Expression == null ? (class$garnerix$Expression = loadClass("garnerix.Expression")) : class$garnerix$Expression)});
            $method_setStyle_84 = (class$garnerix$routing$CrossSection == null ? (class$garnerix$routing$CrossSection = loadClass("garnerix.routing.CrossSection")) : class$garnerix$routing$CrossSection)
                    .getMethod("setStyle", new Class[]{
                            (class$garnerix$routing$StockStyle == null ? (class$garnerix$routing$StockStyle = loadClass("garnerix.routing.StockStyle")) : class$garnerix$routing$StockStyle)});
            $method_setTimeAttribute_85 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setTimeAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_setTimeAttribute_86 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setTimeAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setTimeUserAttribute_87 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setTimeUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE,
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setTimeUserAttribute_88 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setTimeUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE,
                            (class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setUserAttribute_89 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE, Double.TYPE,
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setUserAttribute_90 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE, Integer.TYPE,
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setUserAttribute_91 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE,
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setUserAttribute_92 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setUserAttribute", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            Integer.TYPE,
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            // This is the only setUserAttribute overload whose first parameter is not the title
            // String. It takes a whole AttributeInformation plus an Update.Option.
            $method_setUserAttribute_93 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setUserAttribute", new Class[]{
                            (class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setUserAttributeLock_94 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("setUserAttributeLock", new Class[]{
                            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
                            Boolean.TYPE});
            $method_style_95 = (class$garnerix$routing$CrossSection == null ? (class$garnerix$routing$CrossSection = loadClass("garnerix.routing.CrossSection")) : class$garnerix$routing$CrossSection)
                    .getMethod("style", new Class[0]);
            $method_tag_96 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
                    .getMethod("tag", new Class[0]);
            $method_tagValue_97 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
                    .getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked as failed, and any later attempt to use it raises
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The given RemoteRef is stored by RemoteStub in the protected ref field, and every delegating
     * method calls through it. A null ref is accepted here, but each later call would then fail
     * with NullPointerException, which the catch clauses rethrow unchanged.
     */
    public CrossSection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * This helper turns a class name into a Class for the lazy cache fields. It is called only
     * from the static initializer's lookups.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub. Every
            // garnerix type named in the static initializer must therefore be visible to that
            // loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converting the checked ClassNotFoundException into an Error lets the static
            // initializer call this helper inside expressions without its own catch. Only the
            // message is kept; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This builds an AttributeIterator on the remote side. The no-argument call passes null where
     * other methods pass an argument array. The result is cast to garnerix.AttributeIterator, the
     * type accepted by getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes and deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke marshals the call and waits for the reply. The long is RemoteRef.invoke's
            // method-hash argument, which identifies the operation to the receiving side, so it
            // must stay paired with this exact Method and signature.
            return (garnerix.AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so the catch-all Exception clause below never wraps
            // unchecked failures, including a ClassCastException from the cast above. They reach
            // the caller as thrown.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and remote-side failures. It is declared in the
            // throws clause, so it is rethrown as is.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so it passes through unchanged and
            // callers can catch it by its own type.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause. UnexpectedException is
            // itself a RemoteException, so wrapping lets it propagate with the original kept as
            // the cause. Errors are not caught by any clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This one-argument overload must use handle _1. Passing this one-element array with _2, which
     * expects AttributeType and Update.Option, would make the argument count disagree with the
     * Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType objectType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{objectType}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order, objectType then option, mirrors the Class array resolved for _2. Reordering
     * the elements would send each value in the other parameter's slot.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType objectType, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{objectType, option},
                    366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two objects are sent in the order AttributeType then String, matching the lookup for _3.
     * A null title is still placed in the array, and what happens to it is decided remotely.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType objectType, String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{objectType, title},
                    2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the three-argument variant that adds an Update.Option. It must use _4, because _3
     * was resolved with only two parameter types.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType objectType, String title, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{objectType, title, option},
                    7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The operation name is spelled exactly as getMethod looked it up on ICharacteristic, so
     * renaming either side alone breaks stub initialization. The whole CharacteristicList goes as
     * the single argument.
     */
    public void deleteCharacterstics(CharacteristicList characteristicList)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteCharacterstics_5, new Object[]{characteristicList},
                    -1477041639300083415L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so no new wrapper
     * is allocated. Its position, third of four, matches Boolean.TYPE in the resolved parameter
     * list.
     */
    public void deleteUserAttribute(NXObject.AttributeType objectType, String title, boolean arrayVal,
            Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_6,
                    new Object[]{objectType, title, arrayVal ? Boolean.TRUE : Boolean.FALSE, option},
                    4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This deletes user attributes selected by an iterator, using _7. It has the same arity as the
     * next overload, so the Java compiler picks between them by the static type of the first
     * argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{iterator, option},
                    -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This variant selects attributes by AttributeType and uses _8. A call such as
     * deleteUserAttributes(null, option) would be ambiguous at compile time between this overload
     * and the iterator one, so such callers must cast the null.
     */
    public void deleteUserAttributes(NXObject.AttributeType objectType, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{objectType, option},
                    -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lookup string goes as the only argument. The reply is cast to the INXObject interface
     * type, and a null reply passes the cast as null.
     */
    public garnerix.INXObject findObject(String typeString) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject) this.ref.invoke(this, $method_findObject_9, new Object[]{typeString},
                    -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. A reply of any other type fails with
     * ClassCastException, which the first catch rethrows.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType objectType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_10,
                    new Object[]{objectType}, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer, which allocates a fresh wrapper each call. The reply is
     * cast to Boolean and unboxed, so a null reply would surface as NullPointerException through
     * the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_11,
                    new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a no-argument ICharacteristic call that returns the characteristic list. The same
     * type is what setCharacteristics and deleteCharacterstics accept.
     */
    public CharacteristicList getCharacteristics() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (CharacteristicList) this.ref.invoke(this, $method_getCharacteristics_12, null,
                    8725131499280095045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends the same title and index pair as getTimeUserAttribute, but through handle _13,
     * and expects a ComputationalTime object rather than a String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this,
                    $method_getComputationalTimeUserAttribute_13, new Object[]{title, new Integer(index)},
                    -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a CrossSection-specific no-argument call. The reply is cast to a Curve array, the
     * same shape that setCrossCurves sends.
     */
    public Curve[] getCrossCurves() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Curve[]) this.ref.invoke(this, $method_getCrossCurves_14, null, 4625679853287501198L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This mirrors getCharacteristics but uses handle _15 and its own hash. Both return a
     * CharacteristicList.
     */
    public CharacteristicList getDestinationCharacteristics() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (CharacteristicList) this.ref.invoke(this, $method_getDestinationCharacteristics_15, null,
                    -7255349817492644913L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Although its parameter is named type, the value is sent as a plain String, matching the
     * single String.class lookup. The Integer reply is unboxed to int.
     */
    public int getIntegerAttribute(String type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_16, new Object[]{type},
                    2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This reads an integer characteristic by name through ICharacteristic. It is the int
     * counterpart of getRealCharacteristic and getStringCharacteristic, and it unboxes the Integer
     * reply.
     */
    public int getIntegerCharacteristic(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerCharacteristic_17, new Object[]{name},
                    1337947241270923415L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and boxed index form the argument pair (String, int), matching _18. The returned
     * Integer is unboxed.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_18,
                    new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a no-argument CrossSection call. The reply is cast to Double and unboxed to a
     * primitive double.
     */
    public double getMaximumRadius() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getMaximumRadius_19, null, 7438295861175312394L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is the only argument. NextUserAttributeData has no cached Class field because
     * getMethod matches parameter types only, and the return type is just cast here.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_20,
                    new Object[]{iterator}, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title is sent as the single String parameter of _21, and the reply is cast to String.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_21,
                    new Object[]{attributeTitle}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the real-valued counterpart of getIntegerAttribute and getStringAttribute. It
     * unboxes a Double reply.
     */
    public double getRealAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_22, new Object[]{name},
                    -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the double-valued characteristic getter on ICharacteristic, using handle _23.
     */
    public double getRealCharacteristic(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealCharacteristic_23, new Object[]{name},
                    -2415291699716363967L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The arguments are the title and a freshly boxed index. The Double reply is unboxed to a
     * primitive double.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_24,
                    new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends one String and casts the reply to String. The value it reads corresponds to the
     * one written by setReferenceAttribute.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String) this.ref.invoke(this, $method_getReferenceAttribute_25, new Object[]{title},
                    3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a no-argument CrossSection call. StockData is needed only as a cast target, which is
     * why no Class field caches it.
     */
    public StockData getStockData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (StockData) this.ref.invoke(this, $method_getStockData_26, null, -73501854051356455L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name goes as the only String argument of _27, and the reply is cast to String.
     */
    public String getStringAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringAttribute_27, new Object[]{name},
                    7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This reads a characteristic as a String through ICharacteristic handle _28.
     */
    public String getStringCharacteristic(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringCharacteristic_28, new Object[]{name},
                    -2078877481826810957L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and boxed index match the (String, int) lookup of _29. The reply is returned as a
     * String.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringUserAttribute_29,
                    new Object[]{title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array holds the format first and the name second, following the DateAndTimeFormat then
     * String order used when _30 was resolved.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat formatType, String name)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeAttribute_30, new Object[]{formatType, name},
                    -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This takes the same title and index as getComputationalTimeUserAttribute but returns the
     * value as a String through handle _31.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeUserAttribute_31,
                    new Object[]{title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This three-argument overload (String, AttributeType, int) uses _32 and returns a single
     * AttributeInformation. The other getUserAttribute overload returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType objectType, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_32,
                    new Object[]{title, objectType, new Integer(index)}, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This uses _33, whose parameters are String, boolean, boolean and AttributeType. Each flag is
     * boxed separately into its own slot, and the reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean integerVal, boolean item,
            NXObject.AttributeType objectType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_33,
                    new Object[]{title, integerVal ? Boolean.TRUE : Boolean.FALSE, item ? Boolean.TRUE : Boolean.FALSE,
                            objectType}, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same three arguments as getUserAttribute(String, AttributeType, int) are sent, but
     * through _34, and the reply is taken as one String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType objectType, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String) this.ref.invoke(this, $method_getUserAttributeAsString_34,
                    new Object[]{title, objectType, new Integer(index)}, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This counts using the iterator alone (_35). The Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[]{iterator},
                    1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This adds a boolean after the iterator (_36). The flag is boxed with the shared Boolean
     * constants.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean item)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_36,
                    new Object[]{iterator, item ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This counts by AttributeType alone (_37). A null objectType still fits the array and is sent
     * as null.
     */
    public int getUserAttributeCount(NXObject.AttributeType objectType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_37, new Object[]{objectType},
                    6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This uses _38 with an AttributeType followed by two booleans. Both flags are boxed in the
     * order integerVal, then item.
     */
    public int getUserAttributeCount(NXObject.AttributeType objectType, boolean integerVal, boolean item)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_38,
                    new Object[]{objectType, integerVal ? Boolean.TRUE : Boolean.FALSE,
                            item ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The arguments are title and AttributeType. The Boolean reply is unboxed, and the value it
     * reads is the one setUserAttributeLock writes.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType objectType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_39,
                    new Object[]{title, objectType}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends the same (String, AttributeType) pair as getUserAttributeLock but through _40. It
     * unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType objectType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_40,
                    new Object[]{title, objectType}, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a no-argument NXObject call. The reply is cast to an NXObject array, and an empty or
     * null array passes the cast unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_41, null,
                    -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The zero-argument overload passes null for the argument array and uses _42.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_42, null,
                    -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload selects attributes with an iterator (_43) and returns the same array type as
     * the other getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_43,
                    new Object[]{iterator}, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This single-flag overload uses _44. The flag becomes Boolean.TRUE or Boolean.FALSE before
     * sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean integerVal)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_44,
                    new Object[]{integerVal ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This two-flag overload uses _45. The flags are boxed in parameter order, integerVal first,
     * matching the two Boolean.TYPE entries in the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean integerVal, boolean item)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_45,
                    new Object[]{integerVal ? Boolean.TRUE : Boolean.FALSE, item ? Boolean.TRUE : Boolean.FALSE},
                    5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a no-argument call whose reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_46, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title, type and boxed index match the (String, AttributeType, int) lookup of _47. The
     * Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType objectType, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_47,
                    new Object[]{title, objectType, new Integer(index)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This iterator-based overload uses _48 and returns a primitive boolean unboxed from the
     * reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_48, new Object[]{iterator},
                    -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a no-argument INXObject call. The Boolean reply is unboxed, and a null reply would
     * raise NullPointerException.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L))
                    .booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a no-argument INXObject call that casts the reply to String.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String) this.ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a no-argument INXObject call that returns the remote object's name as a String, the
     * value setName writes.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String) this.ref.invoke(this, $method_name_51, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Expression. This getter pairs with setOffset, which sends an Expression
     * through _79.
     */
    public Expression offset() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_offset_52, null, -9009346077263449724L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The return type is written fully qualified because garnerix.assemblies.Component is not
     * imported. The cast uses the same qualified name.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.Component) this.ref.invoke(this, $method_owningComponent_53, null,
                    -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a no-argument INXObject call with the reply cast to BasePart, which is imported at
     * the top.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (BasePart) this.ref.invoke(this, $method_owningPart_54, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void call, so invoke's return value is discarded. Failures still arrive only as
     * exceptions through the catch clauses.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_print_55, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indent String is the only argument of the TaggedObject operation _56. Any reply value is
     * ignored.
     */
    public void printTestData(String indent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_printTestData_56, new Object[]{indent}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This adds a boxed index after the indent, matching the (String, int) lookup of _57.
     */
    public void printTestData(String indent, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_printTestData_57, new Object[]{indent, new Integer(index)},
                    -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a no-argument INXObject call. The reply is cast to INXObject, and a null reply is
     * returned as null.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject) this.ref.invoke(this, $method_prototype_58, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the second-offset getter on CrossSection. It casts to Expression like offset() but
     * uses handle _59 and its own hash.
     */
    public Expression secondOffset() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_secondOffset_59, null, -1700056382261384060L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This name-only overload uses _60 with a single String argument.
     */
    public void setAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_60, new Object[]{name}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed with new Double for the (String, double) lookup _61. A caller passing a
     * literal such as 3.0 reaches this overload, while 3 reaches the int one.
     */
    public void setAttribute(String name, double num) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_61, new Object[]{name, new Double(num)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This adds an Update.Option after the boxed double. It must use _62, because _61 has only two
     * parameters.
     */
    public void setAttribute(String attributeTitle, double attributeValue, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_62, new Object[]{attributeTitle, new Double(attributeValue), option},
                    -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload (_63) boxes with new Integer. The Java compiler picks it over the double
     * overload whenever the static argument type is int.
     */
    public void setAttribute(String name, int num) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_63, new Object[]{name, new Integer(num)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order (title, boxed int, option) matches _64's String, int, Option lookup.
     */
    public void setAttribute(String attributeTitle, int attributeValue, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_64,
                    new Object[]{attributeTitle, new Integer(attributeValue), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the String-valued overload _65. A call setAttribute("t", null) would not compile,
     * because a null second argument fits both String and Update.Option here.
     */
    public void setAttribute(String attributeTitle, String attributeValue)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new Object[]{attributeTitle, attributeValue},
                    -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This adds an Update.Option after two Strings and uses _66.
     */
    public void setAttribute(String attributeTitle, String attributeValue, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new Object[]{attributeTitle, attributeValue, option},
                    -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload (_67) is chosen when the second argument's static type is Update.Option. It
     * sends only the name and the option.
     */
    public void setAttribute(String name, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_67, new Object[]{name, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four slots are title, freshly boxed index, shared Boolean constant and option, in the
     * order of the String, int, boolean, Option lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_68,
                    new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option},
                    2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This double variant (_69) sets a characteristic through ICharacteristic and boxes the value
     * with new Double.
     */
    public void setCharacteristic(String name, double num) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic_69, new Object[]{name, new Double(num)},
                    -7947424109316005892L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This int variant (_70) boxes the value with new Integer. The compiler prefers it over the
     * double overload for int arguments.
     */
    public void setCharacteristic(String name, int num) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic_70, new Object[]{name, new Integer(num)},
                    1891962591431772263L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This String variant (_71) sends both Strings unchanged.
     */
    public void setCharacteristic(String name, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic_71, new Object[]{name, value}, 503248293761535044L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setCharacteristic2 mirrors setCharacteristic but is a separate ICharacteristic operation.
     * This double variant uses _72.
     */
    public void setCharacteristic2(String name, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic2_72, new Object[]{name, new Double(value)},
                    -3188467169641613435L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the int variant of setCharacteristic2, using _73 and its own hash.
     */
    public void setCharacteristic2(String name, int num) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic2_73, new Object[]{name, new Integer(num)},
                    1229481378409188924L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the String variant of setCharacteristic2, using _74.
     */
    public void setCharacteristic2(String name, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic2_74, new Object[]{name, value}, -4781361497581401818L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole CharacteristicList is sent as one argument through _75.
     */
    public void setCharacteristics(CharacteristicList characteristicList)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristics_75, new Object[]{characteristicList},
                    1224391316823118168L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends a CharacteristicList like setCharacteristics, but through the separate handle
     * _76.
     */
    public void setCharacteristics2(CharacteristicList characteristicList)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristics2_76, new Object[]{characteristicList},
                    -6518144968113668951L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Curve array is wrapped as the single element of the argument array rather than spread
     * out, so the call matches the one-parameter array lookup of _77.
     */
    public void setCrossCurves(Curve[] curves) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setCrossCurves_77, new Object[]{curves}, 4579589717184340380L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This INXObject setter sends the new name as one String. name() reads the value back.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setName_78, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Expression is sent as the only argument of the CrossSection operation _79.
     */
    public void setOffset(Expression offsetMemberValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setOffset_79, new Object[]{offsetMemberValue}, -4521935479849834399L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends title and value as two Strings through _80. getPdmReferenceAttributeValue reads
     * the value back.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[]{title, value},
                    6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This two-String overload uses _81.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_81, new Object[]{title, value},
                    1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This appends an Update.Option and uses _82. The array order (title, value, option) mirrors
     * the lookup.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_82, new Object[]{title, value, option},
                    7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the second-offset setter, using _83. Pass it the Expression that secondOffset()
     * later returns.
     */
    public void setSecondOffset(Expression secondOffsetMemberValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setSecondOffset_83, new Object[]{secondOffsetMemberValue},
                    -1411814458138420956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The StockStyle is sent as the single argument. style() reads the value back through _95.
     */
    public void setStyle(StockStyle style) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setStyle_84, new Object[]{style}, -4791302301368071393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends two Strings, the first named type, through _85.
     */
    public void setTimeAttribute(String type, String time) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_85, new Object[]{type, time}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This adds an Update.Option after the two Strings and uses _86.
     */
    public void setTimeAttribute(String attributeTitle, String attributeValue, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_86, new Object[]{attributeTitle, attributeValue, option},
                    -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the String-valued time overload (_87). It is chosen when the third argument's static
     * type is String rather than ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_87,
                    new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the ComputationalTime overload (_88). The value object is placed in the third slot
     * unchanged.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_88,
                    new Object[]{title, new Integer(index), value, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title, boxed index, boxed double value and option go in the order of _89's String, int,
     * double, Option lookup.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_89,
                    new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are boxed with new Integer. Because both are int, swapping them at a
     * call site compiles silently and sends the value as the index.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_90,
                    new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-valued overload uses _91. The value sits between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_91,
                    new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload omits the value and sends only title, boxed index and option, using _92.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_92, new Object[]{title, new Integer(index), option},
                    -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends a whole AttributeInformation and an option through _93, the overload whose
     * parameter type is cached under class$garnerix$NXObject$AttributeInformation.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_93, new Object[]{information, option},
                    -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed with the shared Boolean constants into the third slot, matching the
     * String, AttributeType, boolean lookup.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType objectType, boolean lockflag)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_94,
                    new Object[]{title, objectType, lockflag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a no-argument CrossSection call that casts the reply to StockStyle.
     */
    public StockStyle style() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (StockStyle) this.ref.invoke(this, $method_style_95, null, -3519895699616933363L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a no-argument TaggedObject call that casts the reply to garnerix.Tag, written fully
     * qualified because Tag is not imported.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag) this.ref.invoke(this, $method_tag_96, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This returns the tag as a primitive int by unboxing an Integer reply. A null reply would
     * raise NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_97, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
