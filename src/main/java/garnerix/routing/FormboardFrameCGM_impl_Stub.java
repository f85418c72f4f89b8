/*
 * Client-side RMI proxy for a remote formboard frame: each interface method forwards its call to
 * the server through the RemoteRef held by RemoteStub and returns or throws whatever comes back. A
 * static initializer resolves one java.lang.reflect.Method per remote operation, by name and exact
 * parameter types, from the interface that exposes it, and stores it in a static field. Each
 * method then passes that Method, its arguments boxed into an Object array, and a fixed long
 * operation hash to RemoteRef.invoke, and casts or unboxes the reply to its declared return type.
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException. Class initialization completes the static
 * lookups before any instance method can run, so every call finds its Method field already set.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub that stands in for the remote frame wherever FormboardFrameCGM or the generic
 * display, object and tagged interfaces are expected. RemoteStub supplies the protected ref field
 * and Serializable support, so the stub can itself be marshalled to another JVM and still refer to
 * the same server-side object.
 */
public final class FormboardFrameCGM_impl_Stub extends RemoteStub implements FormboardFrameCGM, FormboardFrame, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream version for serialized stubs; deserialization compares this value, so changing
     * it makes stubs written by one build unreadable by a build that has the other value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflective handle passed to RemoteRef.invoke for one remote
     * operation. The numeric suffix is only a running position that keeps overloads apart; a stub
     * method must read the field whose parameter list matches its own, or the Method would not
     * describe the arguments actually sent.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_copyFrame_2;
    private static Method $method_createAttributeIterator_3;
    /**
     * This one-parameter form and the next field, which adds an Update.Option, are separate remote
     * operations with separate hashes; the same holds for each numbered overload pair in this
     * list.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * Resolved with an AttributeType and a String; the next field is the same name with a trailing
     * Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * Only the AttributeType, String, boolean, Update.Option overload of deleteUserAttribute is
     * looked up, so a single field covers it.
     */
    private static Method $method_deleteUserAttribute_8;
    /**
     * Two deleteUserAttributes handles: this one for an AttributeIterator filter, the next for an
     * AttributeType, both followed by an Update.Option.
     */
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getFrameName_15;
    /**
     * Title-only integer read, distinct from the next field, which also takes an index and reads a
     * user attribute.
     */
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getObject_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getReferencePoint_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    /**
     * getUserAttribute is resolved twice: here for (String, AttributeType, int) returning one
     * AttributeInformation, and next for (String, boolean, boolean, AttributeType) returning an
     * array.
     */
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttributeAsString_31;
    /**
     * Four getUserAttributeCount handles, in order: iterator only, iterator with a derived flag,
     * type only, and type with two flags.
     */
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeLock_36;
    private static Method $method_getUserAttributeSize_37;
    private static Method $method_getUserAttributeSourceObjects_38;
    /**
     * Four getUserAttributes handles: no arguments, an iterator, one boolean, and two booleans.
     */
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributesAsStrings_43;
    /**
     * hasUserAttribute is resolved twice, once by title, type and index and once by iterator.
     */
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_highlight_46;
    private static Method $method_isBlanked_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_layer_50;
    private static Method $method_lineFont_51;
    private static Method $method_lineWidth_52;
    private static Method $method_name_53;
    private static Method $method_nameLocation_54;
    private static Method $method_owningComponent_55;
    private static Method $method_owningPart_56;
    private static Method $method_print_57;
    /**
     * printTestData is resolved through TaggedObject with a String prefix here and with an added
     * int level in the next field.
     */
    private static Method $method_printTestData_58;
    private static Method $method_printTestData_59;
    private static Method $method_prototype_60;
    private static Method $method_redisplayObject_61;
    private static Method $method_removeViewDependency_62;
    /**
     * Eight setAttribute overloads follow, differing by value type (none, double, int, String) and
     * by a trailing Update.Option; the title-and-option form sits last rather than beside the
     * title-only form, so match a field by its lookup, not its position.
     */
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setBooleanUserAttribute_71;
    private static Method $method_setColor_72;
    private static Method $method_setFrameName_73;
    private static Method $method_setLayer_74;
    private static Method $method_setLineFont_75;
    private static Method $method_setLineWidth_76;
    private static Method $method_setName_77;
    private static Method $method_setNameLocation_78;
    private static Method $method_setPdmReferenceAttribute_79;
    /**
     * setReferenceAttribute has a two-String form here and a form with an Update.Option in the
     * next field.
     */
    private static Method $method_setReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferencePoint_82;
    /**
     * setTimeAttribute takes two Strings here; the next field adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    /**
     * setTimeUserAttribute takes either a format name String or a ComputationalTime in third
     * position; this field is the String form and the next the ComputationalTime form.
     */
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    /**
     * Five setUserAttribute handles: double, int and String values at an index, an index with no
     * value, and an AttributeInformation record, each followed by Update.Option.
     */
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    /**
     * Pairs with getUserAttributeLock, which reads the flag this operation writes for the same
     * title and type.
     */
    private static Method $method_setUserAttributeLock_92;
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;
    /**
     * Class caches read and written by the static initializer: each lookup uses the cached Class
     * if set, else loads it by name through class$ and stores it, so each class is loaded by name
     * at most once during initialization.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$routing$FormboardFrame;
    static Class class$garnerix$NXObject;
    /**
     * Loaded under its binary name with a dollar sign, because AttributeType is nested in NXObject
     * and Class.forName does not accept the dotted source form for nested types.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Shared by every String parameter in the lookups, including the two-String setters such as
     * setAttribute(String, String), which pass the same cached Class twice.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    /**
     * Cached apart from class$garnerix$Point3d; the two garnerix point types are distinct classes,
     * and handing the wrong one to getMethod fails the lookup for whichever method expected the
     * other.
     */
    static Class class$garnerix$Point;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * The RemoteRef identifies the server-side object and carries the call machinery; RemoteStub
     * keeps it in the inherited ref field that every method below uses. The RMI runtime creates
     * stubs of this kind through a single RemoteRef constructor like this one.
     */
    public FormboardFrameCGM_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Shape of every no-argument, no-result call: invoke receives this stub, the cached Method,
     * null in place of an argument array and the operation hash, and its return value is
     * discarded. highlight, unblank and the other void calls repeat it.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // The long constant identifies this operation to the server, which dispatches on it;
            // it must stay paired with $method_blank_0, since pairing it with another Method would
            // describe one operation while requesting another.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (final RuntimeException e) {
            // Rethrowing unchanged keeps unchecked exceptions, including ClassCastException or
            // NullPointerException raised while converting a result in the value-returning
            // methods, from reaching the final Exception handler, which would otherwise wrap them.
            throw e;
        }
        catch (final RemoteException e) {
            // RemoteException covers transport and server-side failures reported by invoke; it is
            // already declared, so it passes through as-is.
            throw e;
        }
        catch (final NXException e) {
            // NXException is the declared application exception of the remote interfaces, rethrown
            // unchanged so callers can catch it exactly as they would for a local object.
            throw e;
        }
        catch (final Exception e) {
            // Any other checked exception cannot be rethrown because the method does not declare
            // it; UnexpectedException extends RemoteException, so wrapping satisfies the throws
            // clause while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name for the initializer's lazy Class caches. A missing class
     * becomes NoClassDefFoundError, which, being an Error, is not caught by the initializer's
     * NoSuchMethodException handler and aborts initialization of the stub.
     */
    static Class class$(final String className) {
        try {
            // Class.forName with one argument uses the defining loader of this stub class, so the
            // garnerix interfaces must be visible to that loader.
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the display colour as an int: invoke hands back the boxed Integer the server sent,
     * which is cast and unboxed here.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            // invoke returns Object, so even a primitive result arrives boxed.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // A reply of Integer 5 yields 5; a null reply throws NullPointerException and a
            // non-Integer reply ClassCastException, both passed on unchanged by the first catch.
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Requests a copy of the frame and returns whatever the server sends back, typed as
     * FormboardFrame; the stub itself creates nothing locally.
     */
    @Override
    public FormboardFrame copyFrame() throws RemoteException, NXException {
        try {
            // No arguments are sent, so null stands in for the argument array; the Method looked
            // up for copyFrame declares no parameters.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_copyFrame_2, null, -6268704456213179226L);
            // The cast only checks the runtime type of the unmarshalled reply; a null reply passes
            // through as null.
            return (FormboardFrame)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the server; the result is the argument type taken by
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes, which send it back as a parameter.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_createAttributeIterator_3, null, -6214887464616828193L);
            // Cast only; the stub keeps no reference to the iterator and holds no iteration state
            // of its own.
            return (AttributeIterator)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument delete; the array has a single element in the position of the AttributeType
     * parameter of $method_deleteAllAttributesByType_4.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType objectType) throws RemoteException, NXException {
        try {
            // Reference arguments go into the Object array as they are and are serialized by the
            // runtime, so the AttributeType value must be serializable or remote for the call to
            // marshal.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { objectType }, -9190157165150667898L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload adding an Update.Option; it has its own Method field and hash, so the server can
     * tell it apart from the one-argument form.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // Array order must match the parameter order used when
            // $method_deleteAllAttributesByType_5 was resolved: type first, then option.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type, option }, 366774061716668302L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes one attribute identified by type and title; the stub checks neither argument, so any
     * validation happens on the server side.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            // A null title is placed in the array as null and sent as such.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form adding the Update.Option; it is resolved separately as
     * $method_deleteAttributeByTypeAndTitle_7 and carries its own hash.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            // Elements go in type, title, option order, matching the parameter list looked up in
            // the static initializer.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mixes object and primitive arguments; the primitive array flag cannot go into an Object
     * array unboxed, so it is converted first.
     */
    @Override
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean array, final Update.Option option) throws RemoteException, NXException {
        try {
            // Boolean.TRUE and Boolean.FALSE are shared constants, so no new Boolean is allocated;
            // the Method still records boolean as the declared type of the third parameter.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_deleteUserAttribute_8, new Object[] { type, title, array ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Filter form: which attributes to delete is determined by the AttributeIterator sent along,
     * such as one obtained from createAttributeIterator.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator filter, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator and option are sent as two elements in declaration order.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_deleteUserAttributes_9, new Object[] { filter, option }, -4343284010240728769L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type form of deleteUserAttributes; it differs from the filter form only in its first
     * parameter type, so the two are told apart by Method field and hash, not by name.
     */
    @Override
    public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_deleteUserAttributes_10, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up a named object through the server and returns it typed as INXObject; this operation
     * is resolved through INXObject rather than NXObject.
     */
    @Override
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            // The name is wrapped in a one-element array.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_findObject_11, new Object[] { name }, -3413901819385761383L);
            // If the server replies with null, the cast yields null.
            return (INXObject)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an AttributeInformation array for the given type; the whole array arrives as one
     * unmarshalled object and is cast in one step.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { type }, -8096957707906306774L);
            // Array casts check the runtime component type, so an array of another element type
            // throws ClassCastException, passed on unchanged by the first catch.
            return (AttributeInformation[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a boolean user attribute by title and index; the index is boxed because invoke accepts
     * only objects.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // For title t and index 3 the array is { t, Integer 3 }; a fresh Integer is allocated
            // for each call.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Casting Object to boolean is a checked cast to Boolean followed by unboxing; a null
            // reply throws NullPointerException, which the first catch rethrows.
            return (boolean)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title-and-index request as the other typed user-attribute getters, but the reply is a
     * ComputationalTime object cast directly.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            // No unboxing is involved because ComputationalTime is a reference type; null passes
            // through.
            return (ComputationalTime)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Frame-specific getter resolved through FormboardFrame rather than one of the generic object
     * interfaces.
     */
    @Override
    public String getFrameName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getFrameName_15, null, 122841725979167451L);
            // The frame name comes back as a String; a null reply stays null.
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only getter; getIntegerUserAttribute below also takes an index and uses a different
     * Method and hash.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getIntegerAttribute_16, new Object[] { title }, 2142925802904912110L);
            // A reply of Integer 7 becomes int 7; null or another type throws before any value is
            // returned.
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed integer read; the title and boxed index travel as two array elements in that order.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The index is boxed while the array is built; the result is unboxed again below.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getIntegerUserAttribute_17, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as its only argument and returns the server's NextUserAttributeData; the
     * stub holds no iteration state, so each call is independent on the client side.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator is marshalled again on every call.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getNextUserAttribute_18, new Object[] { iterator }, 5023078431455565646L);
            return (NextUserAttributeData)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an ObjectData value; resolved through FormboardFrame, like the other frame-specific
     * calls.
     */
    @Override
    public ObjectData getObject() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getObject_19, null, 1615917371677141748L);
            // The reply is cast without any conversion.
            return (ObjectData)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a reference attribute value by title as a String; setPdmReferenceAttribute is the
     * matching write operation.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            // One-element argument array holding only the title.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getPdmReferenceAttributeValue_20, new Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a real attribute by title; the reply is a boxed Double unboxed to double.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getRealAttribute_21, new Object[] { title }, -3754365764058165307L);
            // A reply of Double 2.5 gives 2.5; null throws NullPointerException through the first
            // catch.
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed real read; the reply is unboxed the same way as getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getRealUserAttribute_22, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            // A non-Double reply, such as an Integer, fails the cast rather than being converted
            // numerically.
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reference string stored under the title; setReferenceAttribute writes one from a
     * title and serialized ID string.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getReferenceAttribute_23, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Point, the same type setReferencePoint sends, not the Point3d used by
     * nameLocation.
     */
    @Override
    public Point getReferencePoint() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getReferencePoint_24, null, -4206500264885781706L);
            // The cast fails with ClassCastException if the server returns any other type, such as
            // a Point3d.
            return (Point)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only String read resolved through NXObject.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getStringAttribute_25, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed String read; the index is boxed like the other indexed getters.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getStringUserAttribute_26, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the format first and the title second, the reverse of the title-first order the other
     * getters use; the array follows this method's own parameter order.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            // Swapping the two elements would put a String where the Method declares
            // DateAndTimeFormat.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getTimeAttribute_27, new Object[] { format, title }, -453871090779333749L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String, unlike getComputationalTimeUserAttribute, which returns ComputationalTime
     * for the same title-and-index arguments.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getTimeUserAttribute_28, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation; the four-argument overload
     * below returns an array.
     */
    @Override
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // Order is title, type, boxed index, matching the (String, AttributeType, int) lookup.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttribute_29, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (AttributeInformation)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload; the two flags travel between the title and the type.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String title, final boolean any, final boolean derived, final AttributeType type) throws RemoteException, NXException {
        try {
            // Each flag is boxed into its own slot; for any true and derived false the array is {
            // title, TRUE, FALSE, type }.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttribute_30, new Object[] { title, any ? Boolean.TRUE : Boolean.FALSE, derived ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (AttributeInformation[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a user attribute as a String by title, type and index.
     */
    @Override
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // Same argument layout as the three-argument getUserAttribute, but a different Method
            // and hash.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttributeAsString_31, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts user attributes selected by an iterator; the first of four getUserAttributeCount
     * overloads.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttributeCount_32, new Object[] { iterator }, 1231178695493844318L);
            // The count arrives as an Integer and is unboxed; null throws NullPointerException.
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload with a derived flag; the flag follows the iterator in the array.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean derived) throws RemoteException, NXException {
        try {
            // For derived true the array is { iterator, TRUE }.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttributeCount_33, new Object[] { iterator, derived ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-only overload; the single AttributeType is the whole argument array.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttributeCount_34, new Object[] { type }, 6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type overload with any and derived flags, each boxed separately.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type, final boolean any, final boolean derived) throws RemoteException, NXException {
        try {
            // Element order must stay type, any, derived to match the (AttributeType, boolean,
            // boolean) lookup.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttributeCount_35, new Object[] { type, any ? Boolean.TRUE : Boolean.FALSE, derived ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock flag that setUserAttributeLock writes for the same title and type.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttributeLock_36, new Object[] { title, type }, 6188506826022415793L);
            // Boxed Boolean reply unboxed by the cast; null throws.
            return (boolean)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the size of a user attribute as an int for the given title and type.
     */
    @Override
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttributeSize_37, new Object[] { title, type }, -2709959276390569118L);
            // Unboxed from Integer like the other int results.
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call returning an NXObject array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
            // The array cast checks the runtime component type.
            return (NXObject[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // null replaces the argument array because this Method declares no parameters.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttributes_39, null, -981187761819288271L);
            return (AttributeInformation[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload; returns the attributes the iterator selects.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttributes_40, new Object[] { iterator }, 707788987346975775L);
            return (AttributeInformation[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag overload; the flag is boxed into a one-element array.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean any) throws RemoteException, NXException {
        try {
            // For any false the array is { FALSE }.
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttributes_41, new Object[] { any ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload; both flags are boxed in declaration order.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean any, final boolean derived) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttributes_42, new Object[] { any ? Boolean.TRUE : Boolean.FALSE, derived ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all user attributes rendered as Strings in one array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
            // Cast to String[]; null passes through.
            return (String[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Existence check by title, type and index; returns a boolean.
     */
    @Override
    public boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_hasUserAttribute_44, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            // Unboxing a null reply throws NullPointerException, passed on by the first catch.
            return (boolean)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute with its own Method and hash.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_hasUserAttribute_45, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Display call resolved through DisplayableObject; nothing is returned.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_highlight_46, null, 3462623127796827793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the blanked state that blank and unblank change on the server.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_isBlanked_47, null, 8885166837604996637L);
            // Checked cast to Boolean then unboxing; a null reply throws.
            return (boolean)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved through INXObject; returns a boolean like isBlanked.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_isOccurrence_48, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the identifier string from the server; resolved through INXObject.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_journalIdentifier_49, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the layer number that setLayer writes.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_layer_50, null, -6636770093872175567L);
            // Integer reply unboxed to int; for Integer 10 the result is 10.
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the line font that setLineFont writes, as an ObjectFont.
     */
    @Override
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_lineFont_51, null, -8365500615046578178L);
            // The reply is cast to ObjectFont without conversion.
            return (ObjectFont)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the line width that setLineWidth writes, as an ObjectWidth.
     */
    @Override
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_lineWidth_52, null, 1398334991905920962L);
            return (ObjectWidth)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the object name that setName writes; resolved through INXObject.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_name_53, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the name location as a Point3d; setNameLocation writes the same type.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_nameLocation_54, null, -3973879477625930246L);
            // A null reply passes through the cast as null.
            return (Point3d)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning Component from the assemblies package; resolved through INXObject.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_owningComponent_55, null, -8411810703674314189L);
            // Cast only; a null reply stays null.
            return (Component)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning BasePart; resolved through INXObject.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_owningPart_56, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; whatever it produces happens on the server, not in this JVM.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_print_57, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only a prefix; the overload below adds an int level.
     */
    @Override
    public void printTestData(final String prefix) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_printTestData_58, new Object[] { prefix }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument printTestData; the level is boxed after the prefix.
     */
    @Override
    public void printTestData(final String prefix, final int level) throws RemoteException, NXException {
        try {
            // For prefix p and level 2 the array is { p, Integer 2 }.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_printTestData_59, new Object[] { prefix, new Integer(level) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an INXObject; resolved through INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_prototype_60, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument display refresh sent through DisplayableObject.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_redisplayObject_61, null, -3175677480384582751L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call resolved through DisplayableObject.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_removeViewDependency_62, null, -570387372686569504L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute; no value and no Update.Option are sent.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            // A one-element array holding the title.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setAttribute_63, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value overload; the value is boxed into a Double.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // For title t and value 1.5 the array is { t, Double 1.5 }.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setAttribute_64, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus Update.Option; a different operation from the two-argument double form.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Option goes last, matching the (String, double, Update.Option) lookup.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setAttribute_65, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value overload; the Integer box and the Method's int.class entry keep it distinct from
     * the double form.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            // Passing a double here instead would resolve to the other overload at compile time,
            // not at run time.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setAttribute_66, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus Update.Option.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setAttribute_67, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload, resolved with two String parameter types.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setAttribute_68, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus Update.Option.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setAttribute_69, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title with Update.Option and no value; the last setAttribute handle.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            // Two elements, title then option.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setAttribute_70, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a boolean user attribute at an index; index and value are boxed in separate slots.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            // For index 0 and value true the array is { title, Integer 0, TRUE, option }.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setBooleanUserAttribute_71, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the value that color() reads back; the int is boxed before sending.
     */
    @Override
    public void setColor(final int value) throws RemoteException, NXException {
        try {
            // A one-element array holding the boxed colour.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setColor_72, new Object[] { new Integer(value) }, 4937115091876740062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Frame-specific setter resolved through FormboardFrame; getFrameName reads the value back.
     */
    @Override
    public void setFrameName(final String frameName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setFrameName_73, new Object[] { frameName }, 5077571508702929758L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the layer that layer() reads; the int is boxed like setColor.
     */
    @Override
    public void setLayer(final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setLayer_74, new Object[] { new Integer(value) }, -7803893155152573160L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an ObjectFont; the lookup uses the nested DisplayableObject type.
     */
    @Override
    public void setLineFont(final ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setLineFont_75, new Object[] { font }, 1955866609264335898L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an ObjectWidth; lineWidth reads it back.
     */
    @Override
    public void setLineWidth(final ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setLineWidth_76, new Object[] { width }, 3439224491486175973L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the name that name() reads; resolved through INXObject.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setName_77, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Point3d location; nameLocation returns the same type.
     */
    @Override
    public void setNameLocation(final Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setNameLocation_78, new Object[] { location }, -2041173556235171466L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then id, sent as an ordered pair.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String id) throws RemoteException, NXException {
        try {
            // Swapping title and id would still match the two-String Method, so only the array
            // order keeps them apart.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setPdmReferenceAttribute_79, new Object[] { title, id }, 6959466061871376418L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String setReferenceAttribute; the serialized ID string is passed unchanged.
     */
    @Override
    public void setReferenceAttribute(final String title, final String serializedID) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setReferenceAttribute_80, new Object[] { title, serializedID }, 1016970689769653259L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings.
     */
    @Override
    public void setReferenceAttribute(final String title, final String serializedID, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setReferenceAttribute_81, new Object[] { title, serializedID, option }, 7004917975439242646L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Point to the frame; resolved through FormboardFrame like getReferencePoint.
     */
    @Override
    public void setReferencePoint(final Point point) throws RemoteException, NXException {
        try {
            // A one-element array holding the point.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setReferencePoint_82, new Object[] { point }, -8402190570328774734L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and a time format name, both Strings.
     */
    @Override
    public void setTimeAttribute(final String title, final String timeFormatName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setTimeAttribute_83, new Object[] { title, timeFormatName }, 2506984239971248287L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-String form plus an Update.Option.
     */
    @Override
    public void setTimeAttribute(final String title, final String timeFormatName, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setTimeAttribute_84, new Object[] { title, timeFormatName, option }, -5867337185406243716L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time user attribute written with a format-name String.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String timeFormatName, final Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed into the second slot; the String and option follow.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setTimeUserAttribute_85, new Object[] { title, new Integer(index), timeFormatName, option }, 531900030982820942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload taking a ComputationalTime instead of a String in third position; a separate Method
     * and hash.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime timeFormat, final Update.Option option) throws RemoteException, NXException {
        try {
            // Same four-slot layout as the String form, only the third element's type differs.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setTimeUserAttribute_86, new Object[] { title, new Integer(index), timeFormat, option }, 8224262048982465636L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a double user attribute at an index.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            // For index 1 and value 3.0 the array is { title, Integer 1, Double 3.0, option }.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setUserAttribute_87, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes an int user attribute at an index; both index and value are boxed as Integer.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Two Integer boxes sit in the second and third slots, distinguished only by position.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setUserAttribute_88, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a String user attribute at an index.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setUserAttribute_89, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index with no value, followed by Update.Option.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three elements: title, boxed index, option.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setUserAttribute_90, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a whole AttributeInformation record in one call.
     */
    @Override
    public void setUserAttribute(final AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            // The record is serialized as one argument alongside the option.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setUserAttribute_91, new Object[] { information, option }, -4111693515691032759L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the lock flag that getUserAttributeLock reads for the same title and type.
     */
    @Override
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean value) throws RemoteException, NXException {
        try {
            // The flag is boxed into the third slot after title and type.
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_setUserAttributeLock_92, new Object[] { title, type, value ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag from the server; resolved through TaggedObject.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_tag_93, null, -2743677114572716181L);
            // Cast only; a null reply stays null.
            return (Tag)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag value as an int; resolved through TaggedObject.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_tagValue_94, null, 3065012911576903576L);
            // Integer reply unboxed; null throws NullPointerException.
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reverses blank on the server; isBlanked reads the resulting state.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_unblank_95, null, -2544933057883832229L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reverses highlight; the last of the stub methods.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FormboardFrameCGM_impl_Stub.$method_unhighlight_96, null, 769871558327626753L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // All lookups share one try, so a single missing method aborts initialization; getMethod
        // on an interface searches its superinterfaces too, so each lookup names the interface
        // that exposes the method.
        try {
            // Reads the cached DisplayableObject class, or loads and stores it on first use; later
            // display lookups such as color and highlight then reuse it.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank");
            // Second DisplayableObject lookup; the cache is already filled by the line above.
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color");
            // First FormboardFrame lookup; it fills the cache used by the later frame-specific
            // lookups.
            $method_copyFrame_2 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame
                    : (class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame")))
                    .getMethod("copyFrame");
            // First NXObject lookup; most attribute operations below reuse this cache.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Resolves the one-parameter form by its exact AttributeType parameter, loaded under
            // its nested binary name.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Same name, two parameter types; getMethod picks the overload by exact type list.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // AttributeType then String, matching the order of the two-argument stub method.
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Three-parameter form; the trailing Update.Option distinguishes it.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // boolean.class names the primitive parameter; Boolean.class would not match.
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), boolean.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Iterator-first form of deleteUserAttributes.
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Type-first form of deleteUserAttributes.
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Resolved through INXObject with a single String parameter.
            $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("findObject",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Single AttributeType parameter.
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // int.class names the primitive index parameter.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // Same (String, int) list as the boolean getter, different name.
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // Frame-specific, no parameters.
            $method_getFrameName_15 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame
                    : (class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame")))
                    .getMethod("getFrameName");
            // Single String parameter.
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // (String, int) list for the indexed integer getter.
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // Single AttributeIterator parameter.
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // Frame-specific, no parameters.
            $method_getObject_19 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame
                    : (class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame")))
                    .getMethod("getObject");
            // Single String parameter.
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Single String parameter.
            $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // (String, int) list.
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // Single String parameter.
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Frame-specific getter with no parameters.
            $method_getReferencePoint_24 = (class$garnerix$routing$FormboardFrame != null
                    ? class$garnerix$routing$FormboardFrame
                    : (class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame")))
                    .getMethod("getReferencePoint");
            // Single String parameter.
            $method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // (String, int) list.
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // DateAndTimeFormat first and String second, matching the stub method's reversed
            // order.
            $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                    class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                    : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // (String, int) list.
            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // (String, AttributeType, int) list for the single-result getter.
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            // (String, boolean, boolean, AttributeType) list for the array-returning getter.
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), boolean.class, boolean.class,
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // (String, AttributeType, int) list, same shape as getUserAttribute but a different
            // name.
            $method_getUserAttributeAsString_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            // Iterator only.
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // Iterator plus a primitive boolean.
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), boolean.class);
            // AttributeType only.
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // AttributeType plus two primitive booleans.
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class,
                    boolean.class);
            // (String, AttributeType).
            $method_getUserAttributeLock_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // (String, AttributeType).
            $method_getUserAttributeSize_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // No parameters.
            $method_getUserAttributeSourceObjects_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // No-parameter overload of getUserAttributes.
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            // Iterator overload.
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // One primitive boolean.
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            // Two primitive booleans.
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", boolean.class, boolean.class);
            // No parameters.
            $method_getUserAttributesAsStrings_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // (String, AttributeType, int).
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            // Iterator overload.
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // Display operations from here on reuse the cached DisplayableObject class.
            $method_highlight_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight");
            // No parameters.
            $method_isBlanked_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked");
            // First of several INXObject lookups, which fill and then reuse their own cache.
            $method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            // No parameters.
            $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            // No parameters.
            $method_layer_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer");
            // No parameters.
            $method_lineFont_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont");
            // No parameters.
            $method_lineWidth_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth");
            // No parameters.
            $method_name_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            // No parameters.
            $method_nameLocation_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation");
            // No parameters.
            $method_owningComponent_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            // No parameters.
            $method_owningPart_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            // No parameters.
            $method_print_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // First TaggedObject lookup; it fills the cache used by the tag lookups at the end.
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // String plus primitive int level.
            $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // No parameters.
            $method_prototype_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            // No parameters.
            $method_redisplayObject_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("redisplayObject");
            // No parameters.
            $method_removeViewDependency_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("removeViewDependency");
            // Title-only setAttribute.
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // double.class distinguishes this from the int overload below.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), double.class);
            // (String, double, Update.Option).
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), double.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // int.class distinguishes this from the double overload.
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // (String, int, Update.Option).
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // The same cached String class is passed for both parameters.
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Two Strings plus Update.Option.
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // (String, Update.Option) with no value parameter.
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // (String, int, boolean, Update.Option).
            $method_setBooleanUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class, boolean.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Primitive int parameter.
            $method_setColor_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setColor", int.class);
            // Frame-specific setter with one String parameter.
            $method_setFrameName_73 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame
                    : (class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame")))
                    .getMethod("setFrameName",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Primitive int parameter.
            $method_setLayer_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setLayer", int.class);
            // Uses the nested ObjectFont class, loaded under its binary name.
            $method_setLineFont_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setLineFont",
                    class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont
                    : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")));
            // Uses the nested ObjectWidth class.
            $method_setLineWidth_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setLineWidth",
                    class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth
                    : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")));
            // Resolved through INXObject with one String.
            $method_setName_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("setName",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Point3d parameter.
            $method_setNameLocation_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setNameLocation",
                    class$garnerix$Point3d != null ? class$garnerix$Point3d
                    : (class$garnerix$Point3d = class$("garnerix.Point3d")));
            // Two Strings.
            $method_setPdmReferenceAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Two Strings.
            $method_setReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Two Strings plus Update.Option.
            $method_setReferenceAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // setReferencePoint takes an garnerix.Point object, not a Point3d. The lookup must use
            // the Point class to match the interface.
            $method_setReferencePoint_82 = (class$garnerix$routing$FormboardFrame != null
                    ? class$garnerix$routing$FormboardFrame
                    : (class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame")))
                    .getMethod("setReferencePoint",
                    class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")));
            // Two Strings.
            $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Two Strings plus Update.Option.
            $method_setTimeAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // (String, int, String, Update.Option).
            $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // (String, int, ComputationalTime, Update.Option); ComputationalTime is nested in
            // NXObject.
            $method_setTimeUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                    : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // (String, int, double, Update.Option).
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class, double.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // (String, int, int, Update.Option).
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class, int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // (String, int, String, Update.Option).
            $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // (String, int, Update.Option).
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // (AttributeInformation, Update.Option); AttributeInformation is nested in NXObject.
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                    : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // (String, AttributeType, boolean).
            $method_setUserAttributeLock_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class);
            // TaggedObject, no parameters.
            $method_tag_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            // TaggedObject, no parameters.
            $method_tagValue_94 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            // DisplayableObject, no parameters.
            $method_unblank_95 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank");
            // Last lookup; once it succeeds, every Method field used by the stub methods has been
            // set.
            $method_unhighlight_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (final NoSuchMethodException e) {
            // Reached when an interface lacks a method with the exact name and parameter types
            // requested; the Error leaves the static initializer unwrapped, the stub class becomes
            // unusable, and later attempts to use it fail with NoClassDefFoundError. The original
            // exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
