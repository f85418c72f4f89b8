/*
 * Forwards every call on a remote UnmatchedResultCategory to the server through Java RMI, so
 * client code can treat the remote object as a local NXObject, INXObject and TaggedObject. A
 * static initializer looks up one reflective Method per remote operation on the interface that
 * declares it, and the class$ helper loads and caches the Class objects those lookups need. Each
 * forwarding method packs its arguments into an Object array, boxing primitives, and passes that
 * array with its Method field and a fixed long hash to RemoteRef.invoke on the reference held by
 * RemoteStub. It then casts or unboxes the returned Object. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.visualreporting;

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
 * Final proxy type: it implements the same interfaces as the remote object so a caller can hold it
 * as any of them, and it inherits from RemoteStub the ref field that every method below calls
 * through. The class keeps no fields of its own beyond static lookup caches, so two stubs built on
 * the same RemoteRef behave the same and reach the same remote object.
 */
public final class UnmatchedResultCategory_impl_Stub
    extends RemoteStub
    implements UnmatchedResultCategory, NXObject, TaggedObject, Remote
{
    /**
     * Java serialization compares this value when a stub is read back from a stream, including
     * when a stub travels as an argument or result of a remote call. Changing it makes streams
     * written with the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one per remote operation, written once by the static initializer and only
     * read afterwards, so all instances share them. The numeric suffix only tells overloads apart:
     * _1 and _2 are both deleteAllAttributesByType and differ by the extra Update.Option
     * parameter. Each field is used by exactly one forwarding method, always together with the
     * same long hash, and swapping two fields would send a call under the wrong operation.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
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
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * Lazily filled Class cache used while the static initializer builds parameter lists. Each use
     * checks for null, calls class$ on the first miss and stores the result, so later lookups in
     * the same initializer reuse the loaded class instead of calling Class.forName again.
     */
    static Class class$garnerix$NXObject;
    /**
     * Cache for the nested AttributeType type; the name handed to class$ uses the binary form with
     * a dollar sign, because Class.forName needs that form for a nested class and the dotted form
     * would throw ClassNotFoundException.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Cache for the nested Option type of Update, the transaction option that many mutating
     * operations take as their last parameter; it is loaded by its dollar-sign binary name for the
     * same reason as the AttributeType cache.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Cache for String, the most common parameter type here; attribute titles, values, journal
     * identifiers and tags are all passed as String.
     */
    static Class class$java$lang$String;
    /**
     * Cache for AttributeIterator, the parameter type of the iterator-based overloads such as
     * deleteUserAttributes, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * Cache for INXObject, which declares findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName, so their Method objects are
     * looked up on it rather than on NXObject.
     */
    static Class class$garnerix$INXObject;
    /**
     * Cache for the nested DateAndTimeFormat type, used only to resolve the getTimeAttribute
     * overload.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Cache for TaggedObject, the declaring interface of printTestData, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Cache for the nested ComputationalTime type, used only to resolve the setTimeUserAttribute
     * overload that takes a ComputationalTime value instead of a date string.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Cache for the nested AttributeInformation type, used only to resolve the setUserAttribute
     * overload that takes a whole attribute description.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups run in one try block when the class is initialized, so the class is either
        // fully usable or not usable at all. If one getMethod fails, the catch below aborts
        // initialization and no forwarding method can ever run with a null Method field.
        try {
            // Zero-length Class array selects the parameterless createAttributeIterator; getMethod
            // finds public methods declared on the interface or inherited by it.
            UnmatchedResultCategory_impl_Stub.$method_createAttributeIterator_0 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Single AttributeType parameter picks the one-argument deleteAllAttributesByType; the
            // next line resolves the two-argument overload separately because getMethod matches
            // the full parameter list exactly.
            UnmatchedResultCategory_impl_Stub.$method_deleteAllAttributesByType_1 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Two-parameter overload, AttributeType followed by Update.Option. The order in this
            // array must match the declaration, or getMethod throws NoSuchMethodException.
            UnmatchedResultCategory_impl_Stub.$method_deleteAllAttributesByType_2 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // deleteAttributeByTypeAndTitle resolved with AttributeType then String; the String
            // cache is filled here on its first use if no earlier line has filled it.
            UnmatchedResultCategory_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Three-parameter variant of deleteAttributeByTypeAndTitle, adding Update.Option after
            // the title.
            UnmatchedResultCategory_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class of primitive boolean. The interface declares a primitive
            // parameter, so passing Boolean.class here would make getMethod fail and abort class
            // initialization.
            UnmatchedResultCategory_impl_Stub.$method_deleteUserAttribute_5 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // This deleteUserAttributes overload and the next share a name and a parameter count
            // and differ only in the first parameter type, AttributeIterator here and
            // AttributeType next.
            UnmatchedResultCategory_impl_Stub.$method_deleteUserAttributes_6 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator : (UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            UnmatchedResultCategory_impl_Stub.$method_deleteUserAttributes_7 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // findObject belongs to INXObject, so it is looked up there with one String parameter.
            UnmatchedResultCategory_impl_Stub.$method_findObject_8 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            UnmatchedResultCategory_impl_Stub.$method_getAttributeTitlesByType_9 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for primitive int, matching the index parameter of the indexed
            // getters such as getBooleanUserAttribute.
            UnmatchedResultCategory_impl_Stub.$method_getBooleanUserAttribute_10 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            UnmatchedResultCategory_impl_Stub.$method_getComputationalTimeUserAttribute_11 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            UnmatchedResultCategory_impl_Stub.$method_getIntegerAttribute_12 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            UnmatchedResultCategory_impl_Stub.$method_getIntegerUserAttribute_13 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // getNextUserAttribute takes an AttributeIterator; this line can fill the
            // AttributeIterator cache if no earlier lookup has.
            UnmatchedResultCategory_impl_Stub.$method_getNextUserAttribute_14 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator : (UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            UnmatchedResultCategory_impl_Stub.$method_getPdmReferenceAttributeValue_15 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            UnmatchedResultCategory_impl_Stub.$method_getRealAttribute_16 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            UnmatchedResultCategory_impl_Stub.$method_getRealUserAttribute_17 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            UnmatchedResultCategory_impl_Stub.$method_getReferenceAttribute_18 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            UnmatchedResultCategory_impl_Stub.$method_getStringAttribute_19 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            UnmatchedResultCategory_impl_Stub.$method_getStringUserAttribute_20 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat comes first and the title second in this signature, the reverse of
            // the usual title-first order of the other attribute methods.
            UnmatchedResultCategory_impl_Stub.$method_getTimeAttribute_21 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            UnmatchedResultCategory_impl_Stub.$method_getTimeUserAttribute_22 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Three-parameter getUserAttribute (String, AttributeType, int); the next line
            // resolves a four-parameter overload with the same name and a different return type in
            // the interface.
            UnmatchedResultCategory_impl_Stub.$method_getUserAttribute_23 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four-parameter getUserAttribute: String, two primitive booleans, then AttributeType.
            UnmatchedResultCategory_impl_Stub.$method_getUserAttribute_24 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            UnmatchedResultCategory_impl_Stub.$method_getUserAttributeAsString_25 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four getUserAttributeCount overloads follow, keyed by (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            UnmatchedResultCategory_impl_Stub.$method_getUserAttributeCount_26 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator : (UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            UnmatchedResultCategory_impl_Stub.$method_getUserAttributeCount_27 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator : (UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            UnmatchedResultCategory_impl_Stub.$method_getUserAttributeCount_28 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            UnmatchedResultCategory_impl_Stub.$method_getUserAttributeCount_29 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            UnmatchedResultCategory_impl_Stub.$method_getUserAttributeLock_30 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            UnmatchedResultCategory_impl_Stub.$method_getUserAttributeSize_31 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects takes no arguments; like the other parameterless
            // lookups it uses an empty Class array.
            UnmatchedResultCategory_impl_Stub.$method_getUserAttributeSourceObjects_32 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // Four getUserAttributes overloads start here: none, AttributeIterator, one boolean,
            // and two booleans.
            UnmatchedResultCategory_impl_Stub.$method_getUserAttributes_33 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            UnmatchedResultCategory_impl_Stub.$method_getUserAttributes_34 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator : (UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            UnmatchedResultCategory_impl_Stub.$method_getUserAttributes_35 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            UnmatchedResultCategory_impl_Stub.$method_getUserAttributes_36 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            UnmatchedResultCategory_impl_Stub.$method_getUserAttributesAsStrings_37 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            // Two hasUserAttribute overloads: (String, AttributeType, int) here and
            // (AttributeIterator) on the next line.
            UnmatchedResultCategory_impl_Stub.$method_hasUserAttribute_38 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            UnmatchedResultCategory_impl_Stub.$method_hasUserAttribute_39 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator : (UnmatchedResultCategory_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // From here the parameterless INXObject queries isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print and prototype are resolved.
            UnmatchedResultCategory_impl_Stub.$method_isOccurrence_40 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            UnmatchedResultCategory_impl_Stub.$method_journalIdentifier_41 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            UnmatchedResultCategory_impl_Stub.$method_name_42 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            UnmatchedResultCategory_impl_Stub.$method_owningComponent_43 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            UnmatchedResultCategory_impl_Stub.$method_owningPart_44 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            UnmatchedResultCategory_impl_Stub.$method_print_45 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData comes from TaggedObject; this one-String overload and the next
            // (String, int) overload are separate Method objects.
            UnmatchedResultCategory_impl_Stub.$method_printTestData_46 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$TaggedObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$TaggedObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            UnmatchedResultCategory_impl_Stub.$method_printTestData_47 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$TaggedObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$TaggedObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            UnmatchedResultCategory_impl_Stub.$method_prototype_48 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            // Eight setAttribute overloads follow, told apart by their parameter lists: (String),
            // (String, double), (String, double, Option), (String, int), (String, int, Option),
            // (String, String), (String, String, Option) and (String, Option).
            UnmatchedResultCategory_impl_Stub.$method_setAttribute_49 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE selects the overload taking a primitive double value.
            UnmatchedResultCategory_impl_Stub.$method_setAttribute_50 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            UnmatchedResultCategory_impl_Stub.$method_setAttribute_51 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            UnmatchedResultCategory_impl_Stub.$method_setAttribute_52 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            UnmatchedResultCategory_impl_Stub.$method_setAttribute_53 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            UnmatchedResultCategory_impl_Stub.$method_setAttribute_54 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            UnmatchedResultCategory_impl_Stub.$method_setAttribute_55 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            UnmatchedResultCategory_impl_Stub.$method_setAttribute_56 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setBooleanUserAttribute signature: title, primitive int index, primitive boolean
            // value, then transaction option.
            UnmatchedResultCategory_impl_Stub.$method_setBooleanUserAttribute_57 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setName is declared on INXObject, not NXObject, so the lookup must target that
            // interface.
            UnmatchedResultCategory_impl_Stub.$method_setName_58 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            UnmatchedResultCategory_impl_Stub.$method_setPdmReferenceAttribute_59 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            UnmatchedResultCategory_impl_Stub.$method_setReferenceAttribute_60 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            UnmatchedResultCategory_impl_Stub.$method_setReferenceAttribute_61 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Both setTimeAttribute overloads take the time value as a String; the second adds
            // Update.Option.
            UnmatchedResultCategory_impl_Stub.$method_setTimeAttribute_62 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            UnmatchedResultCategory_impl_Stub.$method_setTimeAttribute_63 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setTimeUserAttribute has two four-parameter overloads that differ only in the third
            // parameter: String here, ComputationalTime on the next line.
            UnmatchedResultCategory_impl_Stub.$method_setTimeUserAttribute_64 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            UnmatchedResultCategory_impl_Stub.$method_setTimeUserAttribute_65 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$ComputationalTime : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Five setUserAttribute overloads start here; the first four take a title and a
            // primitive int index, and the value type (double, int, String or none) distinguishes
            // them.
            UnmatchedResultCategory_impl_Stub.$method_setUserAttribute_66 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            UnmatchedResultCategory_impl_Stub.$method_setUserAttribute_67 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            UnmatchedResultCategory_impl_Stub.$method_setUserAttribute_68 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            UnmatchedResultCategory_impl_Stub.$method_setUserAttribute_69 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The last setUserAttribute overload takes a single AttributeInformation plus
            // Update.Option instead of a title and index.
            UnmatchedResultCategory_impl_Stub.$method_setUserAttribute_70 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeInformation : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option : (UnmatchedResultCategory_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setUserAttributeLock takes a title, an AttributeType and a primitive boolean lock
            // flag.
            UnmatchedResultCategory_impl_Stub.$method_setUserAttributeLock_71 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (UnmatchedResultCategory_impl_Stub.class$java$lang$String != null) ? UnmatchedResultCategory_impl_Stub.class$java$lang$String : (UnmatchedResultCategory_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (UnmatchedResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag and tagValue, both parameterless, come from TaggedObject.
            UnmatchedResultCategory_impl_Stub.$method_tag_72 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$TaggedObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$TaggedObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            UnmatchedResultCategory_impl_Stub.$method_tagValue_73 = ((UnmatchedResultCategory_impl_Stub.class$garnerix$TaggedObject != null) ? UnmatchedResultCategory_impl_Stub.class$garnerix$TaggedObject : (UnmatchedResultCategory_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method means the interfaces on the classpath don't match the signatures
            // listed above. Because NoSuchMethodError is itself an Error, the language rethrows it
            // from class initialization as is, and later attempts to use this class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The caller supplies the RemoteRef, and RemoteStub stores it as ref. Every forwarding method
     * calls through that reference, so it must point at a remote object that implements all the
     * operations resolved above.
     */
    public UnmatchedResultCategory_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Loads a class by binary name for the static caches, turning the checked
     * ClassNotFoundException into an Error so it can escape the static initializer without a
     * throws clause. It is only reached on a cache miss, so each name is normally loaded once.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            // Only the message of the original exception is kept; the ClassNotFoundException
            // itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards createAttributeIterator with no arguments and returns whatever iterator object the
     * remote side sends back. The catch chain below is repeated in every forwarding method: the
     * first three clauses rethrow the exceptions the signature already allows, and the last turns
     * everything else into UnexpectedException.
     */
    @Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // A null argument array is passed for this zero-argument operation. The long literal
            // is the hash that travels with the call to identify the operation, and it must stay
            // paired with $method_createAttributeIterator_0.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
            // A null result passes through the reference cast unchanged; a result of another type
            // throws ClassCastException, which the first catch below rethrows.
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the one-argument deleteAllAttributesByType; the call has no result, so the return
     * value of invoke is ignored and only exceptions reach the caller.
     */
    @Override
	public void deleteAllAttributesByType(final AttributeType _typeTag) throws RemoteException, NXException {
        try {
            // The AttributeType argument goes into the array as is and is marshalled under RMI
            // rules: copied if it is serializable, or sent as a reference if it is an exported
            // remote object.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { _typeTag }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation with an extra Update.Option. It uses its own Method field and hash, so the
     * remote side receives the two-argument overload, not the one above.
     */
    @Override
	public void deleteAllAttributesByType(final AttributeType _typeTag, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // Argument order in the array must follow the declared parameter order (type, then
            // option), because the remote side unmarshals them by position.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { _typeTag, _transactionOption }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteAttributeByTypeAndTitle, passing the attribute type and title; nothing is
     * returned.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(final AttributeType _typeTag, final String _title) throws RemoteException, NXException {
        try {
            // The title String is passed as is, and null is marshalled as null; how the remote
            // side treats a null title is not decided here.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { _typeTag, _title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument variant that adds a transaction option after the title.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(final AttributeType _typeTag, final String _title, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // Array positions 0, 1 and 2 hold type, title and option, matching the Class array
            // used for $method_deleteAttributeByTypeAndTitle_4.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { _typeTag, _title, _transactionOption }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteUserAttribute with four arguments, one of them a primitive boolean that has
     * to be boxed for the Object array.
     */
    @Override
	public void deleteUserAttribute(final AttributeType _typeTag, final String _title, final boolean _deleteAny, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than a new wrapper; for example, passing true puts Boolean.TRUE at index 2.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_deleteUserAttribute_5, new Object[] { _typeTag, _title, _deleteAny ? Boolean.TRUE : Boolean.FALSE, _transactionOption }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based deleteUserAttributes. The iterator is sent as an argument, so changes made to
     * it on the remote side reach this side only if it is itself a remote object.
     */
    @Override
	public void deleteUserAttributes(final AttributeIterator _attributes, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // The Method field _6 pairs with the AttributeIterator signature; using _7 here would
            // address the AttributeType overload instead.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_deleteUserAttributes_6, new Object[] { _attributes, _transactionOption }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * deleteUserAttributes keyed by AttributeType instead of an iterator; otherwise identical in
     * shape to the previous method.
     */
    @Override
	public void deleteUserAttributes(final AttributeType _typeTag, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // Type then option, in that order, as declared for $method_deleteUserAttributes_7.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_deleteUserAttributes_7, new Object[] { _typeTag, _transactionOption }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards findObject with a journal identifier String and returns the matching INXObject from
     * the remote side.
     */
    @Override
	public INXObject findObject(final String _journalIdentifier) throws RemoteException, NXException {
        try {
            // The result may itself be a remote reference that arrives as another stub, or a
            // serialized copy; the cast below only requires that it implements INXObject.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_findObject_8, new Object[] { _journalIdentifier }, -3413901819385761383L);
            return (INXObject)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the array produced on the remote side for the given AttributeType; the array is
     * deserialized into a new local array, so writing to it does not change the remote object.
     */
    @Override
	public AttributeInformation[] getAttributeTitlesByType(final AttributeType _type) throws RemoteException, NXException {
        try {
            // A null array from the remote side stays null after the cast; a non-array result
            // raises ClassCastException.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { _type }, -8096957707906306774L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getBooleanUserAttribute with a title and an int index and unboxes the boolean
     * result.
     */
    @Override
	public boolean getBooleanUserAttribute(final String _title, final int _index) throws RemoteException, NXException {
        try {
            // The index is boxed with new Integer, so index 3 travels as an Integer holding 3.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { _title, new Integer(_index) }, 4119529408702334327L);
            // Casting the Object result to boolean unboxes a Boolean; a null result throws
            // NullPointerException and any other wrapper type throws ClassCastException, and both
            // are rethrown unchanged by the first catch.
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getComputationalTimeUserAttribute, sending title and boxed index and returning the
     * ComputationalTime object produced remotely.
     */
    @Override
	public ComputationalTime getComputationalTimeUserAttribute(final String _title, final int _index) throws RemoteException, NXException {
        try {
            // Same argument packing as the other indexed getters: title at position 0, boxed index
            // at position 1.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { _title, new Integer(_index) }, -9105604156396432977L);
            return (ComputationalTime)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getIntegerAttribute by title alone and unboxes the returned Integer.
     */
    @Override
	public int getIntegerAttribute(final String _title) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getIntegerAttribute_12, new Object[] { _title }, 2142925802904912110L);
            // The cast unboxes through Integer; a null reply throws NullPointerException, so this
            // method never returns a default value.
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed integer getter: title plus int index, with an int result.
     */
    @Override
	public int getIntegerUserAttribute(final String _title, final int _index) throws RemoteException, NXException {
        try {
            // Both the index argument and the result cross as Integer objects; for example index 0
            // is sent as an Integer holding 0 and a reply holding 7 is returned as 7.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { _title, new Integer(_index) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getNextUserAttribute with an AttributeIterator and returns the
     * NextUserAttributeData built remotely.
     */
    @Override
	public NextUserAttributeData getNextUserAttribute(final AttributeIterator _attributes) throws RemoteException, NXException {
        try {
            // Whether advancing the iterator on the remote side is visible to the caller depends
            // on how the iterator is marshalled: it is shared only if it is a remote object,
            // otherwise the remote side works on a copy.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getNextUserAttribute_14, new Object[] { _attributes }, 5023078431455565646L);
            return (NextUserAttributeData)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getPdmReferenceAttributeValue by title and returns the String reply, which may be
     * null.
     */
    @Override
	public String getPdmReferenceAttributeValue(final String _title) throws RemoteException, NXException {
        try {
            // A single-element argument array holds the title.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { _title }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getRealAttribute by title and unboxes the double result.
     */
    @Override
	public double getRealAttribute(final String _title) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getRealAttribute_16, new Object[] { _title }, -3754365764058165307L);
            // Unboxing requires a Double reply; a Float or Integer reply throws ClassCastException
            // rather than being widened, because an Object cast to double only accepts Double.
            return (double)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed real-valued getter: title and int index in, double out.
     */
    @Override
	public double getRealUserAttribute(final String _title, final int _index) throws RemoteException, NXException {
        try {
            // The index is boxed as an Integer while the result comes back as a Double, so the
            // argument and result wrapper types differ here.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getRealUserAttribute_17, new Object[] { _title, new Integer(_index) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getReferenceAttribute by title and returns the String reply.
     */
    @Override
	public String getReferenceAttribute(final String _title) throws RemoteException, NXException {
        try {
            // Uses its own Method field and hash; getStringAttribute below has the same parameter
            // list and is a different operation.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getReferenceAttribute_18, new Object[] { _title }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getStringAttribute by title and returns the String reply.
     */
    @Override
	public String getStringAttribute(final String _title) throws RemoteException, NXException {
        try {
            // Same single-String argument shape as getReferenceAttribute; only the Method field
            // and hash differ.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getStringAttribute_19, new Object[] { _title }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed String getter: title and int index in, String out.
     */
    @Override
	public String getStringUserAttribute(final String _title, final int _index) throws RemoteException, NXException {
        try {
            // Index boxed with new Integer before marshalling, as in the other indexed getters.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getStringUserAttribute_20, new Object[] { _title, new Integer(_index) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getTimeAttribute, with the format argument placed before the title, and returns the
     * formatted time as a String.
     */
    @Override
	public String getTimeAttribute(final DateAndTimeFormat _dateAndTimeFormat, final String _title) throws RemoteException, NXException {
        try {
            // Position 0 holds the DateAndTimeFormat and position 1 the title. Swapping them would
            // still compile, since the array holds Objects, but would break unmarshalling on the
            // remote side.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getTimeAttribute_21, new Object[] { _dateAndTimeFormat, _title }, -453871090779333749L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time getter returning a String, distinct from getComputationalTimeUserAttribute,
     * which returns a ComputationalTime.
     */
    @Override
	public String getTimeUserAttribute(final String _title, final int _index) throws RemoteException, NXException {
        try {
            // Title and boxed index, the same packing as the other indexed getters.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { _title, new Integer(_index) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument getUserAttribute: title, type and index in, one AttributeInformation out.
     */
    @Override
	public AttributeInformation getUserAttribute(final String _title, final AttributeType _type, final int _index) throws RemoteException, NXException {
        try {
            // The index is the third element; the AttributeType travels as is between title and
            // index.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttribute_23, new Object[] { _title, _type, new Integer(_index) }, -485210536500179476L);
            return (AttributeInformation)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument getUserAttribute returning an AttributeInformation array; the two flags are
     * sent to the remote side, which decides how they shape the result.
     */
    @Override
	public AttributeInformation[] getUserAttribute(final String _title, final boolean _returnDateStringAsAnsiStringOnly, final boolean _sortedAlphabetically, final AttributeType _attributeType) throws RemoteException, NXException {
        try {
            // Each boolean flag becomes Boolean.TRUE or Boolean.FALSE; for example (title, true,
            // false, type) is sent as {title, TRUE, FALSE, type}.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttribute_24, new Object[] { _title, _returnDateStringAsAnsiStringOnly ? Boolean.TRUE : Boolean.FALSE, _sortedAlphabetically ? Boolean.TRUE : Boolean.FALSE, _attributeType }, 846755009618061L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the remote side returns the
     * attribute as a String.
     */
    @Override
	public String getUserAttributeAsString(final String _title, final AttributeType _type, final int _index) throws RemoteException, NXException {
        try {
            // Title, type and boxed index, in declaration order.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { _title, _type, new Integer(_index) }, 9054623126208426755L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts attributes through an AttributeIterator and unboxes the int reply.
     */
    @Override
	public int getUserAttributeCount(final AttributeIterator _attributes) throws RemoteException, NXException {
        try {
            // Single-argument array holding the iterator.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttributeCount_26, new Object[] { _attributes }, 1231178695493844318L);
            // The int result comes from unboxing an Integer; a null reply throws
            // NullPointerException.
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator count with a date-format flag.
     */
    @Override
	public int getUserAttributeCount(final AttributeIterator _attributes, final boolean _returnDateStringAsAnsiStringOnly) throws RemoteException, NXException {
        try {
            // The flag is boxed to the shared Boolean constants at index 1.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttributeCount_27, new Object[] { _attributes, _returnDateStringAsAnsiStringOnly ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts attributes of one AttributeType.
     */
    @Override
	public int getUserAttributeCount(final AttributeType _type) throws RemoteException, NXException {
        try {
            // The type is sent alone; the overloads that take flags are separate operations with
            // their own hashes.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttributeCount_28, new Object[] { _type }, 6433593453934691524L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type count with two flags; the argument order is type, date flag, sort flag.
     */
    @Override
	public int getUserAttributeCount(final AttributeType _type, final boolean _returnDateStringAsAnsiStringOnly, final boolean _sortedAlphabetically) throws RemoteException, NXException {
        try {
            // Both booleans are boxed to shared constants; for example (type, false, true) is sent
            // as {type, FALSE, TRUE}.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttributeCount_29, new Object[] { _type, _returnDateStringAsAnsiStringOnly ? Boolean.TRUE : Boolean.FALSE, _sortedAlphabetically ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a lock flag for the titled attribute of a given type and unboxes the boolean reply.
     */
    @Override
	public boolean getUserAttributeLock(final String _title, final AttributeType _type) throws RemoteException, NXException {
        try {
            // Title then type, matching the Class array for $method_getUserAttributeLock_30.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttributeLock_30, new Object[] { _title, _type }, 6188506826022415793L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int size for the titled attribute of a given type.
     */
    @Override
	public int getUserAttributeSize(final String _title, final AttributeType _type) throws RemoteException, NXException {
        try {
            // Same argument shape as getUserAttributeLock, but a different operation and an int
            // result.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttributeSize_31, new Object[] { _title, _type }, -2709959276390569118L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless query returning an NXObject array from the remote side.
     */
    @Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // The elements may arrive as stubs or copies depending on how the remote side marshals
            // them; the cast only checks the array type.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless getUserAttributes, returning an AttributeInformation array.
     */
    @Override
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // Null argument array, as in every zero-argument forwarder here.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttributes_33, null, -981187761819288271L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getUserAttributes filtered through an AttributeIterator argument.
     */
    @Override
	public AttributeInformation[] getUserAttributes(final AttributeIterator _attributes) throws RemoteException, NXException {
        try {
            // Iterator sent as the only argument.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttributes_34, new Object[] { _attributes }, 707788987346975775L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getUserAttributes with one boolean flag.
     */
    @Override
	public AttributeInformation[] getUserAttributes(final boolean _returnDateStringAsAnsiStringOnly) throws RemoteException, NXException {
        try {
            // The single flag is boxed to Boolean.TRUE or Boolean.FALSE.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttributes_35, new Object[] { _returnDateStringAsAnsiStringOnly ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getUserAttributes with two boolean flags, the date flag first and the sort flag second.
     */
    @Override
	public AttributeInformation[] getUserAttributes(final boolean _returnDateStringAsAnsiStringOnly, final boolean _sortedAlphabetically) throws RemoteException, NXException {
        try {
            // Two boxed flags in declaration order.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttributes_36, new Object[] { _returnDateStringAsAnsiStringOnly ? Boolean.TRUE : Boolean.FALSE, _sortedAlphabetically ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns every attribute as a String array, with no arguments.
     */
    @Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // Null arguments; a non-String-array reply fails the cast with ClassCastException.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks whether an attribute with this title, type and index exists, unboxing the boolean
     * reply.
     */
    @Override
	public boolean hasUserAttribute(final String _title, final AttributeType _type, final int _index) throws RemoteException, NXException {
        try {
            // Title, type and boxed index; the reply must be a non-null Boolean or the cast fails.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_hasUserAttribute_38, new Object[] { _title, _type, new Integer(_index) }, -3703283854243274429L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Existence check driven by an AttributeIterator instead of title, type and index.
     */
    @Override
	public boolean hasUserAttribute(final AttributeIterator _attributes) throws RemoteException, NXException {
        try {
            // The iterator is the only argument.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_hasUserAttribute_39, new Object[] { _attributes }, -5252924270836935820L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless INXObject query with a boolean result.
     */
    @Override
	public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // A null argument array and a Boolean reply; null raises NullPointerException on
            // unboxing.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the journal identifier String; the result is the kind of value findObject takes as
     * input.
     */
    @Override
	public String journalIdentifier() throws RemoteException, NXException {
        try {
            // Zero-argument call; the String reply is cast and returned as is, including null.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the object's name String; setName is the matching write operation further down.
     */
    @Override
	public String name() throws RemoteException, NXException {
        try {
            // Zero-argument call with the hash that identifies name.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_name_42, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning Component from the remote side; a null reply is passed through unchanged.
     */
    @Override
	public Component owningComponent() throws RemoteException, NXException {
        try {
            // The cast to Component only checks the type; whether the reply is a stub or a copy is
            // settled during unmarshalling.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_owningComponent_43, null, -8411810703674314189L);
            return (Component)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning BasePart; a null reply passes through unchanged.
     */
    @Override
	public BasePart owningPart() throws RemoteException, NXException {
        try {
            // Zero-argument call whose reply is cast to BasePart.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_owningPart_44, null, 6305021041428404355L);
            return (BasePart)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards print with no arguments and no result; any output is produced on the remote side,
     * not by this stub.
     */
    @Override
	public void print() throws RemoteException, NXException {
        try {
            // The return value of invoke is ignored because the operation is void.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String printTestData; the output happens on the remote side.
     */
    @Override
	public void printTestData(final String _tag) throws RemoteException, NXException {
        try {
            // The tag String is the only argument.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_printTestData_46, new Object[] { _tag }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * printTestData with an extra int, which is boxed before sending.
     */
    @Override
	public void printTestData(final String _tag, final int _idx) throws RemoteException, NXException {
        try {
            // The int idx is boxed with new Integer at position 1.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_printTestData_47, new Object[] { _tag, new Integer(_idx) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the prototype INXObject; a null reply passes through unchanged.
     */
    @Override
	public INXObject prototype() throws RemoteException, NXException {
        try {
            // Zero-argument call cast to INXObject.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_prototype_48, null, -5500540302911962728L);
            return (INXObject)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with only a title; what the remote side does with no value is not decided here.
     */
    @Override
	public void setAttribute(final String _title) throws RemoteException, NXException {
        try {
            // Single-title argument array for $method_setAttribute_49.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setAttribute_49, new Object[] { _title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with a double value.
     */
    @Override
	public void setAttribute(final String _title, final double _value) throws RemoteException, NXException {
        try {
            // The double is boxed as a new Double; for example 2.5 travels as a Double holding
            // 2.5.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setAttribute_50, new Object[] { _title, new Double(_value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * double setAttribute with a transaction option.
     */
    @Override
	public void setAttribute(final String _title, final double _value, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // Title, boxed double and option in declaration order.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setAttribute_51, new Object[] { _title, new Double(_value), _transactionOption }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with an int value.
     */
    @Override
	public void setAttribute(final String _title, final int _value) throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer. Because this overload has its own Method field and
            // hash, 5 is sent as an int attribute, not as the double 5.0.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setAttribute_52, new Object[] { _title, new Integer(_value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int setAttribute with a transaction option.
     */
    @Override
	public void setAttribute(final String _title, final int _value, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // Title, boxed int and option.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setAttribute_53, new Object[] { _title, new Integer(_value), _transactionOption }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with a String value.
     */
    @Override
	public void setAttribute(final String _title, final String _value) throws RemoteException, NXException {
        try {
            // Both Strings are passed as is; the value may be null.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setAttribute_54, new Object[] { _title, _value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String setAttribute with a transaction option.
     */
    @Override
	public void setAttribute(final String _title, final String _value, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // Title, value and option in declaration order.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setAttribute_55, new Object[] { _title, _value, _transactionOption }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute with a transaction option.
     */
    @Override
	public void setAttribute(final String _title, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // Two-element array of title and option for $method_setAttribute_56.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setAttribute_56, new Object[] { _title, _transactionOption }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a boolean user attribute at a given index under a transaction option.
     */
    @Override
	public void setBooleanUserAttribute(final String _title, final int _index, final boolean _value, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // Index boxed as Integer and value boxed to a shared Boolean constant; for example
            // (title, 1, true, opt) is sent as {title, 1, TRUE, opt}.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setBooleanUserAttribute_57, new Object[] { _title, new Integer(_index), _value ? Boolean.TRUE : Boolean.FALSE, _transactionOption }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the object's name on the remote side, the counterpart of name.
     */
    @Override
	public void setName(final String _name) throws RemoteException, NXException {
        try {
            // Single-String argument array.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setName_58, new Object[] { _name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a PDM reference attribute from a title and a String value.
     */
    @Override
	public void setPdmReferenceAttribute(final String _title, final String _value) throws RemoteException, NXException {
        try {
            // Title and value in declaration order.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setPdmReferenceAttribute_59, new Object[] { _title, _value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a reference attribute from a title and a String value.
     */
    @Override
	public void setReferenceAttribute(final String _title, final String _value) throws RemoteException, NXException {
        try {
            // Same argument shape as setPdmReferenceAttribute, but a different Method field and
            // hash.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setReferenceAttribute_60, new Object[] { _title, _value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setReferenceAttribute with a transaction option.
     */
    @Override
	public void setReferenceAttribute(final String _title, final String _value, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // Title, value and option.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setReferenceAttribute_61, new Object[] { _title, _value, _transactionOption }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a time attribute from a String value.
     */
    @Override
	public void setTimeAttribute(final String _title, final String _value) throws RemoteException, NXException {
        try {
            // The time is sent as the caller's String; no parsing happens here.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setTimeAttribute_62, new Object[] { _title, _value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setTimeAttribute with a transaction option.
     */
    @Override
	public void setTimeAttribute(final String _title, final String _value, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // Title, time String and option.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setTimeAttribute_63, new Object[] { _title, _value, _transactionOption }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes an indexed time user attribute given as a String.
     */
    @Override
	public void setTimeUserAttribute(final String _title, final int _index, final String _imanDateAndOrTimeString, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // The index is boxed as an Integer; the date-time String passes through unchanged.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setTimeUserAttribute_64, new Object[] { _title, new Integer(_index), _imanDateAndOrTimeString, _transactionOption }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes an indexed time user attribute given as a ComputationalTime.
     */
    @Override
	public void setTimeUserAttribute(final String _title, final int _index, final ComputationalTime _computationalTime, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // The ComputationalTime object is marshalled as is; the Method field _65 keeps this
            // call apart from the String overload.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { _title, new Integer(_index), _computationalTime, _transactionOption }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes an indexed double user attribute.
     */
    @Override
	public void setUserAttribute(final String _title, final int _index, final double _value, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // Both primitives are boxed: the index as an Integer, the value as a Double.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setUserAttribute_66, new Object[] { _title, new Integer(_index), new Double(_value), _transactionOption }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes an indexed int user attribute.
     */
    @Override
	public void setUserAttribute(final String _title, final int _index, final int _value, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // Index and value each get their own Integer; for example (title, 2, 9, opt) is sent
            // as {title, 2, 9, opt}, with position 1 the index and position 2 the value.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setUserAttribute_67, new Object[] { _title, new Integer(_index), new Integer(_value), _transactionOption }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes an indexed String user attribute.
     */
    @Override
	public void setUserAttribute(final String _title, final int _index, final String _value, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // Only the index is boxed; the String value passes through as is.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setUserAttribute_68, new Object[] { _title, new Integer(_index), _value, _transactionOption }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed setUserAttribute without a value argument.
     */
    @Override
	public void setUserAttribute(final String _title, final int _index, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // Three elements: title, boxed index and option.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setUserAttribute_69, new Object[] { _title, new Integer(_index), _transactionOption }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a user attribute described entirely by an AttributeInformation object.
     */
    @Override
	public void setUserAttribute(final AttributeInformation _attributeInfo, final Update.Option _transactionOption) throws RemoteException, NXException {
        try {
            // The AttributeInformation is marshalled as is, so changes made to it on the remote
            // side do not reach the caller's object unless it is a remote object.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setUserAttribute_70, new Object[] { _attributeInfo, _transactionOption }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the lock flag for a titled attribute of a given type, the write side of
     * getUserAttributeLock.
     */
    @Override
	public void setUserAttributeLock(final String _title, final AttributeType _type, final boolean _lockValue) throws RemoteException, NXException {
        try {
            // The lock flag is boxed to Boolean.TRUE or Boolean.FALSE at position 2.
            this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_setUserAttributeLock_71, new Object[] { _title, _type, _lockValue ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag object from the remote side.
     */
    @Override
	public Tag tag() throws RemoteException, NXException {
        try {
            // Zero-argument call, with the reply cast to Tag.
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_tag_72, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag as a primitive int, unboxed from the Integer reply.
     */
    @Override
	public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, UnmatchedResultCategory_impl_Stub.$method_tagValue_73, null, 3065012911576903576L);
            // A null reply throws NullPointerException during unboxing, and the first catch
            // rethrows it unchanged.
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
