/*
 * Client-side RMI stub for a FormboardFrame: each interface method packs its arguments into an
 * Object array, boxing primitives, and passes it to the RemoteRef given to the constructor,
 * together with a cached reflective Method and a fixed long method hash. The reference performs
 * the remote call and returns the unmarshalled result as an Object, which the stub casts or
 * unboxes to the declared return type. The Method fields are filled once by the static
 * initializer, which looks each method up on the interface that declares it and loads those
 * interfaces through class$, caching the Class objects in the class$ fields. Each method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in java.rmi.UnexpectedException, so callers only see the declared checked types or
 * unchecked ones.
 */
package garnerix.routing;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and implementing java.rmi.Remote plus the FormboardFrame, DisplayableObject,
 * NXObject and TaggedObject interfaces, so a caller holding any of those types can use the stub
 * directly. RemoteStub supplies the protected ref field used by every method, and through
 * RemoteObject it supplies equals and hashCode based on that reference, so two stubs for the same
 * remote reference compare equal.
 */
public final class FormboardFrame_impl_Stub extends java.rmi.server.RemoteStub
    implements FormboardFrame, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when passed between JVMs, and RemoteObject is Serializable; this fixed
     * value is the serial version both sides must share, so changing it makes stubs written by a
     * peer with the old value fail to deserialize here.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each $method_ field holds the Method for one interface method; it is written once by the
     * static initializer and afterwards only read and passed to ref.invoke. The trailing number
     * keeps overloads apart and also appears in the matching lookup, so a field and its lookup
     * must be renamed together.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_copyFrame_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * Overload pair: _4 is the one-argument form taking only an AttributeType, _5 adds an
     * Update.Option; each caller overload passes its own field so the reference sees the right
     * signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * Overload pair: _6 takes (AttributeType, String) and _7 adds a trailing Update.Option, in
     * that parameter order.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    /**
     * Overload pair keyed by the first parameter type: _9 is (AttributeIterator, Update.Option)
     * and _10 is (AttributeType, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getFrameName_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getObject_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getReferencePoint_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    /**
     * Overloads with different return types as well as parameters: _29 is (String, AttributeType,
     * int) returning one AttributeInformation, _30 is (String, boolean, boolean, AttributeType)
     * returning an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    /**
     * Four overloads of getUserAttributeCount: _32 (AttributeIterator), _33 (AttributeIterator,
     * boolean), _34 (AttributeType) and _35 (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    /**
     * Four overloads of getUserAttributes: _39 takes nothing, _40 an AttributeIterator, _41 one
     * boolean and _42 two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    /**
     * Overload pair: _44 is (String, AttributeType, int) and _45 is (AttributeIterator).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_highlight_46;
    private static java.lang.reflect.Method $method_isBlanked_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_layer_50;
    private static java.lang.reflect.Method $method_lineFont_51;
    private static java.lang.reflect.Method $method_lineWidth_52;
    private static java.lang.reflect.Method $method_name_53;
    private static java.lang.reflect.Method $method_nameLocation_54;
    private static java.lang.reflect.Method $method_owningComponent_55;
    private static java.lang.reflect.Method $method_owningPart_56;
    private static java.lang.reflect.Method $method_print_57;
    /**
     * Overload pair from TaggedObject: _58 is (String) and _59 is (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_prototype_60;
    private static java.lang.reflect.Method $method_redisplayObject_61;
    private static java.lang.reflect.Method $method_removeViewDependency_62;
    /**
     * Eight setAttribute overloads: _63 (String), _64 (String, double), _65 (String, double,
     * Option), _66 (String, int), _67 (String, int, Option), _68 (String, String), _69 (String,
     * String, Option) and _70 (String, Option).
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
    private static java.lang.reflect.Method $method_setColor_73;
    private static java.lang.reflect.Method $method_setFrameName_74;
    private static java.lang.reflect.Method $method_setLayer_75;
    private static java.lang.reflect.Method $method_setLineFont_76;
    private static java.lang.reflect.Method $method_setLineWidth_77;
    private static java.lang.reflect.Method $method_setName_78;
    private static java.lang.reflect.Method $method_setNameLocation_79;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
    /**
     * Overload pair: _81 is (String, String) and _82 adds a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setReferencePoint_83;
    /**
     * Overload pair: _84 is (String, String) and _85 adds a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeAttribute_85;
    /**
     * Overload pair differing only in the third parameter: _86 takes a String value and _87 a
     * NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
    /**
     * Five setUserAttribute overloads: _88 (String, int, double, Option), _89 (String, int, int,
     * Option), _90 (String, int, String, Option), _91 (String, int, Option) and _92
     * (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttributeLock_93;
    private static java.lang.reflect.Method $method_tag_94;
    private static java.lang.reflect.Method $method_tagValue_95;
    private static java.lang.reflect.Method $method_unblank_96;
    private static java.lang.reflect.Method $method_unhighlight_97;
    /**
     * The class$ fields cache Class objects used by the static initializer; each starts null, and
     * the initializer's null-check-then-assign expressions load it through class$ on first use and
     * reuse it afterwards. This one is the lookup target for the display methods such as blank,
     * color, highlight, layer and setLineFont.
     */
    static Class class$garnerix$DisplayableObject;
    /**
     * Lookup target for the frame-specific methods: copyFrame, getFrameName, getObject,
     * getReferencePoint, setFrameName and setReferencePoint.
     */
    static Class class$garnerix$routing$FormboardFrame;
    /**
     * Lookup target for the attribute methods, which make up most of the Method fields.
     */
    static Class class$garnerix$NXObject;
    /**
     * Used only as a parameter type in lookups whose methods take an attribute type.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Used only as a parameter type, for the overloads that end in an update option.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Used as the parameter type for every String argument in the lookups; no method here is
     * looked up on String itself.
     */
    static Class class$java$lang$String;
    /**
     * Parameter type for the overloads that take an iterator, such as deleteUserAttributes_9 and
     * getUserAttributeCount_32.
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * Lookup target for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class class$garnerix$INXObject;
    /**
     * Parameter type for getTimeAttribute only.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Lookup target for printTestData, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Parameter type for setLineFont only.
     */
    static Class class$garnerix$DisplayableObject$ObjectFont;
    /**
     * Parameter type for setLineWidth only.
     */
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Parameter type for setNameLocation only.
     */
    static Class class$garnerix$Point3d;
    /**
     * Parameter type for setReferencePoint only.
     */
    static Class class$garnerix$Point;
    /**
     * Parameter type for the setTimeUserAttribute overload that takes a computational time.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Parameter type for setUserAttribute_92 only.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * The RMI runtime creates stubs reflectively through a public constructor taking one
     * RemoteRef, so this signature has to stay as it is.
     */
    public FormboardFrame_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // RemoteObject stores the reference in its protected ref field; every method below reads
        // it as super.ref, and a null reference here would make each call throw
        // NullPointerException.
        super(ref);
    }
    
    /**
     * Forwards blank() with no arguments; null stands in for the argument array in every
     * no-argument method of this class, and the void result of invoke is discarded.
     */
    public void blank() throws java.rmi.RemoteException, NXException {
        try {
            // The last argument is the method hash that RemoteRef.invoke takes as its operation
            // number; it must correspond to the hash the server side computes for the same method
            // signature, so a changed signature without a matching hash breaks the call.
            super.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static initializer; Class.forName here uses this stub's
     * defining class loader and initializes the class it loads.
     */
    static Class class$(final String name) {
        try {
            // The names passed in use '$' for nested types, which is the form Class.forName
            // resolves.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape the initializer expressions that
            // call this helper, so it is turned into NoClassDefFoundError, an Error that keeps
            // only the message of the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards color(); casting the Object from invoke to int is a cast to Integer followed by
     * unboxing, so a null reply throws NullPointerException and a reply of another type throws
     * ClassCastException, both leaving through the RuntimeException catch.
     */
    public int color() throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards copyFrame() and casts the reply to FormboardFrame; a null reply passes through as
     * null because reference casts accept null.
     */
    public FormboardFrame copyFrame() throws java.rmi.RemoteException, NXException {
        try {
            // A reply that does not implement FormboardFrame fails this cast with
            // ClassCastException inside the try, which the RuntimeException catch rethrows
            // unchanged.
            return (FormboardFrame)super.ref.invoke(this, $method_copyFrame_2, null, -6268704456213179226L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards createAttributeIterator(); the returned iterator can be handed to the overloads
     * here that take an AttributeIterator, which send it back to the remote side as an ordinary
     * argument.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            return (AttributeIterator)super.ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the one-argument deleteAllAttributesByType; the type is the only element of the
     * argument array and may be null, in which case null is what gets sent.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            // The array must list arguments in the order of the Method's parameter types, here
            // just the AttributeType.
            super.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload; the array {type, option} matches the (AttributeType, Update.Option)
     * lookup for field _5, and swapping the order would send the values against the wrong
     * parameter types.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteAttributeByTypeAndTitle with the attribute type before the title, matching
     * the parameter order in the _6 lookup.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload; the option goes last, after type and title, as in the _7 lookup.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteUserAttribute; the primitive flag is boxed as the shared Boolean.TRUE or
     * Boolean.FALSE instance, so flag true sends {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteUserAttribute_8, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based overload; the compile-time type of the first argument chooses between this
     * and the AttributeType overload, and each sends its own Method and hash.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType-based overload; calling deleteUserAttributes(null, option) without a cast
     * would not compile, since neither first parameter type is more specific.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards findObject, looked up on INXObject; the identifier is sent as is and the reply is
     * cast to INXObject, with null passing through.
     */
    public INXObject findObject(final String identifier) throws java.rmi.RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, $method_findObject_11, new Object[] { identifier }, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getAttributeTitlesByType and casts the reply to an array of AttributeInformation;
     * an array of a different component type would fail the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getBooleanUserAttribute; the int index is boxed with new Integer because the
     * argument array holds Objects, and the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            // For title "t" and index 2 the array sent is {"t", Integer 2}, matching the (String,
            // int) lookup that uses Integer.TYPE.
            return (boolean)super.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getComputationalTimeUserAttribute with the same (title, boxed index) arguments as
     * the other indexed getters, casting the reply to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)super.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getFrameName(), looked up on FormboardFrame; the String reply is returned as is,
     * including null.
     */
    public String getFrameName() throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getFrameName_15, null, 122841725979167451L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getIntegerAttribute with the title only; the reply is unboxed to int, so it must
     * arrive as an Integer.
     */
    public int getIntegerAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_getIntegerAttribute_16, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getIntegerUserAttribute; index 0 is sent as {title, Integer 0}, and the Integer
     * reply is unboxed.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getNextUserAttribute; its return type NXObject.NextUserAttributeData needs no
     * cached Class field, because getMethod matches on name and parameter types only and the reply
     * is just cast here.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)super.ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { iterator }, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getObject() and casts the reply to FormboardFrame.ObjectData; as with other return
     * types, that type is not part of the lookup in the static initializer.
     */
    public FormboardFrame.ObjectData getObject() throws java.rmi.RemoteException, NXException {
        try {
            return (FormboardFrame.ObjectData)super.ref.invoke(this, $method_getObject_19, null, 1615917371677141748L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getPdmReferenceAttributeValue with the title and returns the String reply
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(final String title) throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getRealAttribute; the reply is cast to double, meaning it must arrive as a Double,
     * since an Integer reply would fail the cast rather than widen.
     */
    public double getRealAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, $method_getRealAttribute_21, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getRealUserAttribute with title and boxed index, unboxing a Double reply.
     */
    public double getRealUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, $method_getRealUserAttribute_22, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getReferenceAttribute with the title; the reply is cast to String.
     */
    public String getReferenceAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getReferenceAttribute_23, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getReferencePoint(), looked up on FormboardFrame; the reply is cast to Point.
     */
    public Point getReferencePoint() throws java.rmi.RemoteException, NXException {
        try {
            return (Point)super.ref.invoke(this, $method_getReferencePoint_24, null, -4206500264885781706L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getStringAttribute with the title; the reply is cast to String.
     */
    public String getStringAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getStringAttribute_25, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getStringUserAttribute with title and boxed index; the reply is cast to String.
     */
    public String getStringUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getStringUserAttribute_26, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getTimeAttribute; the format comes before the title in both the array and the _27
     * lookup, the reverse of most getters here.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getTimeAttribute_27, new Object[] { format, title }, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getTimeUserAttribute with title and boxed index; this overload returns the time as
     * a String reply.
     */
    public String getTimeUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the three-argument getUserAttribute, sending {title, type, Integer index} and
     * casting the reply to a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)super.ref.invoke(this, $method_getUserAttribute_29, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload returning an array; both booleans are boxed as shared Boolean
     * constants, so (title, true, false, type) sends {title, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag, final boolean flag2, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttribute_30, new Object[] { title, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributeAsString with the same (title, type, index) layout as the
     * three-argument getUserAttribute, returning a String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getUserAttributeAsString_31, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributeCount with an iterator only; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { iterator }, 1231178695493844318L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload with an extra flag, boxed as a shared Boolean constant after the iterator.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType overload; the type is the only argument and the count comes back unboxed from
     * Integer.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { type }, 6433593453934691524L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType overload with two flags; (type, false, true) sends {type, Boolean.FALSE,
     * Boolean.TRUE}, matching the (AttributeType, boolean, boolean) lookup.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag, final boolean flag2) throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { type, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributeLock with title then type; the Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, $method_getUserAttributeLock_36, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributeSize with title then type; the Integer reply is unboxed.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_getUserAttributeSize_37, new Object[] { title, type }, -2709959276390569118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributeSourceObjects() and casts the reply to an NXObject array; a null
     * reply passes through.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getUserAttributes; sends null as the argument array, like the other no-argument
     * methods.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_39, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes; the iterator is sent as the single argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_40, new Object[] { iterator }, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag overload; the flag becomes Boolean.TRUE or Boolean.FALSE before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_41, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload; the flags keep their order, which must match the two Boolean.TYPE entries
     * of the _42 lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean flag2) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_42, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributesAsStrings() and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards hasUserAttribute with {title, type, Integer index}; the reply is unboxed from
     * Boolean.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute; the Boolean reply is unboxed, so null would throw
     * NullPointerException.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, $method_hasUserAttribute_45, new Object[] { iterator }, -5252924270836935820L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards highlight(), looked up on DisplayableObject, with no arguments and no result.
     */
    public void highlight() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards isBlanked(); the reply is unboxed from Boolean.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards isOccurrence(), looked up on INXObject; the reply is unboxed from Boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards journalIdentifier(), looked up on INXObject, returning the String reply.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards layer(); the reply is unboxed from Integer.
     */
    public int layer() throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_layer_50, null, -6636770093872175567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards lineFont() and casts the reply to DisplayableObject.ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)super.ref.invoke(this, $method_lineFont_51, null, -8365500615046578178L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards lineWidth() and casts the reply to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)super.ref.invoke(this, $method_lineWidth_52, null, 1398334991905920962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards name(), looked up on INXObject, and returns the String reply.
     */
    public String name() throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_name_53, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards nameLocation() and casts the reply to Point3d.
     */
    public Point3d nameLocation() throws java.rmi.RemoteException, NXException {
        try {
            return (Point3d)super.ref.invoke(this, $method_nameLocation_54, null, -3973879477625930246L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards owningComponent(), looked up on INXObject, casting the reply to the assemblies
     * Component type; a null reply passes through.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            return (Component)super.ref.invoke(this, $method_owningComponent_55, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards owningPart(), looked up on INXObject, casting the reply to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            return (BasePart)super.ref.invoke(this, $method_owningPart_56, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards print(), looked up on INXObject, with no arguments and no result.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_print_57, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData, looked up on TaggedObject; sends {name}.
     */
    public void printTestData(final String name) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_printTestData_58, new Object[] { name }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument printTestData; the int is boxed, so ("n", 5) sends {"n", Integer 5}.
     */
    public void printTestData(final String name, final int value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_printTestData_59, new Object[] { name, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards prototype(), looked up on INXObject, casting the reply to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, $method_prototype_60, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards redisplayObject(), looked up on DisplayableObject, with no arguments.
     */
    public void redisplayObject() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards removeViewDependency(), looked up on DisplayableObject, with no arguments.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_removeViewDependency_62, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute; sends {title} against the (String) lookup of field _63.
     */
    public void setAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_63, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double overload; a call setAttribute("w", 5.0) lands here and sends {"w", Double 5.0}, while
     * setAttribute("w", 5) picks the int overload instead.
     */
    public void setAttribute(final String title, final double value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_64, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double overload with an option; the option goes third, after the boxed Double.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_65, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload, picked for an int argument by ordinary overload resolution; sends {title,
     * Integer value}.
     */
    public void setAttribute(final String title, final int value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_66, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload with an option; sends {title, Integer value, option}.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_67, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String overload; calling setAttribute(title, null) without a cast does not compile, since
     * the (String, String) and (String, Update.Option) overloads are equally specific for null.
     */
    public void setAttribute(final String title, final String value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_68, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String overload with an option; sends {title, value, option} in that order.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_69, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-and-option overload; sends {title, option} against the _70 lookup.
     */
    public void setAttribute(final String title, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_70, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setBooleanUserAttribute; index is boxed with new Integer and value with the shared
     * Boolean constants, so ("b", 1, true, opt) sends {"b", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setBooleanUserAttribute_72, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setColor, looked up on DisplayableObject; the int is boxed before sending.
     */
    public void setColor(final int color) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setColor_73, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setFrameName, looked up on FormboardFrame; the name is sent as given, null
     * included.
     */
    public void setFrameName(final String frameName) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setFrameName_74, new Object[] { frameName }, 5077571508702929758L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setLayer with the layer boxed as an Integer.
     */
    public void setLayer(final int layer) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setLayer_75, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setLineFont with the font object as the single argument.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setLineFont_76, new Object[] { font }, 1955866609264335898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setLineWidth with the width object as the single argument.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setLineWidth_77, new Object[] { width }, 3439224491486175973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setName, looked up on INXObject rather than DisplayableObject.
     */
    public void setName(final String name) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setName_78, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setNameLocation with a Point3d argument.
     */
    public void setNameLocation(final Point3d location) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setNameLocation_79, new Object[] { location }, -2041173556235171466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setPdmReferenceAttribute with title then value, both Strings.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument setReferenceAttribute; sends {title, value}.
     */
    public void setReferenceAttribute(final String title, final String value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload; the option goes last.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setReferenceAttribute_82, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setReferencePoint, looked up on FormboardFrame, with a Point argument.
     */
    public void setReferencePoint(final Point point) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setReferencePoint_83, new Object[] { point }, -8402190570328774734L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument setTimeAttribute; the time value travels as a String.
     */
    public void setTimeAttribute(final String title, final String value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setTimeAttribute_84, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload; sends {title, value, option}.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setTimeAttribute_85, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued setTimeUserAttribute; sends {title, Integer index, value, option}, and passing
     * a bare null as the value would be ambiguous with the ComputationalTime overload.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload; the third slot carries the time object instead of a String.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setTimeUserAttribute_87, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double-valued setUserAttribute; ("t", 0, 2.0, opt) sends {"t", Integer 0, Double 2.0, opt}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_88, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-valued overload; ("t", 0, 2, opt) resolves here rather than to the double overload and
     * sends {"t", Integer 0, Integer 2, opt}.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_89, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload; sends {title, Integer index, value, option}.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_90, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with no value; sends {title, Integer index, option}.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_91, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeInformation overload; sends {information, option}, the only setUserAttribute form
     * without a title and index.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_92, new Object[] { information, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setUserAttributeLock; the locked flag is boxed as a shared Boolean constant after
     * title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttributeLock_93, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards tag(), looked up on TaggedObject, casting the reply to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, $method_tag_94, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards tagValue(); the reply is unboxed from Integer.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_tagValue_95, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards unblank(), looked up on DisplayableObject, with no arguments.
     */
    public void unblank() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_unblank_96, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards unhighlight(), the last of the forwarding methods, with no arguments.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_unhighlight_97, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // All lookups share one try, so a single missing method stops the whole initialization and
        // no Method field is left half-set for later calls.
        try {
            // First use of the DisplayableObject cache: the field is still null, so class$ loads
            // the interface and stores it, and later lines reuse the stored Class.
            FormboardFrame_impl_Stub.$method_blank_0 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            FormboardFrame_impl_Stub.$method_color_1 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // Looked up on FormboardFrame itself; new Class[0] finds the no-argument copyFrame.
            FormboardFrame_impl_Stub.$method_copyFrame_2 = ((FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame != null) ? FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"))).getMethod("copyFrame", new Class[0]);
            // First NXObject lookup; it loads and caches NXObject for all the attribute lookups
            // that follow.
            FormboardFrame_impl_Stub.$method_createAttributeIterator_3 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Parameter arrays list the types in call order; primitives use the TYPE constants
            // because getMethod matches int and Integer as different types.
            // Nested types are named with '$' because that is the binary name Class.forName
            // expects for a member class.
            FormboardFrame_impl_Stub.$method_deleteAllAttributesByType_4 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // Same name as _4 but with an Update.Option appended; getMethod picks the overload by
            // exact parameter list.
            FormboardFrame_impl_Stub.$method_deleteAllAttributesByType_5 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            FormboardFrame_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            FormboardFrame_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Boolean.TYPE in third place matches the primitive boolean parameter; Boolean.class
            // there would not be found.
            FormboardFrame_impl_Stub.$method_deleteUserAttribute_8 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Iterator overload; AttributeIterator is loaded and cached here on first use.
            FormboardFrame_impl_Stub.$method_deleteUserAttributes_9 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$AttributeIterator != null) ? FormboardFrame_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            FormboardFrame_impl_Stub.$method_deleteUserAttributes_10 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // First INXObject lookup; findObject is taken from INXObject.
            FormboardFrame_impl_Stub.$method_findObject_11 = ((FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            FormboardFrame_impl_Stub.$method_getAttributeTitlesByType_12 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE matches the int index parameter.
            FormboardFrame_impl_Stub.$method_getBooleanUserAttribute_13 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            FormboardFrame_impl_Stub.$method_getComputationalTimeUserAttribute_14 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // Looked up on FormboardFrame, like the other frame-specific methods.
            FormboardFrame_impl_Stub.$method_getFrameName_15 = ((FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame != null) ? FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"))).getMethod("getFrameName", new Class[0]);
            FormboardFrame_impl_Stub.$method_getIntegerAttribute_16 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            FormboardFrame_impl_Stub.$method_getIntegerUserAttribute_17 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            FormboardFrame_impl_Stub.$method_getNextUserAttribute_18 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$AttributeIterator != null) ? FormboardFrame_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            // getObject on FormboardFrame; its nested return type is not named anywhere in the
            // lookup.
            FormboardFrame_impl_Stub.$method_getObject_19 = ((FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame != null) ? FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"))).getMethod("getObject", new Class[0]);
            FormboardFrame_impl_Stub.$method_getPdmReferenceAttributeValue_20 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            FormboardFrame_impl_Stub.$method_getRealAttribute_21 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            FormboardFrame_impl_Stub.$method_getRealUserAttribute_22 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            FormboardFrame_impl_Stub.$method_getReferenceAttribute_23 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            // getReferencePoint, from FormboardFrame.
            FormboardFrame_impl_Stub.$method_getReferencePoint_24 = ((FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame != null) ? FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"))).getMethod("getReferencePoint", new Class[0]);
            FormboardFrame_impl_Stub.$method_getStringAttribute_25 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            FormboardFrame_impl_Stub.$method_getStringUserAttribute_26 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // Parameter list starts with the format type, matching the order used by
            // getTimeAttribute above.
            FormboardFrame_impl_Stub.$method_getTimeAttribute_27 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (FormboardFrame_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            FormboardFrame_impl_Stub.$method_getTimeUserAttribute_28 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // Three-parameter getUserAttribute: String, AttributeType, int.
            FormboardFrame_impl_Stub.$method_getUserAttribute_29 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Four-parameter getUserAttribute: String, two booleans, AttributeType.
            FormboardFrame_impl_Stub.$method_getUserAttribute_30 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            FormboardFrame_impl_Stub.$method_getUserAttributeAsString_31 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // getUserAttributeCount overloads follow, each with its own parameter list.
            FormboardFrame_impl_Stub.$method_getUserAttributeCount_32 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$AttributeIterator != null) ? FormboardFrame_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            FormboardFrame_impl_Stub.$method_getUserAttributeCount_33 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$AttributeIterator != null) ? FormboardFrame_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
            FormboardFrame_impl_Stub.$method_getUserAttributeCount_34 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            FormboardFrame_impl_Stub.$method_getUserAttributeCount_35 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            FormboardFrame_impl_Stub.$method_getUserAttributeLock_36 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            FormboardFrame_impl_Stub.$method_getUserAttributeSize_37 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            FormboardFrame_impl_Stub.$method_getUserAttributeSourceObjects_38 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            FormboardFrame_impl_Stub.$method_getUserAttributes_39 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            FormboardFrame_impl_Stub.$method_getUserAttributes_40 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$AttributeIterator != null) ? FormboardFrame_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            // Single primitive boolean parameter.
            FormboardFrame_impl_Stub.$method_getUserAttributes_41 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            // Two primitive boolean parameters, matching getUserAttributes_42.
            FormboardFrame_impl_Stub.$method_getUserAttributes_42 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            FormboardFrame_impl_Stub.$method_getUserAttributesAsStrings_43 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            // hasUserAttribute with String, AttributeType and int.
            FormboardFrame_impl_Stub.$method_hasUserAttribute_44 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            FormboardFrame_impl_Stub.$method_hasUserAttribute_45 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$AttributeIterator != null) ? FormboardFrame_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            FormboardFrame_impl_Stub.$method_highlight_46 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            FormboardFrame_impl_Stub.$method_isBlanked_47 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            // isOccurrence and the following identity methods come from INXObject.
            FormboardFrame_impl_Stub.$method_isOccurrence_48 = ((FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            FormboardFrame_impl_Stub.$method_journalIdentifier_49 = ((FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            FormboardFrame_impl_Stub.$method_layer_50 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            FormboardFrame_impl_Stub.$method_lineFont_51 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            FormboardFrame_impl_Stub.$method_lineWidth_52 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            FormboardFrame_impl_Stub.$method_name_53 = ((FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            // nameLocation is looked up on DisplayableObject, while name comes from INXObject.
            FormboardFrame_impl_Stub.$method_nameLocation_54 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            FormboardFrame_impl_Stub.$method_owningComponent_55 = ((FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            FormboardFrame_impl_Stub.$method_owningPart_56 = ((FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            FormboardFrame_impl_Stub.$method_print_57 = ((FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First TaggedObject lookup; TaggedObject is loaded and cached here.
            FormboardFrame_impl_Stub.$method_printTestData_58 = ((FormboardFrame_impl_Stub.class$garnerix$TaggedObject != null) ? FormboardFrame_impl_Stub.class$garnerix$TaggedObject : (FormboardFrame_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            FormboardFrame_impl_Stub.$method_printTestData_59 = ((FormboardFrame_impl_Stub.class$garnerix$TaggedObject != null) ? FormboardFrame_impl_Stub.class$garnerix$TaggedObject : (FormboardFrame_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            FormboardFrame_impl_Stub.$method_prototype_60 = ((FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            FormboardFrame_impl_Stub.$method_redisplayObject_61 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            FormboardFrame_impl_Stub.$method_removeViewDependency_62 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            // The setAttribute lookups below pair with the eight overloads in the same order as
            // their fields.
            FormboardFrame_impl_Stub.$method_setAttribute_63 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            // Double.TYPE matches the primitive double parameter.
            FormboardFrame_impl_Stub.$method_setAttribute_64 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE});
            FormboardFrame_impl_Stub.$method_setAttribute_65 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            FormboardFrame_impl_Stub.$method_setAttribute_66 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            FormboardFrame_impl_Stub.$method_setAttribute_67 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            FormboardFrame_impl_Stub.$method_setAttribute_68 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            FormboardFrame_impl_Stub.$method_setAttribute_69 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            FormboardFrame_impl_Stub.$method_setAttribute_70 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // setBooleanUserAttribute: String, int, boolean, Update.Option.
            FormboardFrame_impl_Stub.$method_setBooleanUserAttribute_72 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // setColor takes a primitive int.
            FormboardFrame_impl_Stub.$method_setColor_73 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            // setFrameName, from FormboardFrame.
            FormboardFrame_impl_Stub.$method_setFrameName_74 = ((FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame != null) ? FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"))).getMethod("setFrameName", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            FormboardFrame_impl_Stub.$method_setLayer_75 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            FormboardFrame_impl_Stub.$method_setLineFont_76 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))});
            FormboardFrame_impl_Stub.$method_setLineWidth_77 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))});
            // setName comes from INXObject.
            FormboardFrame_impl_Stub.$method_setName_78 = ((FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            FormboardFrame_impl_Stub.$method_setNameLocation_79 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$Point3d != null) ? FormboardFrame_impl_Stub.class$garnerix$Point3d : (FormboardFrame_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d"))});
            FormboardFrame_impl_Stub.$method_setPdmReferenceAttribute_80 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            FormboardFrame_impl_Stub.$method_setReferenceAttribute_81 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            FormboardFrame_impl_Stub.$method_setReferenceAttribute_82 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // setReferencePoint, from FormboardFrame, with a Point parameter.
            FormboardFrame_impl_Stub.$method_setReferencePoint_83 = ((FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame != null) ? FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"))).getMethod("setReferencePoint", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$Point != null) ? FormboardFrame_impl_Stub.class$garnerix$Point : (FormboardFrame_impl_Stub.class$garnerix$Point = class$("garnerix.Point"))});
            FormboardFrame_impl_Stub.$method_setTimeAttribute_84 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"))});
            FormboardFrame_impl_Stub.$method_setTimeAttribute_85 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            FormboardFrame_impl_Stub.$method_setTimeUserAttribute_86 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // ComputationalTime is loaded and cached here, for this lookup only.
            FormboardFrame_impl_Stub.$method_setTimeUserAttribute_87 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (FormboardFrame_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$ComputationalTime : (FormboardFrame_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            FormboardFrame_impl_Stub.$method_setUserAttribute_88 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            FormboardFrame_impl_Stub.$method_setUserAttribute_89 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            FormboardFrame_impl_Stub.$method_setUserAttribute_90 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            FormboardFrame_impl_Stub.$method_setUserAttribute_91 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // AttributeInformation is loaded and cached here, for this lookup only.
            FormboardFrame_impl_Stub.$method_setUserAttribute_92 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeInformation : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            FormboardFrame_impl_Stub.$method_setUserAttributeLock_93 = ((FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String")), (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // tag and tagValue come from TaggedObject.
            FormboardFrame_impl_Stub.$method_tag_94 = ((FormboardFrame_impl_Stub.class$garnerix$TaggedObject != null) ? FormboardFrame_impl_Stub.class$garnerix$TaggedObject : (FormboardFrame_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            FormboardFrame_impl_Stub.$method_tagValue_95 = ((FormboardFrame_impl_Stub.class$garnerix$TaggedObject != null) ? FormboardFrame_impl_Stub.class$garnerix$TaggedObject : (FormboardFrame_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            FormboardFrame_impl_Stub.$method_unblank_96 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            // Last lookup; once it completes, every Method field used by the forwarding methods is
            // set.
            FormboardFrame_impl_Stub.$method_unhighlight_97 = ((FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it propagates from the initializer unwrapped, and
            // the class is left unusable; later uses of it fail with NoClassDefFoundError. A
            // missing interface class arrives as the NoClassDefFoundError from class$, not through
            // this catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
