/*
 * Client-side proxy for a remote object that implements EffectivityTableRow, NXObject and
 * TaggedObject. Each interface method packs its arguments into an Object array, boxing primitives,
 * and passes them to the RemoteRef held by RemoteStub together with a reflected Method and a
 * 64-bit method hash. The static initializer resolves all of those Method objects once, from
 * NXObject, INXObject or TaggedObject, and caches each Class it looks up in package-level fields
 * through class$. The Object that comes back is cast or unboxed to the declared return type.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only state is the static Method table
 * and the inherited ref supplied at construction, so one stub instance can serve any number of
 * calls in any order.
 */
package garnerix.pdm;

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

// RMI stub that forwards every call to the remote object through its RemoteRef.

public final class EffectivityTableRow_impl_Stub
    extends RemoteStub
    implements EffectivityTableRow, NXObject, TaggedObject, Remote
{
    /**
     * Serialization checks this value against the receiving JVM's copy of the class when a stub is
     * passed between JVMs. A mismatch makes deserialization fail with InvalidClassException, so it
     * must stay as it is while the stub's serialized form is unchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected NXObject.createAttributeIterator, set once in the static initializer and handed to
     * RemoteRef.invoke, which uses its parameter and return types for marshalling. A failed lookup
     * aborts class initialization, so no stub method can run while one of these fields is still
     * null.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    
    /**
     * Two fields refer to deleteAllAttributesByType, and the trailing number keeps the overloads
     * apart. This field holds the form that takes only an AttributeType.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    
    /**
     * Overload of the previous field's method that also takes an Update.Option. Swapping the two
     * fields would send an argument array that does not match the reflected parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    
    /**
     * Resolved from INXObject rather than NXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    
    /**
     * getIntegerAttribute takes only a title, while getIntegerUserAttribute in the next field also
     * takes an int index.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    
    /**
     * The first of two getUserAttribute overloads: title, AttributeType and an int index,
     * returning a single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    
    /**
     * The second getUserAttribute overload: a title, two booleans and an AttributeType, returning
     * an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    
    /**
     * The first of four getUserAttributeCount overloads. They are keyed by an AttributeIterator,
     * with or without one boolean, or by an AttributeType, with or without two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_41;
    
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_46;
    
    /**
     * hasUserAttribute has two overloads: one takes a title, type and index, the other takes only
     * an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_48;
    
    private static java.lang.reflect.Method $method_isOccurrence_50;
    
    private static java.lang.reflect.Method $method_journalIdentifier_52;
    
    private static java.lang.reflect.Method $method_name_53;
    
    private static java.lang.reflect.Method $method_owningComponent_54;
    
    private static java.lang.reflect.Method $method_owningPart_55;
    
    private static java.lang.reflect.Method $method_print_56;
    
    /**
     * printTestData, tag and tagValue are resolved from TaggedObject, so these Method objects come
     * from that interface.
     */
    private static java.lang.reflect.Method $method_printTestData_57;
    
    private static java.lang.reflect.Method $method_printTestData_58;
    
    private static java.lang.reflect.Method $method_prototype_60;
    
    /**
     * The first of eight setAttribute overloads. They differ by the value's type (none, double,
     * int or String) and by whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_63;
    
    private static java.lang.reflect.Method $method_setAttribute_64;
    
    private static java.lang.reflect.Method $method_setAttribute_65;
    
    private static java.lang.reflect.Method $method_setAttribute_66;
    
    private static java.lang.reflect.Method $method_setAttribute_67;
    
    private static java.lang.reflect.Method $method_setAttribute_68;
    
    private static java.lang.reflect.Method $method_setAttribute_69;
    
    private static java.lang.reflect.Method $method_setAttribute_70;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_72;
    
    private static java.lang.reflect.Method $method_setName_75;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    
    /**
     * Two setTimeUserAttribute overloads take the value either as a String or as a
     * ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    
    /**
     * The first of five setUserAttribute overloads. Four take a title and index and differ by the
     * value's type (double, int, String or none); the fifth takes an AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_88;
    
    private static java.lang.reflect.Method $method_tag_89;
    
    /**
     * Reflected TaggedObject.tagValue, the last Method this stub resolves.
     */
    private static java.lang.reflect.Method $method_tagValue_90;
    /**
     * Cache of Class objects resolved by name through class$. Each starts null, is filled the
     * first time an initializer expression needs it, and is reused by every later expression.
     * These fields are package-private and not final, so other classes in garnerix.pdm can read or
     * overwrite them.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are resolved by their binary names, such as garnerix.NXObject$AttributeType,
     * because Class.forName rejects the dotted source form of a member class.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * Holds the Class for java.lang.String, which appears in most parameter lists here. It is
     * resolved through class$ like the garnerix types.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Resolves every Method field once, when the class is initialized. getMethod finds public
        // members, including those inherited by an interface, and matches the parameter Class list
        // exactly, so the order and types passed here must follow the interface signatures.
        try {
            // createAttributeIterator has no parameters, so getMethod gets only the name. This is
            // also the first line that needs NXObject, so class$ loads it here.
            EffectivityTableRow_impl_Stub.$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // class$garnerix$NXObject was cached by the line above, while AttributeType is
            // resolved for the first time here. Each ternary loads its class at most once, and
            // every later lookup reads the cached value.
            EffectivityTableRow_impl_Stub.$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))));
            // The parameter list is AttributeType followed by Update.Option. getMethod would not
            // find this overload if the order were reversed.
            EffectivityTableRow_impl_Stub.$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            EffectivityTableRow_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            // Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class would
            // name the wrapper type, getMethod would throw NoSuchMethodException, and class
            // initialization would end in the catch below.
            EffectivityTableRow_impl_Stub.$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? EffectivityTableRow_impl_Stub.class$garnerix$AttributeIterator : (EffectivityTableRow_impl_Stub.class$garnerix$AttributeIterator = EffectivityTableRow_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            // findObject is resolved from INXObject. A Method with the same signature taken from
            // another interface would be a different Method object.
            EffectivityTableRow_impl_Stub.$method_findObject_8 = (class$garnerix$INXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$INXObject : (EffectivityTableRow_impl_Stub.class$garnerix$INXObject = EffectivityTableRow_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            EffectivityTableRow_impl_Stub.$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE matches the primitive int index that the user-attribute getters take
            // after the title.
            EffectivityTableRow_impl_Stub.$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            EffectivityTableRow_impl_Stub.$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            EffectivityTableRow_impl_Stub.$method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            EffectivityTableRow_impl_Stub.$method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            EffectivityTableRow_impl_Stub.$method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? EffectivityTableRow_impl_Stub.class$garnerix$AttributeIterator : (EffectivityTableRow_impl_Stub.class$garnerix$AttributeIterator = EffectivityTableRow_impl_Stub.class$("garnerix.AttributeIterator"))));
            EffectivityTableRow_impl_Stub.$method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            EffectivityTableRow_impl_Stub.$method_getRealAttribute_19 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            EffectivityTableRow_impl_Stub.$method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            EffectivityTableRow_impl_Stub.$method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            EffectivityTableRow_impl_Stub.$method_getStringAttribute_22 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            EffectivityTableRow_impl_Stub.$method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            // getTimeAttribute takes the DateAndTimeFormat first and the title second, unlike the
            // other single-attribute getters, which take the title first.
            EffectivityTableRow_impl_Stub.$method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            EffectivityTableRow_impl_Stub.$method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            EffectivityTableRow_impl_Stub.$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Two Boolean.TYPE entries sit between the String and the AttributeType. This order
            // separates this overload from the title, type, index form on the line above.
            EffectivityTableRow_impl_Stub.$method_getUserAttribute_27 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))));
            EffectivityTableRow_impl_Stub.$method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            EffectivityTableRow_impl_Stub.$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? EffectivityTableRow_impl_Stub.class$garnerix$AttributeIterator : (EffectivityTableRow_impl_Stub.class$garnerix$AttributeIterator = EffectivityTableRow_impl_Stub.class$("garnerix.AttributeIterator"))));
            EffectivityTableRow_impl_Stub.$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? EffectivityTableRow_impl_Stub.class$garnerix$AttributeIterator : (EffectivityTableRow_impl_Stub.class$garnerix$AttributeIterator = EffectivityTableRow_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE);
            EffectivityTableRow_impl_Stub.$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))));
            EffectivityTableRow_impl_Stub.$method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            EffectivityTableRow_impl_Stub.$method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))));
            EffectivityTableRow_impl_Stub.$method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))));
            // getUserAttributeSourceObjects, the first getUserAttributes overload and
            // getUserAttributesAsStrings take no arguments, so they are resolved by name alone.
            EffectivityTableRow_impl_Stub.$method_getUserAttributeSourceObjects_41 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            EffectivityTableRow_impl_Stub.$method_getUserAttributes_42 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            EffectivityTableRow_impl_Stub.$method_getUserAttributes_43 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? EffectivityTableRow_impl_Stub.class$garnerix$AttributeIterator : (EffectivityTableRow_impl_Stub.class$garnerix$AttributeIterator = EffectivityTableRow_impl_Stub.class$("garnerix.AttributeIterator"))));
            EffectivityTableRow_impl_Stub.$method_getUserAttributes_44 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            EffectivityTableRow_impl_Stub.$method_getUserAttributes_45 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            EffectivityTableRow_impl_Stub.$method_getUserAttributesAsStrings_46 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            EffectivityTableRow_impl_Stub.$method_hasUserAttribute_47 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            EffectivityTableRow_impl_Stub.$method_hasUserAttribute_48 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? EffectivityTableRow_impl_Stub.class$garnerix$AttributeIterator : (EffectivityTableRow_impl_Stub.class$garnerix$AttributeIterator = EffectivityTableRow_impl_Stub.class$("garnerix.AttributeIterator"))));
            // isOccurrence is resolved from INXObject, like journalIdentifier, name and the two
            // ownership getters on the following lines.
            EffectivityTableRow_impl_Stub.$method_isOccurrence_50 = (class$garnerix$INXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$INXObject : (EffectivityTableRow_impl_Stub.class$garnerix$INXObject = EffectivityTableRow_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence");
            EffectivityTableRow_impl_Stub.$method_journalIdentifier_52 = (class$garnerix$INXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$INXObject : (EffectivityTableRow_impl_Stub.class$garnerix$INXObject = EffectivityTableRow_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            EffectivityTableRow_impl_Stub.$method_name_53 = (class$garnerix$INXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$INXObject : (EffectivityTableRow_impl_Stub.class$garnerix$INXObject = EffectivityTableRow_impl_Stub.class$("garnerix.INXObject"))).getMethod("name");
            EffectivityTableRow_impl_Stub.$method_owningComponent_54 = (class$garnerix$INXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$INXObject : (EffectivityTableRow_impl_Stub.class$garnerix$INXObject = EffectivityTableRow_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent");
            EffectivityTableRow_impl_Stub.$method_owningPart_55 = (class$garnerix$INXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$INXObject : (EffectivityTableRow_impl_Stub.class$garnerix$INXObject = EffectivityTableRow_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart");
            EffectivityTableRow_impl_Stub.$method_print_56 = (class$garnerix$INXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$INXObject : (EffectivityTableRow_impl_Stub.class$garnerix$INXObject = EffectivityTableRow_impl_Stub.class$("garnerix.INXObject"))).getMethod("print");
            // printTestData is the first TaggedObject lookup, so TaggedObject is loaded here and
            // cached for the three later uses.
            EffectivityTableRow_impl_Stub.$method_printTestData_57 = (class$garnerix$TaggedObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$TaggedObject : (EffectivityTableRow_impl_Stub.class$garnerix$TaggedObject = EffectivityTableRow_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            EffectivityTableRow_impl_Stub.$method_printTestData_58 = (class$garnerix$TaggedObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$TaggedObject : (EffectivityTableRow_impl_Stub.class$garnerix$TaggedObject = EffectivityTableRow_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            EffectivityTableRow_impl_Stub.$method_prototype_60 = (class$garnerix$INXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$INXObject : (EffectivityTableRow_impl_Stub.class$garnerix$INXObject = EffectivityTableRow_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype");
            // The setAttribute form that takes only a title. Its seven siblings below are told
            // apart by the trailing parameter classes.
            EffectivityTableRow_impl_Stub.$method_setAttribute_63 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            // Double.TYPE matches the primitive double value parameter. The later setUserAttribute
            // lookup with a double value uses it too.
            EffectivityTableRow_impl_Stub.$method_setAttribute_64 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Double.TYPE);
            EffectivityTableRow_impl_Stub.$method_setAttribute_65 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_setAttribute_66 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            EffectivityTableRow_impl_Stub.$method_setAttribute_67 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_setAttribute_68 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            EffectivityTableRow_impl_Stub.$method_setAttribute_69 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_setAttribute_70 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_setBooleanUserAttribute_72 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_setName_75 = (class$garnerix$INXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$INXObject : (EffectivityTableRow_impl_Stub.class$garnerix$INXObject = EffectivityTableRow_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            EffectivityTableRow_impl_Stub.$method_setPdmReferenceAttribute_76 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            EffectivityTableRow_impl_Stub.$method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            EffectivityTableRow_impl_Stub.$method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))));
            EffectivityTableRow_impl_Stub.$method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            // ComputationalTime is resolved here for the first time. It separates this
            // setTimeUserAttribute overload from the String-valued one on the line above.
            EffectivityTableRow_impl_Stub.$method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$ComputationalTime : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$ComputationalTime = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_setUserAttribute_83 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_setUserAttribute_84 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_setUserAttribute_85 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_setUserAttribute_86 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            // AttributeInformation is loaded here for the only time. It is the sole parameter type
            // that distinguishes this setUserAttribute overload from its four siblings.
            EffectivityTableRow_impl_Stub.$method_setUserAttribute_87 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeInformation : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeInformation = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? EffectivityTableRow_impl_Stub.class$garnerix$Update$Option : (EffectivityTableRow_impl_Stub.class$garnerix$Update$Option = EffectivityTableRow_impl_Stub.class$("garnerix.Update$Option"))));
            EffectivityTableRow_impl_Stub.$method_setUserAttributeLock_88 = (class$garnerix$NXObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? EffectivityTableRow_impl_Stub.class$java$lang$String : (EffectivityTableRow_impl_Stub.class$java$lang$String = EffectivityTableRow_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType : (EffectivityTableRow_impl_Stub.class$garnerix$NXObject$AttributeType = EffectivityTableRow_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            EffectivityTableRow_impl_Stub.$method_tag_89 = (class$garnerix$TaggedObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$TaggedObject : (EffectivityTableRow_impl_Stub.class$garnerix$TaggedObject = EffectivityTableRow_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
            EffectivityTableRow_impl_Stub.$method_tagValue_90 = (class$garnerix$TaggedObject != null ? EffectivityTableRow_impl_Stub.class$garnerix$TaggedObject : (EffectivityTableRow_impl_Stub.class$garnerix$TaggedObject = EffectivityTableRow_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException ex) {
            // Any failed lookup ends here. NoSuchMethodError is an Error, so it leaves the static
            // initializer unwrapped, the class is marked as failed, and later uses raise
            // NoClassDefFoundError. The name of the missing method from the NoSuchMethodException
            // is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef identifies the remote endpoint and object. RemoteStub stores it in the
     * protected field ref, and every forwarding method below calls invoke on that field.
     */
    public EffectivityTableRow_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Turns a class name into a Class for the cache fields above. It throws only unchecked errors,
     * so it can be used inside the initializer expressions without a throws clause.
     */
    static Class class$(final String str) {
        try {
            // Class.forName uses the caller's class loader, so every garnerix class named above must
            // be visible to the loader that loaded this stub.
            return Class.forName(str);
        }
        catch (ClassNotFoundException ex) {
            // Rethrows as an Error, which in the static block aborts class initialization. Only
            // the message text is kept; the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Asks the remote object for a new AttributeIterator. The reply is cast from the Object that
     * invoke returns, so a reply of another type throws ClassCastException, which the first catch
     * passes through.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The argument array is null because the method takes no parameters. The long is the
            // method hash; the server side matches it against its own hash of the same signature
            // to choose the implementation, so it must change whenever the signature changes.
            return (AttributeIterator)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions propagate unchanged, whether they come back from the remote
            // side or are raised locally by the cast. This catch must come before the Exception
            // catch, or they would be wrapped.
            throw ex;
        }
        catch (RemoteException ex) {
            // Transport and marshalling failures arrive as RemoteException and are passed on as
            // declared.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is declared by the interface, so an NXException from the remote side
            // reaches the caller as itself.
            throw ex;
        }
        catch (Exception ex) {
            // RemoteRef.invoke declares Exception, so any other checked exception is wrapped in
            // UnexpectedException. Because UnexpectedException is itself a RemoteException, the
            // method stays within its throws clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single-argument overload. The AttributeType is the only element of the argument array,
     * and the method returns nothing, so the value invoke returns is discarded.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The stub does not check the type argument before sending it; a null value is
            // marshalled as a null element.
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards an Update.Option after the type. The array order must line up with the parameter
     * types of $method_deleteAllAttributesByType_2.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // This hash differs from the one-argument form's hash, and that difference is what
            // selects the overload on the remote side.
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Deletes one attribute identified by type and title. The stub checks neither argument; both
     * are sent as given.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like the two-argument deleteAttributeByTypeAndTitle, with a trailing Update.Option added as
     * the third array element.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a type, a title, a boolean and an Update.Option, in that order, matching the parameter
     * list resolved for $method_deleteUserAttribute_5.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            // The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constant
            // rather than a new wrapper, because the argument array can hold only objects.
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_deleteUserAttribute_5, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The overload keyed by an AttributeIterator. It shares its name with the AttributeType
     * overload below, and only the Method and hash passed to invoke keep the two calls apart.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_deleteUserAttributes_6, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Deletes user attributes by AttributeType, with an Update.Option. This overload and the
     * iterator one above both take two arguments.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_deleteUserAttributes_7, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looks up an object by a String identifier through the INXObject contract. If the remote side
     * returns null, the reference cast lets it through unchanged.
     */
    @Override
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_findObject_8, new Object[] { identifier }, -3413901819385761383L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Lists attribute information for one AttributeType. The reply must be an AttributeInformation
     * array; an array of any other component type fails the cast with ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is boxed with new Integer so it fits in the Object array. For example, the
     * title "W" with index 2 is sent as the String "W" and Integer 2.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The cast to boolean unboxes a Boolean reply. A null reply throws
            // NullPointerException and a non-Boolean reply throws ClassCastException, and the
            // first catch rethrows either one.
            return (boolean)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a user attribute as a ComputationalTime. A null reply is returned as null, because
     * only a reference cast is applied.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes only the title. The reply is cast to Integer and unwrapped with intValue, so a null
     * reply throws NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The title and index are sent in that order as a String and a boxed Integer. The int result
     * is unwrapped from the Integer reply in the same way as getIntegerAttribute.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the next attribute for the iterator passed in. The stub keeps no iteration state
     * between calls, so the caller must supply the iterator on each call.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getNextUserAttribute_17, new Object[] { iterator }, 5023078431455565646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a reference-type attribute value by title. The String reply is returned as is, and
     * null stays null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a title and returns a double.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            // The cast to double requires the reply to be a Double. A boxed Integer, for example,
            // throws ClassCastException instead of widening, and a null reply throws
            // NullPointerException.
            return (double)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getRealAttribute_19, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like getRealAttribute but addressed by title and index. The index is boxed and the Double
     * reply is unboxed in the same way.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getRealUserAttribute_20, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a reference attribute by title and returns the reply cast to String.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getReferenceAttribute_21, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a String attribute by title. The stub neither converts nor checks the text it
     * receives.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getStringAttribute_22, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a String user attribute by title and index.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getStringUserAttribute_23, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the DateAndTimeFormat first and the title second, in the same order as the parameter
     * list resolved for $method_getTimeAttribute_24.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getTimeAttribute_24, new Object[] { format, title }, -453871090779333749L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a time user attribute by title and index and returns it as a String. For a
     * ComputationalTime value, use getComputationalTimeUserAttribute.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getTimeUserAttribute_25, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a single AttributeInformation chosen by title, type and index. The three values are
     * sent in that order, with the index boxed.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttribute_26, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array-returning overload. Both booleans are mapped to the Boolean constants, and the
     * type goes last, matching $method_getUserAttribute_27.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttribute_27, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same arguments as the single getUserAttribute overload, but the reply is a String instead of
     * an AttributeInformation.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttributeAsString_28, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts user attributes for an AttributeIterator. The Integer reply is unwrapped, so a null
     * reply throws NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttributeCount_29, new Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds one boolean to the iterator overload. The boolean is sent as a Boolean constant, and
     * the hash selects this two-argument form.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttributeCount_30, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts user attributes of one AttributeType. The result is unwrapped from an Integer reply.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type }, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three-argument count overload: a type followed by two booleans, each mapped to
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttributeCount_32, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reports whether the attribute with this title and type is locked. The reply must be a
     * Boolean, and it is unboxed by the cast.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttributeLock_33, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an int size for the attribute with this title and type. The size is unwrapped from
     * the Integer reply.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttributeSize_34, new Object[] { title, type }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and returns an NXObject array. The cast fails with ClassCastException if
     * the reply has another component type.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttributeSourceObjects_41, null, -8620249214859384988L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The no-argument getUserAttributes form. Its three overloads below take an iterator, one
     * boolean or two booleans.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttributes_42, null, -981187761819288271L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator-based form of getUserAttributes. The iterator is the only element of the
     * argument array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttributes_43, new Object[] { iterator }, 707788987346975775L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-boolean overload. A primitive false is sent as Boolean.FALSE, for example.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttributes_44, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-boolean overload. The flags keep their parameter order in the array, so swapping
     * them at a call site changes what the remote side receives.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttributes_45, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the user attributes as a String array. The reply is cast directly to String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_getUserAttributesAsStrings_46, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Checks for a user attribute by title, type and index, with the index boxed. The Boolean
     * reply is unboxed and throws NullPointerException if it is null.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_hasUserAttribute_47, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute. It takes a single argument and returns a
     * primitive boolean unboxed from the reply.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_hasUserAttribute_48, new Object[] { iterator }, -5252924270836935820L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument INXObject query. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_isOccurrence_50, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the journal identifier String from the remote object. A null argument array is sent,
     * because the method has no parameters.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_journalIdentifier_52, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote object's name. setName below sends a new value through a separate Method
     * and hash.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_name_53, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the owning Component. The reply is cast to the Component type imported from
     * garnerix.assemblies.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_owningComponent_54, null, -8411810703674314189L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the owning BasePart. If the remote side sends null, it is returned unchanged.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_owningPart_55, null, 6305021041428404355L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call with no arguments. The value invoke returns is ignored, so any output happens on
     * the remote side.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a single String. This overload and the next are resolved from TaggedObject, not
     * NXObject.
     */
    @Override
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_printTestData_57, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an int after the text. The int is boxed with new Integer to match the Integer.TYPE
     * parameter resolved for $method_printTestData_58.
     */
    @Override
    public void printTestData(final String text, final int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_printTestData_58, new Object[] { text, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the prototype as an INXObject through a reference cast. A null reply stays null.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_prototype_60, null, -5500540302911962728L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-argument setAttribute form: only the title is sent and nothing is returned.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setAttribute_63, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and a double. The double is boxed with new Double to fill the Double.TYPE
     * slot of the reflected signature.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setAttribute_64, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double-valued setAttribute with an Update.Option added as the third array element.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setAttribute_65, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and an int value boxed as an Integer. For example, 7 becomes Integer 7 in
     * the second array slot.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setAttribute_66, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int-valued setAttribute with an Update.Option. The hash passed to invoke differs from
     * the two-argument int form's hash.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setAttribute_67, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings, title then value. Both are reference arguments and are not checked before
     * marshalling.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setAttribute_68, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String-valued setAttribute followed by an Update.Option.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setAttribute_69, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a title and an Update.Option with no value. Both arguments are references, so they go
     * into the array without boxing.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setAttribute_70, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, boxed index, boolean value and option, in that order. The value is mapped onto
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setBooleanUserAttribute_72, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name as the only argument. The stub keeps no copy, so name() always asks the
     * remote side again.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setName_75, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and value as two Strings. This method has no Update.Option overload among
     * the Methods resolved here.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setPdmReferenceAttribute_76, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the reference title and value as Strings, without an option.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setReferenceAttribute_77, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three-argument setReferenceAttribute, with an Update.Option trailing the two Strings.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setReferenceAttribute_78, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets a time attribute from a String value. The stub sends the text as given and does not
     * parse it.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setTimeAttribute_79, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Update.Option overload of setTimeAttribute. Its argument order is title, value, option.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setTimeAttribute_80, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String-valued setTimeUserAttribute. The index is boxed, and the value text is sent
     * without parsing.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setTimeUserAttribute_81, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a ComputationalTime instead of a String. The overload is selected by
     * $method_setTimeUserAttribute_82 and its hash, not by the runtime type of the value.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setTimeUserAttribute_82, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, boxed index, a double boxed with new Double, and the option.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setUserAttribute_83, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, index, value and option. Both ints are boxed separately with new Integer, so
     * the array holds two Integer objects.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setUserAttribute_84, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String-valued setUserAttribute. Only the index needs boxing; the title and value are
     * sent as given.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setUserAttribute_85, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a title, a boxed index and an option, with no value.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setUserAttribute_86, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes a whole AttributeInformation and an option. This is the only setUserAttribute
     * overload whose first parameter is not a title.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setUserAttribute_87, new Object[] { information, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the lock state for the attribute with this title and type. The flag is mapped onto
     * Boolean.TRUE or Boolean.FALSE as the last array element.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_setUserAttributeLock_88, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote object's Tag. The cast fails with ClassCastException, which the first
     * catch rethrows, if the reply has another type.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_tag_89, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tag as a primitive int unwrapped from an Integer reply. A null reply throws
     * NullPointerException, which is rethrown unchanged.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, EffectivityTableRow_impl_Stub.$method_tagValue_90, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
