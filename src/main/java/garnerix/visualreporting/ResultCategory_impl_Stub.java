/*
 * Forwards every call on a remote ResultCategory object to the server through the RemoteRef given
 * to the constructor. The methods include those declared on ResultCategory, NXObject, INXObject
 * and TaggedObject. Each method calls ref.invoke with this stub, a cached
 * java.lang.reflect.Method, its arguments boxed into an Object array (or null when it has none)
 * and a fixed long operation hash. The static initializer fills the Method fields once, resolving
 * each declaring type through loadClass and caching it in the class$ fields. Results come back as
 * Object and are cast or unboxed to the declared return type. All methods share one exception
 * policy: RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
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
 * The class implements ResultCategory together with NXObject, TaggedObject and Remote, so a client
 * can hold the stub as any of these types. Whichever type the call arrives through, the Method
 * passed to ref.invoke is the one found on the interface that declares the operation.
 */
public final class ResultCategory_impl_Stub extends RemoteStub implements ResultCategory, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so this stub can itself be marshalled.
     * Standard Java serialization then requires the sending and receiving class versions to carry
     * the same serialVersionUID, here 2.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method_ field holds the reflective Method for one remote operation, and only the
     * static initializer assigns it. The trailing number keeps overloads with the same name apart
     * and follows the order of assignment there; the number has no meaning of its own.
     */
    private static Method $method_bitmapName_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_customMessage_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * The _3 field is the overload taking only an AttributeType; the _4 field adds an
     * Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * The _5 field is the overload taking (AttributeType, String); the _6 field adds a trailing
     * Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * The _8 field is the overload taking (AttributeIterator, Update.Option); the _9 field is the
     * one taking (AttributeType, Update.Option).
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    /**
     * The _25 field is the overload taking (String, AttributeType, int) and returning one
     * AttributeInformation. The _26 field takes (String, boolean, boolean, AttributeType) and
     * returns an array.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four overloads of getUserAttributeCount share this name. The _28 field takes an
     * AttributeIterator, _29 takes an iterator plus a boolean, _30 takes an AttributeType, and _31
     * takes a type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four overloads of getUserAttributes share this name. The _35 field takes no arguments, _36
     * takes an AttributeIterator, _37 takes one boolean, and _38 takes two booleans.
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    /**
     * The _40 field is the overload taking (String, AttributeType, int); the _41 field is the one
     * taking an AttributeIterator.
     */
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    /**
     * The _48 field is the overload taking a String; the _49 field adds an int, and both are
     * looked up on TaggedObject.
     */
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    /**
     * The eight setAttribute fields differ by parameter list. In order from _51 to _58 these are
     * (String), (String, double), (String, double, Option), (String, int), (String, int, Option),
     * (String, String), (String, String, Option) and (String, Option).
     */
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setBitmapName_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setCustomMessage_61;
    private static Method $method_setName_62;
    private static Method $method_setPdmReferenceAttribute_63;
    /**
     * The _64 field is the overload taking two Strings; the _65 field adds an Update.Option.
     */
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    /**
     * The _66 field is the overload taking two Strings; the _67 field adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeAttribute_67;
    /**
     * The _68 field is the overload taking a String value at the third position; the _69 field
     * takes an NXObject.ComputationalTime there instead.
     */
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    /**
     * The five setUserAttribute fields from _70 to _74 take (String, int, double, Option),
     * (String, int, int, Option), (String, int, String, Option), (String, int, Option) and
     * (AttributeInformation, Option).
     */
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttributeLock_75;
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;
    /**
     * These Class fields start out null and are filled on first use inside the static initializer.
     * Each lookup expression there checks the field, calls loadClass only when it is still null,
     * and stores the result, so each name is resolved at most once although it appears in dozens
     * of lookups.
     */
    static Class class$garnerix$visualreporting$ResultCategory;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary names, such as garnerix.NXObject$AttributeType with
     * a dollar sign. Class.forName needs that form and would not find the dotted source name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * The RemoteStub superclass keeps the RemoteRef in the inherited ref field, and every
     * forwarding method below dereferences it. A stub built with a null ref would therefore fail
     * at its first call with a NullPointerException, which the RuntimeException clause passes
     * through unwrapped.
     */
    public ResultCategory_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Every forwarding method follows the pattern shown here. It makes one ref.invoke call with
     * this stub, the Method cached for the operation, the boxed arguments and the long hash for
     * that operation, then casts the returned Object to the declared type. The four catch clauses
     * then sort any failure into what the throws clause allows.
     */
    public String bitmapName() throws RemoteException, NXException {
        try {
            // A null argument array stands for no arguments and matches the zero-parameter Method.
            // The String cast accepts a null result, but a result of another class would throw
            // ClassCastException here on the client.
            return (String)this.ref.invoke(this,ResultCategory_impl_Stub.$method_bitmapName_0, null, 3782040423716636993L);
        }
        catch (RuntimeException e) {
            // This clause comes first so that unchecked failures, including a ClassCastException
            // or NullPointerException from the result cast, reach the caller as they are and are
            // not turned into UnexpectedException by the last clause.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is checked and declared, so it is rethrown unchanged. It has to be
            // caught before the general Exception clause, which would otherwise wrap it.
            throw e;
        }
        catch (NXException e) {
            // NXException is caught separately because it is declared but is neither a
            // RuntimeException nor a RemoteException; otherwise this clause would not compile
            // after the two above. Without this clause it would fall into the wrapping clause
            // below.
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions outside the throws clause reach this clause.
            // UnexpectedException is itself a RemoteException, so callers see it through their
            // RemoteException handling, with the original exception kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Resolves a class by name for the reflective method lookups in the static initializer.
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes a NoClassDefFoundError carrying only the message. Thrown while the stub
            // class is initializing, that Error aborts initialization, and later uses of the class
            // fail as well.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The AttributeIterator that comes back can be passed to the iterator-taking overloads further
     * down. There it travels again as an ordinary element of the argument array.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The Method for this call comes from NXObject, not ResultCategory, because that is
            // where the static initializer finds createAttributeIterator.
            return (AttributeIterator)this.ref.invoke(this, ResultCategory_impl_Stub.$method_createAttributeIterator_1, null, -6214887464616828193L);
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
     * This getter and setCustomMessage are both looked up on ResultCategory itself, unlike most
     * operations here, which come from NXObject or INXObject.
     */
    public String customMessage() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ResultCategory_impl_Stub.$method_customMessage_2, null, 4481808099305010255L);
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
     * The Method in _3 was found with a single AttributeType parameter, so the argument array must
     * hold exactly one element. An array of a different length would not match the parameter types
     * of the operation being sent.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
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
     * The array order, type first and then option, matches the Class array used for the _4 lookup.
     * Swapping the two elements would send the arguments in the wrong parameter positions.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type, option }, 366774061716668302L);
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
     * The title travels as the second element, after the AttributeType, matching the
     * (AttributeType, String) lookup for _5.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, 2925518225410064404L);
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
     * This overload differs from the one above only by the trailing Update.Option, and it uses its
     * own Method field and hash. The server can therefore tell the two apart although they share a
     * name.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, option }, 7607617324425448172L);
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
     * The boolean z is boxed to Boolean.TRUE or Boolean.FALSE rather than with new Boolean, so no
     * object is allocated. The Method was looked up with Boolean.TYPE, so the value still reaches
     * the primitive parameter.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean z, final Update.Option option) throws RemoteException, NXException {
        try {
            // Element order is type, title, z, option, the same as the Class array of the _7
            // lookup: AttributeType, String, Boolean.TYPE, Update$Option.
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_deleteUserAttribute_7, new Object[] { type, title, z ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * The Java compiler picks this overload or the next one from the static type of the first
     * argument. Each overload carries its own Method and hash, so the choice made at the call site
     * is what travels to the server.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_deleteUserAttributes_8, new Object[] { iterator, option }, -4343284010240728769L);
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
     * This overload takes an AttributeType where the previous one takes an AttributeIterator, and
     * it uses the _9 Method looked up with that parameter list.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_deleteUserAttributes_9, new Object[] { type, option }, -4834802383298082372L);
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
     * findObject is declared on INXObject, and the _10 lookup uses that interface. A null result
     * passes the reference cast and reaches the caller as null, unlike the primitive-returning
     * methods below.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ResultCategory_impl_Stub.$method_findObject_10, new Object[] { name }, -3413901819385761383L);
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
     * The cast needs the result's runtime class to be AttributeInformation[]. A plain Object[]
     * holding AttributeInformation elements would still throw ClassCastException, which passes
     * through the first catch clause.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ResultCategory_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);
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
     * The int index is boxed with new Integer, which allocates a fresh object on every call. The
     * Method declares Integer.TYPE, so the value still arrives as a primitive parameter.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Casting the Object result to boolean first checks that it is a Boolean and then
            // unboxes it. A null result throws NullPointerException and a non-Boolean result
            // throws ClassCastException, and both pass through the first clause.
            return (boolean)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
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
     * The arguments are the same (title, index) pair as getTimeUserAttribute, but the result is
     * cast to NXObject.ComputationalTime rather than String. The two calls use different Methods
     * and hashes.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, -9105604156396432977L);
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
     * The result must be an Integer to pass the cast to int. A Long with value 5, for example,
     * would not be narrowed; it throws ClassCastException, and a null result throws
     * NullPointerException during unboxing.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L);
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
     * This is the indexed counterpart of getIntegerAttribute: it sends (title, index) with the
     * index boxed, and it unboxes the result the same way, so null or a non-Integer fails on the
     * client.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L);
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
     * The iterator is sent unchanged as the only argument. The result is cast to the nested
     * NXObject.NextUserAttributeData type, which is a reference type, so a null result reaches the
     * caller as null.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getNextUserAttribute_16, new Object[] { iterator }, 5023078431455565646L);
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
     * This call takes one title and returns a String, like getReferenceAttribute and
     * getStringAttribute, but it uses its own Method and hash. Calls to these three go to
     * different remote operations.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L);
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
     * Casting to double requires a Double result. A Float or Integer would throw
     * ClassCastException rather than widen, because a cast from Object performs no numeric
     * conversion.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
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
     * This is the indexed form of getRealAttribute; the index is boxed and the Double result is
     * unboxed exactly as in the non-indexed call.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L);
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
     * This pairs with the two setReferenceAttribute overloads further down, which send a title
     * with a String value.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getReferenceAttribute_20, new Object[] { title }, 3202215261623316231L);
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
     * This getter reads by title only. The matching setters are the setAttribute overloads that
     * take a String value.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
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
     * The (String, int) pair is boxed in that order, matching the String and Integer.TYPE lookup
     * for _22.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
     * Unlike the other single-attribute getters, the title comes second here. The
     * DateAndTimeFormat goes first because the _23 lookup lists NXObject$DateAndTimeFormat before
     * String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getTimeAttribute_23, new Object[] { format, title }, -453871090779333749L);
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
     * This read returns the value as a String. getComputationalTimeUserAttribute reads with the
     * same arguments but returns an NXObject.ComputationalTime, and the two setTimeUserAttribute
     * overloads write either form.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
     * This overload sends (title, type, index) and returns a single AttributeInformation. The next
     * one, with a different parameter list, returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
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
     * The two booleans z and z1 are boxed to the shared Boolean constants in their given order.
     * Swapping them at the call site cannot be detected here, since both have the same type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean z, final boolean z1, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The trailing long differs from every other operation hash in this class, so this
            // overload is not confused with the (String, AttributeType, int) form although both
            // are named getUserAttribute.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttribute_26, new Object[] { title, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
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
     * The arguments follow the same (title, type, index) order as getUserAttribute with three
     * parameters, but the result is cast to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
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
     * This overload and the three after it all return an int that must come back as an Integer. A
     * null result throws NullPointerException when unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttributeCount_28, new Object[] { iterator }, 1231178695493844318L);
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
     * The boolean z is appended after the iterator, matching the (AttributeIterator, Boolean.TYPE)
     * lookup for _29.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean z) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttributeCount_29, new Object[] { iterator, z ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
     * Here the count is requested by AttributeType instead of by iterator. Java overload
     * resolution picks this form whenever the argument's static type is AttributeType.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type }, 6433593453934691524L);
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
     * The two booleans follow the type, in the same order as Boolean.TYPE, Boolean.TYPE in the _31
     * lookup.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean z, final boolean z1) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
     * The (title, type) pair is sent in the same order as setUserAttributeLock uses, so the same
     * attribute is addressed by both calls. The boolean result is unboxed and fails on null.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttributeLock_32, new Object[] { title, type }, 6188506826022415793L);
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
     * The size comes back as an int through the same checked unboxing as the count methods, so
     * only an Integer result succeeds.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttributeSize_33, new Object[] { title, type }, -2709959276390569118L);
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
     * This takes no arguments and so passes null. The result must be an NXObject[] at runtime for
     * the array cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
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
     * The no-argument form passes null as its argument array and uses the _35 Method looked up
     * with an empty Class array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttributes_35, null, -981187761819288271L);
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
     * The iterator-based form sends the iterator as the single element. Its overload and hash
     * differ from the no-argument call just above.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttributes_36, new Object[] { iterator }, 707788987346975775L);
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
     * The single boolean is boxed to a shared Boolean constant. This is the only getUserAttributes
     * overload with exactly one primitive parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean z) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttributes_37, new Object[] { z ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * Both booleans are boxed in the order given and match the Boolean.TYPE, Boolean.TYPE
     * parameter list of _38.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean z, final boolean z1) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttributes_38, new Object[] { z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * The result must be a String[] at runtime; a null element inside it is passed to the caller
     * as it is.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, ResultCategory_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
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
     * The arguments match the three-parameter getUserAttribute, so a true result here and a later
     * read with the same arguments address the same attribute. The boolean result is unboxed and
     * fails on null.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResultCategory_impl_Stub.$method_hasUserAttribute_40, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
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
     * This form takes only an iterator and uses the _41 Method, so it is distinct from the (title,
     * type, index) form above.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResultCategory_impl_Stub.$method_hasUserAttribute_41, new Object[] { iterator }, -5252924270836935820L);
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
     * isOccurrence is declared on INXObject, and the static initializer looks up its Method there.
     * A null result fails the boolean unboxing.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResultCategory_impl_Stub.$method_isOccurrence_42, null, 7174430122899237999L);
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
     * journalIdentifier is also taken from INXObject. A null String result is passed back
     * unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ResultCategory_impl_Stub.$method_journalIdentifier_43, null, 5294358150478065942L);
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
     * name is the getter half of the name pair on INXObject; setName further down writes the same
     * property through a separate Method.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ResultCategory_impl_Stub.$method_name_44, null, -1972199368556355414L);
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
     * The result is cast to assemblies.Component. A null result is allowed and returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, ResultCategory_impl_Stub.$method_owningComponent_45, null, -8411810703674314189L);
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
     * The result is cast to BasePart. This is the only use of that type in the stub.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, ResultCategory_impl_Stub.$method_owningPart_46, null, 6305021041428404355L);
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
     * Any value ref.invoke returns for this void operation is discarded; only exceptions reach the
     * caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_print_47, null, 4216308509294254048L);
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
     * printTestData is declared on TaggedObject, so the _48 Method comes from there, as do those
     * for tag and tagValue.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_printTestData_48, new Object[] { message }, 7631971821584210136L);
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
     * The int named throwNXException is boxed like any other int argument; the stub does not
     * inspect its value. Whatever exception the call produces is sorted by the same four catch
     * clauses as everywhere else.
     */
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_printTestData_49, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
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
     * prototype is looked up on INXObject and returns an INXObject. Its result is handled like
     * findObject's, so null passes through the reference cast.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ResultCategory_impl_Stub.$method_prototype_50, null, -5500540302911962728L);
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
     * The one-argument setAttribute sends only the title. The seven overloads that follow add a
     * value, an Update.Option, or both.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setAttribute_51, new Object[] { title }, 8735369824933636045L);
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
     * Java picks the overload at compile time. setAttribute("x", 3.0) and setAttribute("x", 3L)
     * both reach this double form, because long widens to double, while setAttribute("x", 3) goes
     * to the int form below.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // new Double always allocates; the Method was found with Double.TYPE, so the value
            // reaches a primitive double parameter.
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setAttribute_52, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * This is the double overload with an Update.Option appended; the _53 Method lists String,
     * Double.TYPE and Update$Option in that order.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setAttribute_53, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
     * An int literal selects this overload, which is looked up with Integer.TYPE. The value is not
     * converted to double, so it reaches a different operation from the double form.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setAttribute_54, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * This is the int overload with a trailing option; its three-element array order matches the
     * _55 lookup.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setAttribute_55, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
     * A call passing a bare null as the second argument does not compile, since both this String
     * overload and the Update.Option overload below fit. A typed null String selects this one.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setAttribute_56, new Object[] { title, value }, -2458388572954640062L);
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
     * The String value sits between the title and the option, matching the (String, String,
     * Update$Option) lookup for _57.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setAttribute_57, new Object[] { title, value, option }, -3859895567804705538L);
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
     * This overload sends the title with an option and no value. It is told apart from the
     * String-value form only by the static type of its second argument.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setAttribute_58, new Object[] { title, option }, 3007936671432134109L);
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
     * setBitmapName is looked up on ResultCategory and pairs with bitmapName at the top of the
     * class.
     */
    public void setBitmapName(final String bitmapName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setBitmapName_59, new Object[] { bitmapName }, 8130507200280926928L);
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
     * The four elements follow the parameter order title, index, value, option. The int is boxed
     * with new Integer and the boolean with the shared Boolean constants.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setBooleanUserAttribute_60, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * This is the setter paired with customMessage; both Methods come from ResultCategory.
     */
    public void setCustomMessage(final String customMessage) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setCustomMessage_61, new Object[] { customMessage }, 8262644427653557536L);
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
     * setName comes from INXObject, like name. The new name is sent as the only element.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setName_62, new Object[] { name }, 1344297395548290975L);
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
     * This is the setter paired with getPdmReferenceAttributeValue; both values are Strings in
     * (title, value) order.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setPdmReferenceAttribute_63, new Object[] { title, value }, 6959466061871376418L);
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
     * This two-String form sends no Update.Option; the next overload adds one as the third
     * element.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setReferenceAttribute_64, new Object[] { title, value }, 1016970689769653259L);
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
     * This is the three-argument reference setter; its _65 Method lists String, String,
     * Update$Option.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setReferenceAttribute_65, new Object[] { title, value, option }, 7004917975439242646L);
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
     * The time value is sent as a String here. getTimeAttribute, by contrast, needs a
     * DateAndTimeFormat to read it back.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setTimeAttribute_66, new Object[] { title, value }, 2506984239971248287L);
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
     * This adds an Update.Option after the title and the String time value, matching _67.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setTimeAttribute_67, new Object[] { title, value, option }, -5867337185406243716L);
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
     * The String value goes third, after the boxed index, in the order of the (String, int,
     * String, Option) lookup for _68.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setTimeUserAttribute_68, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
     * This overload sends an NXObject.ComputationalTime in the third position. Java picks it over
     * the String form by the static type of that argument.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setTimeUserAttribute_69, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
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
     * setUserAttribute(t, i, 5.0, o) selects this double form. An int literal selects the next
     * overload, and a null third argument can only fit the String form at _72, so all three reach
     * different operations.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The index and the value are boxed separately, as Integer and Double, in the order
            // String, Integer.TYPE, Double.TYPE, Update$Option.
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setUserAttribute_70, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
     * Both the index and the value are ints here. Each is boxed with its own new Integer, and they
     * are sent in parameter order, so swapping them at the call site cannot be detected.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setUserAttribute_71, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
     * The String value follows the boxed index, matching _72's (String, int, String, Option)
     * parameter list.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setUserAttribute_72, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
     * This form sends the title, index and option with no value and uses the _73 Method.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setUserAttribute_73, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
     * This is the only setUserAttribute overload that takes a whole AttributeInformation instead
     * of a title and index; it is sent as the first of two elements.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setUserAttribute_74, new Object[] { information, option }, -4111693515691032759L);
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
     * The lock flag is boxed to a Boolean constant after the (title, type) pair, in the same order
     * getUserAttributeLock sends.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultCategory_impl_Stub.$method_setUserAttributeLock_75, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * tag is looked up on TaggedObject. Its result is cast to Tag, and null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ResultCategory_impl_Stub.$method_tag_76, null, -2743677114572716181L);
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
     * tagValue's result must be an Integer to unbox to int. null throws NullPointerException and
     * any other class throws ClassCastException, both passed through unwrapped.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ResultCategory_impl_Stub.$method_tagValue_77, null, 3065012911576903576L);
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
    
    // Looks up the remote interface methods once; the stub methods pass them to ref.invoke.
    static {
        // Each statement below resolves one Method with Class.getMethod, which needs the exact
        // parameter types. If any lookup fails, the catch below aborts initialization of the whole
        // class.
        try {
            // The ternary returns the cached ResultCategory Class if set, and otherwise loads and
            // stores it in the same expression. Later statements then reuse the stored value.
            ResultCategory_impl_Stub.$method_bitmapName_0 = ((ResultCategory_impl_Stub.class$garnerix$visualreporting$ResultCategory != null) ? ResultCategory_impl_Stub.class$garnerix$visualreporting$ResultCategory : (ResultCategory_impl_Stub.class$garnerix$visualreporting$ResultCategory = loadClass("garnerix.visualreporting.ResultCategory"))).getMethod("bitmapName", new Class[0]);
            // Most operations are looked up on NXObject, which is loaded once here and reused by
            // every later NXObject lookup.
            ResultCategory_impl_Stub.$method_createAttributeIterator_1 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            ResultCategory_impl_Stub.$method_customMessage_2 = ((ResultCategory_impl_Stub.class$garnerix$visualreporting$ResultCategory != null) ? ResultCategory_impl_Stub.class$garnerix$visualreporting$ResultCategory : (ResultCategory_impl_Stub.class$garnerix$visualreporting$ResultCategory = loadClass("garnerix.visualreporting.ResultCategory"))).getMethod("customMessage", new Class[0]);
            // The parameter types are passed as a Class array. Its element order must match the
            // declared parameter order, or getMethod throws NoSuchMethodException.
            ResultCategory_impl_Stub.$method_deleteAllAttributesByType_3 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            ResultCategory_impl_Stub.$method_deleteAllAttributesByType_4 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ResultCategory_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Primitive parameters are given as Boolean.TYPE and not Boolean.class, because
            // getMethod compares types exactly and would not find a method declared with boolean
            // using the wrapper class.
            ResultCategory_impl_Stub.$method_deleteUserAttribute_7 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ResultCategory_impl_Stub.$method_deleteUserAttributes_8 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (ResultCategory_impl_Stub.class$garnerix$AttributeIterator != null) ? ResultCategory_impl_Stub.class$garnerix$AttributeIterator : (ResultCategory_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ResultCategory_impl_Stub.$method_deleteUserAttributes_9 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // findObject is looked up on INXObject, the first use of that interface here, so its
            // Class is loaded and cached at this point.
            ResultCategory_impl_Stub.$method_findObject_10 = ((ResultCategory_impl_Stub.class$garnerix$INXObject != null) ? ResultCategory_impl_Stub.class$garnerix$INXObject : (ResultCategory_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_getAttributeTitlesByType_11 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the int index; the forwarding method boxes that index into
            // an Integer at call time.
            ResultCategory_impl_Stub.$method_getBooleanUserAttribute_12 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            ResultCategory_impl_Stub.$method_getComputationalTimeUserAttribute_13 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            ResultCategory_impl_Stub.$method_getIntegerAttribute_14 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_getIntegerUserAttribute_15 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            ResultCategory_impl_Stub.$method_getNextUserAttribute_16 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$garnerix$AttributeIterator != null) ? ResultCategory_impl_Stub.class$garnerix$AttributeIterator : (ResultCategory_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            ResultCategory_impl_Stub.$method_getPdmReferenceAttributeValue_17 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_getRealAttribute_18 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_getRealUserAttribute_19 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            ResultCategory_impl_Stub.$method_getReferenceAttribute_20 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_getStringAttribute_21 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_getStringUserAttribute_22 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // The nested DateAndTimeFormat type is loaded by its binary name with a dollar sign,
            // and this is its only use.
            ResultCategory_impl_Stub.$method_getTimeAttribute_23 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (ResultCategory_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (ResultCategory_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_getTimeUserAttribute_24 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            ResultCategory_impl_Stub.$method_getUserAttribute_25 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // This overload lists String, boolean, boolean and AttributeType. That is the same
            // order the forwarding method uses when it packs z and z1.
            ResultCategory_impl_Stub.$method_getUserAttribute_26 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            ResultCategory_impl_Stub.$method_getUserAttributeAsString_27 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            ResultCategory_impl_Stub.$method_getUserAttributeCount_28 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ResultCategory_impl_Stub.class$garnerix$AttributeIterator != null) ? ResultCategory_impl_Stub.class$garnerix$AttributeIterator : (ResultCategory_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            ResultCategory_impl_Stub.$method_getUserAttributeCount_29 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ResultCategory_impl_Stub.class$garnerix$AttributeIterator != null) ? ResultCategory_impl_Stub.class$garnerix$AttributeIterator : (ResultCategory_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            ResultCategory_impl_Stub.$method_getUserAttributeCount_30 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            ResultCategory_impl_Stub.$method_getUserAttributeCount_31 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            ResultCategory_impl_Stub.$method_getUserAttributeLock_32 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            ResultCategory_impl_Stub.$method_getUserAttributeSize_33 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // An empty Class array selects the zero-parameter getUserAttributeSourceObjects; the
            // forwarding call matches it by passing null arguments.
            ResultCategory_impl_Stub.$method_getUserAttributeSourceObjects_34 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            ResultCategory_impl_Stub.$method_getUserAttributes_35 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            ResultCategory_impl_Stub.$method_getUserAttributes_36 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (ResultCategory_impl_Stub.class$garnerix$AttributeIterator != null) ? ResultCategory_impl_Stub.class$garnerix$AttributeIterator : (ResultCategory_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            ResultCategory_impl_Stub.$method_getUserAttributes_37 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            ResultCategory_impl_Stub.$method_getUserAttributes_38 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            ResultCategory_impl_Stub.$method_getUserAttributesAsStrings_39 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            ResultCategory_impl_Stub.$method_hasUserAttribute_40 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            ResultCategory_impl_Stub.$method_hasUserAttribute_41 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$garnerix$AttributeIterator != null) ? ResultCategory_impl_Stub.class$garnerix$AttributeIterator : (ResultCategory_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            ResultCategory_impl_Stub.$method_isOccurrence_42 = ((ResultCategory_impl_Stub.class$garnerix$INXObject != null) ? ResultCategory_impl_Stub.class$garnerix$INXObject : (ResultCategory_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            ResultCategory_impl_Stub.$method_journalIdentifier_43 = ((ResultCategory_impl_Stub.class$garnerix$INXObject != null) ? ResultCategory_impl_Stub.class$garnerix$INXObject : (ResultCategory_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            ResultCategory_impl_Stub.$method_name_44 = ((ResultCategory_impl_Stub.class$garnerix$INXObject != null) ? ResultCategory_impl_Stub.class$garnerix$INXObject : (ResultCategory_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            ResultCategory_impl_Stub.$method_owningComponent_45 = ((ResultCategory_impl_Stub.class$garnerix$INXObject != null) ? ResultCategory_impl_Stub.class$garnerix$INXObject : (ResultCategory_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            ResultCategory_impl_Stub.$method_owningPart_46 = ((ResultCategory_impl_Stub.class$garnerix$INXObject != null) ? ResultCategory_impl_Stub.class$garnerix$INXObject : (ResultCategory_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            ResultCategory_impl_Stub.$method_print_47 = ((ResultCategory_impl_Stub.class$garnerix$INXObject != null) ? ResultCategory_impl_Stub.class$garnerix$INXObject : (ResultCategory_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is resolved on TaggedObject, which is loaded and cached here for the
            // later tag and tagValue lookups.
            ResultCategory_impl_Stub.$method_printTestData_48 = ((ResultCategory_impl_Stub.class$garnerix$TaggedObject != null) ? ResultCategory_impl_Stub.class$garnerix$TaggedObject : (ResultCategory_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_printTestData_49 = ((ResultCategory_impl_Stub.class$garnerix$TaggedObject != null) ? ResultCategory_impl_Stub.class$garnerix$TaggedObject : (ResultCategory_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            ResultCategory_impl_Stub.$method_prototype_50 = ((ResultCategory_impl_Stub.class$garnerix$INXObject != null) ? ResultCategory_impl_Stub.class$garnerix$INXObject : (ResultCategory_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            ResultCategory_impl_Stub.$method_setAttribute_51 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            // Double.TYPE picks the double overload of setAttribute; the next statements pick the
            // int and String variants by their second parameter type.
            ResultCategory_impl_Stub.$method_setAttribute_52 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
            ResultCategory_impl_Stub.$method_setAttribute_53 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ResultCategory_impl_Stub.$method_setAttribute_54 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            ResultCategory_impl_Stub.$method_setAttribute_55 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // The String class appears twice in this array, once for the title and once for the
            // value. Both slots reuse the same cached Class.
            ResultCategory_impl_Stub.$method_setAttribute_56 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_setAttribute_57 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ResultCategory_impl_Stub.$method_setAttribute_58 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // setBitmapName is looked up on ResultCategory, alongside bitmapName, customMessage
            // and setCustomMessage.
            ResultCategory_impl_Stub.$method_setBitmapName_59 = ((ResultCategory_impl_Stub.class$garnerix$visualreporting$ResultCategory != null) ? ResultCategory_impl_Stub.class$garnerix$visualreporting$ResultCategory : (ResultCategory_impl_Stub.class$garnerix$visualreporting$ResultCategory = loadClass("garnerix.visualreporting.ResultCategory"))).getMethod("setBitmapName", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_setBooleanUserAttribute_60 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ResultCategory_impl_Stub.$method_setCustomMessage_61 = ((ResultCategory_impl_Stub.class$garnerix$visualreporting$ResultCategory != null) ? ResultCategory_impl_Stub.class$garnerix$visualreporting$ResultCategory : (ResultCategory_impl_Stub.class$garnerix$visualreporting$ResultCategory = loadClass("garnerix.visualreporting.ResultCategory"))).getMethod("setCustomMessage", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_setName_62 = ((ResultCategory_impl_Stub.class$garnerix$INXObject != null) ? ResultCategory_impl_Stub.class$garnerix$INXObject : (ResultCategory_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_setPdmReferenceAttribute_63 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_setReferenceAttribute_64 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_setReferenceAttribute_65 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ResultCategory_impl_Stub.$method_setTimeAttribute_66 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ResultCategory_impl_Stub.$method_setTimeAttribute_67 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ResultCategory_impl_Stub.$method_setTimeUserAttribute_68 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // ComputationalTime is loaded by its binary name here. It is the only lookup that uses
            // this nested type as a parameter.
            ResultCategory_impl_Stub.$method_setTimeUserAttribute_69 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (ResultCategory_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$ComputationalTime : (ResultCategory_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ResultCategory_impl_Stub.$method_setUserAttribute_70 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ResultCategory_impl_Stub.$method_setUserAttribute_71 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ResultCategory_impl_Stub.$method_setUserAttribute_72 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ResultCategory_impl_Stub.$method_setUserAttribute_73 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // The AttributeInformation Class is loaded only for this setUserAttribute overload,
            // whose first parameter is that nested type.
            ResultCategory_impl_Stub.$method_setUserAttribute_74 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeInformation : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (ResultCategory_impl_Stub.class$garnerix$Update$Option != null) ? ResultCategory_impl_Stub.class$garnerix$Update$Option : (ResultCategory_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ResultCategory_impl_Stub.$method_setUserAttributeLock_75 = ((ResultCategory_impl_Stub.class$garnerix$NXObject != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject : (ResultCategory_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (ResultCategory_impl_Stub.class$java$lang$String != null) ? ResultCategory_impl_Stub.class$java$lang$String : (ResultCategory_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType : (ResultCategory_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            ResultCategory_impl_Stub.$method_tag_76 = ((ResultCategory_impl_Stub.class$garnerix$TaggedObject != null) ? ResultCategory_impl_Stub.class$garnerix$TaggedObject : (ResultCategory_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            ResultCategory_impl_Stub.$method_tagValue_77 = ((ResultCategory_impl_Stub.class$garnerix$TaggedObject != null) ? ResultCategory_impl_Stub.class$garnerix$TaggedObject : (ResultCategory_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked, so it is rethrown as NoSuchMethodError, which
            // leaves the static initializer as it is. The message does not name the method that
            // was not found, and the original exception is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
