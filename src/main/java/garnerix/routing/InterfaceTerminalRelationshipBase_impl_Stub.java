/*
 * Gives a client a local object that stands for a remote relationship object and turns each
 * interface call into a Java RMI call. Every public method packs its arguments into an Object
 * array, boxing primitives, and passes that array, a cached reflective Method and a fixed long
 * method hash to the RemoteRef that RemoteStub holds. The reply comes back as Object and is cast
 * or unboxed to the declared return type. The static initializer must finish before any call can
 * run, since it resolves every Method field by reflection and caches each Class it loads through
 * loadClass in the class$ fields. All methods share one catch chain that lets runtime, remote and
 * NXException failures through unchanged and wraps any other checked exception.
 */
package garnerix.routing;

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
 * The stub implements each interface whose methods it forwards, so a caller can hold it through
 * any of them and every call still goes to the same remote object; an instance keeps no per-call
 * state of its own, only the RemoteRef handed to the constructor, while the Method and Class
 * tables are static and shared by all instances.
 */
public final class InterfaceTerminalRelationshipBase_impl_Stub
                extends
                    RemoteStub
                implements
					InterfaceTerminalRelationshipBase, ObjectRelationship, RootObject, NXObject, TaggedObject,
                    java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so a stub can itself be marshalled to another JVM; this fixed
     * stream version is what the receiving side compares with its own copy of the class, and a
     * different value there makes the stub unreadable on arrival.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the interface Method that one stub method hands to
     * RemoteRef.invoke, and the numeric suffix keeps overloads of the same name apart; all are set
     * once by the static block, and because the Method given to invoke decides how arguments are
     * marshalled, each stub method must use the field built for its own parameter list.
     */
    private static java.lang.reflect.Method $method_addRelatedInterfaceTerminal_0;
    /**
     * Looked up on garnerix.NXObject with no parameter types, matching the argument-free
     * createAttributeIterator.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * Overload taking only an AttributeType; the field with suffix 3 adds an Update.Option, and
     * the two must not be swapped because their parameter lists differ.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * The suffix 4 and 5 pair differ only by a trailing Update.Option after the AttributeType and
     * the String title.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * Matches the four-parameter deleteUserAttribute, whose third parameter is a primitive boolean
     * and is therefore looked up as boolean.class rather than through a class$ cache.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    /**
     * Suffix 7 takes an AttributeIterator and suffix 8 an AttributeType, each followed by an
     * Update.Option; which one a call uses is fixed by the overload of deleteUserAttributes the
     * caller's code selects.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Resolved on garnerix.INXObject rather than garnerix.NXObject, so its lookup loads that
     * interface into its own cache.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    /**
     * Declared on InterfaceTerminalRelationshipBase with no parameters, like the field for the
     * relating terminal right after it.
     */
    private static java.lang.reflect.Method $method_getRelatedInterfaceTerminals_20;
    private static java.lang.reflect.Method $method_getRelatingInterfaceTerminal_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * Four overloads of getUserAttributeCount, suffixes 29 to 32, told apart by whether they start
     * with an AttributeIterator or an AttributeType and by how many boolean flags follow.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    /**
     * Suffixes 36 to 39 cover getUserAttributes with no arguments, with one iterator, with one
     * boolean and with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    /**
     * Resolved on garnerix.routing.RootObject, as is the setGuid field further down.
     */
    private static java.lang.reflect.Method $method_guid_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    /**
     * Resolved on garnerix.INXObject, along with the fields for journalIdentifier, name,
     * owningComponent, owningPart, print, prototype, setName and findObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_name_46;
    private static java.lang.reflect.Method $method_owningComponent_47;
    private static java.lang.reflect.Method $method_owningPart_48;
    private static java.lang.reflect.Method $method_print_49;
    /**
     * The two printTestData fields are resolved on garnerix.TaggedObject; suffix 51 adds an int
     * depth after the String.
     */
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_prototype_52;
    /**
     * Holds relationshipType from InterfaceTerminalRelationshipBase; the setter field with suffix
     * 72 is resolved with the nested RelationType class as its only parameter.
     */
    private static java.lang.reflect.Method $method_relationshipType_53;
    private static java.lang.reflect.Method $method_removeRelatedInterfaceTerminal_54;
    private static java.lang.reflect.Method $method_replaceRelatedInterfaceTerminals_55;
    /**
     * Eight setAttribute overloads, suffixes 56 to 63, pair a String title with no value, a
     * double, an int or a String, each with and without a trailing Update.Option; suffix 56 has
     * the title alone and suffix 63 the title with only an option.
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    /**
     * Matches setBooleanUserAttribute's String, int, boolean and Update.Option parameters in
     * exactly that order.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
    private static java.lang.reflect.Method $method_setGuid_66;
    private static java.lang.reflect.Method $method_setName_67;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_68;
    /**
     * Suffix 69 takes two Strings and suffix 70 adds an Update.Option after them.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setRelatingInterfaceTerminal_71;
    private static java.lang.reflect.Method $method_setRelationshipType_72;
    /**
     * setTimeAttribute 73 and 74 differ only by the trailing option, while setTimeUserAttribute 75
     * and 76 differ in whether the value is a String or an NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    private static java.lang.reflect.Method $method_setTimeAttribute_74;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_76;
    /**
     * setUserAttribute 77 to 79 carry a double, int or String value between the index and the
     * option, 80 carries no value, and 81 takes a whole AttributeInformation plus an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttributeLock_82;
    /**
     * tag and tagValue are both resolved on garnerix.TaggedObject with no parameters.
     */
    private static java.lang.reflect.Method $method_tag_83;
    private static java.lang.reflect.Method $method_tagValue_84;
    /**
     * Class caches for the static block: each starts null, is filled by loadClass the first time a
     * lookup needs that type and is reused by every later lookup, so each type is loaded once per
     * class initialization rather than once per Method.
     */
    static Class class$garnerix$routing$InterfaceTerminalRelationshipBase;
    static Class class$garnerix$routing$InterfaceTerminalShadow;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through loadClass and this cache, unlike the primitive parameter
     * types, which the static block names directly as int.class, double.class and boolean.class.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$routing$RootObject;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds the class for InterfaceTerminalShadow[], which loadClass obtains from the JVM binary
     * name of the array type because replaceRelatedInterfaceTerminals takes an array parameter.
     */
    static Class class$garnerix$routing$InterfaceTerminalShadow$array;
    /**
     * Nested types such as RelationType are loaded by binary names containing a dollar sign, the
     * form Class.forName expects for member classes.
     */
    static Class class$garnerix$routing$InterfaceTerminalRelationshipBase$RelationType;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    // constructors
    public InterfaceTerminalRelationshipBase_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        // RemoteObject keeps ref in its protected field, and every stub method calls
        // this.ref.invoke on it; the stub has no other path to the remote object, so all behaviour
        // depends on the reference supplied here.
        super(ref);
        
    }
    // methods
    public void addRelatedInterfaceTerminal(final InterfaceTerminalShadow interfaceTerminal) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards addRelatedInterfaceTerminal with the single shadow argument; nothing is
        // returned, so success is simply the absence of an exception, and marshalling the argument
        // is left to the RemoteRef, which reports a value it cannot send as a RemoteException
        // subclass.
        try
        {
            // The fourth argument is the method hash RemoteRef.invoke uses to name the operation
            // to the server side; it belongs to this exact signature, so it has to change together
            // with any change to the parameter list of the Method it travels with.
            this.ref.invoke(this, $method_addRelatedInterfaceTerminal_0,
                            new java.lang.Object[]
                            {
                                interfaceTerminal
                            },             5573575984096768467L);
        }
        catch (final java.lang.RuntimeException e)
        {
            // Listed before the catch-all so unchecked failures, such as a NullPointerException
            // from a null ref, leave unchanged instead of being wrapped by the last clause.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            // RemoteException is checked and declared, so transport failures and remote errors
            // pass through as they are; without this clause the final catch would wrap them a
            // second time.
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            // NXException is the other declared checked type and is passed through unchanged,
            // keeping the remote object's own error visible to the caller.
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // the two declared types lands here and is wrapped in UnexpectedException, itself a
            // RemoteException, which keeps this method's throws clause accurate.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Turns a class name into a Class for the static block's getMethod lookups, converting the
     * checked ClassNotFoundException into an Error so the failure can leave a static initializer,
     * which may not throw checked exceptions.
     */
    static Class loadClass(final String className)
    {
        try {
            // Uses the caller's class loader, so every garnerix type named here must be visible to
            // the loader of this stub.
            return java.lang.Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Only the message of the original exception is kept; the static block does not catch
            // this error, so it propagates unchanged and leaves the whole stub class unusable for
            // the rest of the JVM's life.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Calls createAttributeIterator with null as the argument array, as the method has no
     * parameters, and casts the returned Object to AttributeIterator; several methods below take a
     * value of this same type back as their argument.
     */
    public AttributeIterator createAttributeIterator() throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A reply of another type makes the cast throw ClassCastException, which the
            // RuntimeException clause passes on unchanged, while a null reply is returned as null.
            return (garnerix.AttributeIterator)this.ref.invoke(this,
                            $method_createAttributeIterator_1, null, -6214887464616828193L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // As in every method here, the original checked exception is kept as the cause of the
            // UnexpectedException, so a caller can read it back with getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Forwards with one AttributeType argument through the suffix 2 Method; the overload with an
     * Update.Option goes through its own Method and hash, so each pair of field and hash must
     * match its own signature.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null type is packed and sent as null; the stub does no checking of its own before
            // the call.
            this.ref.invoke(this, $method_deleteAllAttributesByType_2,
                            new java.lang.Object[]
                            {
                                type
                            },             -9190157165150667898L);
        }
        catch (final java.lang.RuntimeException e)
        {
            // Covers a failure raised inside the RemoteRef itself as well, for example if the
            // argument array cannot be handled before any bytes are sent.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Two-argument form; the Update.Option parameter is named image here and is sent second, after
     * type, matching the parameter order used to resolve the suffix 3 Method.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type,
                    final Update.Option image) throws java.rmi.RemoteException,
                                              garnerix.NXException
    {
        try
        {
            // Elements are placed in the Object array in declaration order, which is the order the
            // Method's parameter types are listed in the static block.
            this.ref.invoke(this, $method_deleteAllAttributesByType_3,
                            new java.lang.Object[]
                            {
                                type,                                
                                image
                            },             366774061716668302L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // The wrapping keeps callers of this overload to the same two declared exception types
            // as the one-argument form.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends type and then title, the same order as the Class array used to resolve its Method;
     * swapping them in the array would hand a String where the Method expects an AttributeType.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
                    final String title) throws java.rmi.RemoteException,
                                       garnerix.NXException
    {
        try
        {
            // Uses the suffix 4 Method and its own hash, distinct from the three-argument overload
            // below even though the method name is the same.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
                            new java.lang.Object[]
                            {
                                type,                                
                                title
                            },             2925518225410064404L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Adds an Update.Option after type and title; the three values go out in declaration order
     * inside a three-element Object array.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
                    final String title, final Update.Option option) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash here differs from the two-argument overload's, so the remote side can tell
            // the two calls apart by it alone.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
                            new java.lang.Object[]
                            {
                                type,                                
                                title,                                
                                option
                            },             7607617324425448172L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * The boolean updateNow becomes the shared Boolean.TRUE or Boolean.FALSE constant, since an
     * Object array cannot hold a primitive; the Method for this overload was resolved with
     * boolean.class, so the argument is sent as a boolean parameter.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type,
                    final String title, final boolean updateNow,
                    final Update.Option option) throws java.rmi.RemoteException,
                                               garnerix.NXException
    {
        try
        {
            // For example type T, title "a", updateNow true and option O become the array {T, "a",
            // Boolean.TRUE, O}, four elements in the Method's parameter order.
            this.ref.invoke(this, $method_deleteUserAttribute_6,
                            new java.lang.Object[]
                            {
                                type,                                
                                title,                                
                                (updateNow ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),                                
                                option
                            },             4665127814130550004L);
        }
        catch (final java.lang.RuntimeException e)
        {
            // A ClassCastException or NullPointerException raised while the call is made surfaces
            // here and is rethrown without a wrapper.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends an iterator as the first element; createAttributeIterator returns this type, so it is
     * one source of the value passed here, and the stub forwards whatever object it is given.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator and option go out as a two-element array matching the suffix 7 Method.
            this.ref.invoke(this, $method_deleteUserAttributes_7,
                            new java.lang.Object[]
                            {
                                iterator,                                
                                option
                            },             -4343284010240728769L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Same name as the iterator overload but bound to the suffix 8 Method; Java chooses between
     * the two at compile time from the declared type of the first argument.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type,
                    final Update.Option option) throws java.rmi.RemoteException,
                                               garnerix.NXException
    {
        try
        {
            // Sent as type then option, the order of the AttributeType and Update.Option classes
            // used in the suffix 8 lookup.
            this.ref.invoke(this, $method_deleteUserAttributes_8,
                            new java.lang.Object[]
                            {
                                type,                                
                                option
                            },             -4834802383298082372L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends the search string as the only argument and casts the reply to INXObject; a null reply
     * is returned as null without any error.
     */
    public INXObject findObject(final String customString) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method for findObject was resolved on garnerix.INXObject, not on NXObject like
            // most attribute methods here.
            return (garnerix.INXObject)this.ref.invoke(this, $method_findObject_9,
                            new java.lang.Object[]
                            {
                                customString
                            },             -3413901819385761383L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * The reply must be an array of NXObject.AttributeInformation or null; any other type fails
     * the cast with ClassCastException, which leaves through the RuntimeException clause.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the type goes out, in a one-element array matching the single AttributeType
            // parameter of the suffix 10 Method.
            return
                (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this,
                            $method_getAttributeTitlesByType_10,
                            new java.lang.Object[]
                            {
                                type
                            },             -8096957707906306774L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Boxes index with new Integer, casts the reply to Boolean and unboxes it; the remote method
     * has to return a non-null Boolean, since unboxing a null reply throws NullPointerException
     * before any value reaches the caller.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example title "x" and index 2 are sent as {"x", Integer 2}; a reply of
            // Boolean.FALSE then comes back as false.
            return ((Boolean)this.ref.invoke(this,
                            $method_getBooleanUserAttribute_11,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(index)
                            },             4119529408702334327L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            // A NullPointerException from unboxing a null reply, or a ClassCastException from a
            // non-Boolean one, leaves through here unwrapped.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends title and arrayIndex, the int boxed as an Integer; the reply is cast to
     * ComputationalTime without unboxing, so null passes straight through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title,
                    final int arrayIndex) throws java.rmi.RemoteException,
                                          garnerix.NXException
    {
        try
        {
            // The suffix 12 Method was resolved with int.class for the index, so the Integer in
            // the array is sent as an int parameter.
            return
                (garnerix.NXObject.ComputationalTime)this.ref.invoke(this,
                            $method_getComputationalTimeUserAttribute_12,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(arrayIndex)
                            },             -9105604156396432977L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Unboxes the Integer reply with intValue; for example a reply of Integer 7 returns 7, while a
     * null reply fails with NullPointerException in the stub before the caller sees any value.
     */
    public int getIntegerAttribute(final String title) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A one-element array carries the title; the overload with an index,
            // getIntegerUserAttribute, uses a different Method and hash.
            return ((Integer)this.ref.invoke(this,
                            $method_getIntegerAttribute_13,
                            new java.lang.Object[]
                            {
                                title
                            },             2142925802904912110L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Same boxing scheme as getBooleanUserAttribute: the title and an Integer built from
     * arrayIndex form a two-element array, and the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(final String title, final int arrayIndex) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example title "n" and arrayIndex 0 are sent as {"n", Integer 0}.
            return ((Integer)this.ref.invoke(this,
                            $method_getIntegerUserAttribute_14,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(arrayIndex)
                            },             6420073772071040793L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            // Unboxing failures on a missing or wrongly typed reply are rethrown from here as they
            // are.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends the iterator and returns the NextUserAttributeData that comes back; each call, even
     * with the same iterator argument, is a separate remote round trip.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast uses the nested type NXObject.NextUserAttributeData; a reply of any other
            // type fails here with ClassCastException.
            return
                (garnerix.NXObject.NextUserAttributeData)this.ref.invoke(this,
                            $method_getNextUserAttribute_15,
                            new java.lang.Object[]
                            {
                                iterator
                            },             5023078431455565646L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * The title goes out alone; the String reply is returned as it is, and null is passed through.
     */
    public String getPdmReferenceAttributeValue(final String title) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to the suffix 16 Method, separate from getReferenceAttribute's, although both
            // take one String and return a String.
            return (java.lang.String)this.ref.invoke(this,
                            $method_getPdmReferenceAttributeValue_16,
                            new java.lang.Object[]
                            {
                                title
                            },             -559749195353549976L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * The reply is cast to Double and unboxed with doubleValue, so it must be a non-null Double;
     * an Integer reply fails the cast rather than being widened.
     */
    public double getRealAttribute(final String title) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-element array holding the title, matching the single String parameter of the
            // suffix 17 Method.
            return ((Double)this.ref.invoke(this, $method_getRealAttribute_17,
                            new java.lang.Object[]
                            {
                                title
                            },             -3754365764058165307L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Packs title and an Integer built from arrayIndex, then unboxes a Double reply; the index is
     * sent as given, with no range check in the stub.
     */
    public double getRealUserAttribute(final String title, final int arrayIndex) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example arrayIndex 3 is sent as Integer 3 and a reply of Double 1.5 returns 1.5.
            return ((Double)this.ref.invoke(this,
                            $method_getRealUserAttribute_18,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(arrayIndex)
                            },             8667587606543482869L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Same shape as getStringAttribute but tied to its own Method and hash, so the two calls reach
     * different remote methods even though both take a title and return a String.
     */
    public String getReferenceAttribute(final String title) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the suffix 19 Method, resolved on NXObject with one String parameter.
            return (java.lang.String)this.ref.invoke(this,
                            $method_getReferenceAttribute_19,
                            new java.lang.Object[]
                            {
                                title
                            },             3202215261623316231L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * No arguments, so null is passed as the argument array; the reply is cast to
     * InterfaceTerminalShadow[], and an empty array or null is returned unchanged.
     */
    public InterfaceTerminalShadow[] getRelatedInterfaceTerminals() throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method was resolved on InterfaceTerminalRelationshipBase with an empty parameter
            // array.
            return
                (garnerix.routing.InterfaceTerminalShadow[])this.ref.invoke(this,
                            $method_getRelatedInterfaceTerminals_20,
                            null,             8582390583384371877L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Returns a single InterfaceTerminalShadow cast from the reply; setRelatingInterfaceTerminal
     * sends a value of the same type the other way.
     */
    public InterfaceTerminalShadow getRelatingInterfaceTerminal() throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Null argument array, since the method takes no parameters; a null reply is returned
            // as null.
            return (garnerix.routing.InterfaceTerminalShadow)this.ref.invoke(this,
                            $method_getRelatingInterfaceTerminal_21, null, -4330025479617991686L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * The title is the only argument; the String reply, including null, is returned as it arrives.
     */
    public String getStringAttribute(final String title) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to the suffix 22 Method on NXObject.
            return (java.lang.String)this.ref.invoke(this,
                            $method_getStringAttribute_22,
                            new java.lang.Object[]
                            {
                                title
                            },             7182140485480611447L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Title then a boxed arrayIndex, with the String reply returned unchanged; the index reaches
     * the remote method exactly as passed.
     */
    public String getStringUserAttribute(final String title, final int arrayIndex) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example title "s" with arrayIndex 1 goes out as {"s", Integer 1}.
            return (java.lang.String)this.ref.invoke(this,
                            $method_getStringUserAttribute_23,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(arrayIndex)
                            },             1429032515403448624L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends format first and title second, the order in which DateAndTimeFormat and String appear
     * in the suffix 24 lookup.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format,
                    final String title) throws java.rmi.RemoteException,
                                       garnerix.NXException
    {
        try
        {
            // Both values are object types, so neither needs boxing before it goes into the array.
            return (java.lang.String)this.ref.invoke(this,
                            $method_getTimeAttribute_24,
                            new java.lang.Object[]
                            {
                                format,                                
                                title
                            },             -453871090779333749L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Same two-argument layout as getStringUserAttribute, title and boxed index, but with its own
     * Method and hash.
     */
    public String getTimeUserAttribute(final String title, final int arrayIndex) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The suffix 25 Method was resolved with String and int.class.
            return (java.lang.String)this.ref.invoke(this,
                            $method_getTimeUserAttribute_25,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(arrayIndex)
                            },             -4770527284067700267L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Three values go out, title, type and a boxed arrayIndex, and one AttributeInformation comes
     * back; the four-argument overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title,
                    final NXObject.AttributeType type,
                    final int arrayIndex) throws java.rmi.RemoteException,
                                         garnerix.NXException
    {
        try
        {
            // For example title "w", type T and arrayIndex 0 become {"w", T, Integer 0}.
            return
                (garnerix.NXObject.AttributeInformation)this.ref.invoke(this,
                            $method_getUserAttribute_26,
                            new java.lang.Object[]
                            {
                                title,                                
                                type,                                
                                new java.lang.Integer(arrayIndex)
                            },             -485210536500179476L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Both booleans become Boolean constants, so the array sent is title, getArrays, further,
     * type, in the order used to resolve the suffix 27 Method; getArrays true and further false
     * send Boolean.TRUE then Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title,
                    final boolean getArrays, final boolean further,
                    final NXObject.AttributeType type) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns an array cast from the reply; null and empty arrays pass through unchanged.
            return
                (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this,
                            $method_getUserAttribute_27,
                            new java.lang.Object[]
                            {
                                title,                                
                                (getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),                                
                                (further ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),                                
                                type
                            },             846755009618061L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Same three arguments as the suffix 26 getUserAttribute but the reply is cast to String
     * rather than AttributeInformation.
     */
    public String getUserAttributeAsString(final String title,
                    final NXObject.AttributeType type,
                    final int arrayIndex) throws java.rmi.RemoteException,
                                         garnerix.NXException
    {
        try
        {
            // Title, type and the boxed index travel in that order, matching the suffix 28 lookup.
            return (java.lang.String)this.ref.invoke(this,
                            $method_getUserAttributeAsString_28,
                            new java.lang.Object[]
                            {
                                title,                                
                                type,                                
                                new java.lang.Integer(arrayIndex)
                            },             9054623126208426755L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Unboxes an Integer count; one of four getUserAttributeCount overloads, each bound to its own
     * Method field and hash.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the sole element; a null or non-Integer reply makes the unboxing
            // fail before a count is returned.
            return ((Integer)this.ref.invoke(this,
                            $method_getUserAttributeCount_29,
                            new java.lang.Object[]
                            {
                                iterator
                            },             1231178695493844318L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * The category flag becomes a Boolean constant placed after the iterator, giving a two-element
     * array for the suffix 30 Method.
     */
    public int getUserAttributeCount(final AttributeIterator iterator,
                    final boolean category) throws java.rmi.RemoteException,
                                           garnerix.NXException
    {
        try
        {
            // For example category false sends {iterator, Boolean.FALSE}.
            return ((Integer)this.ref.invoke(this,
                            $method_getUserAttributeCount_30,
                            new java.lang.Object[]
                            {
                                iterator,                                
                                (category ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                            },             5748418555108143096L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Only the type is sent, and the Integer reply is unboxed to the count.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the suffix 31 Method, whose single parameter is AttributeType.
            return ((Integer)this.ref.invoke(this,
                            $method_getUserAttributeCount_31,
                            new java.lang.Object[]
                            {
                                type
                            },             6433593453934691524L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends type followed by two Boolean constants; for example getArrays false and category true
     * send {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type,
                    final boolean getArrays,
                    final boolean category) throws java.rmi.RemoteException,
                                           garnerix.NXException
    {
        try
        {
            // Unboxed with intValue, so the reply has to be a non-null Integer.
            return ((Integer)this.ref.invoke(this,
                            $method_getUserAttributeCount_32,
                            new java.lang.Object[]
                            {
                                type,                                
                                (getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),                                
                                (category ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                            },             -8044321282004741040L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends title and type and unboxes a Boolean reply; setUserAttributeLock is the call that
     * sends a lock setting for the same title and type pair.
     */
    public boolean getUserAttributeLock(final String title,
                    final NXObject.AttributeType type) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply throws NullPointerException on unboxing, which the RuntimeException
            // clause passes on.
            return
                ((Boolean)this.ref.invoke(this,
                            $method_getUserAttributeLock_33,
                            new java.lang.Object[]
                            {
                                title,                                
                                type
                            },             6188506826022415793L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends title and type and returns the unboxed Integer reply.
     */
    public int getUserAttributeSize(final String title,
                    final NXObject.AttributeType type) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the suffix 34 Method, resolved with String and AttributeType.
            return ((Integer)this.ref.invoke(this,
                            $method_getUserAttributeSize_34,
                            new java.lang.Object[]
                            {
                                title,                                
                                type
                            },             -2709959276390569118L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * No arguments, so null is passed for the array; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null or empty reply array is returned as it comes back.
            return
                (garnerix.NXObject[])this.ref.invoke(this,
                            $method_getUserAttributeSourceObjects_35,
                            null,             -8620249214859384988L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * The no-argument overload of getUserAttributes; null is sent as the argument array and the
     * reply is cast to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes() throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the suffix 36 Method, resolved with an empty parameter array.
            return
                (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this,
                            $method_getUserAttributes_36,
                            null,             -981187761819288271L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends one iterator and casts the reply to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The suffix 37 Method has AttributeIterator as its only parameter.
            return
                (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this,
                            $method_getUserAttributes_37,
                            new java.lang.Object[]
                            {
                                iterator
                            },             707788987346975775L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * The single boolean is sent as Boolean.TRUE or Boolean.FALSE, matching the boolean.class
     * parameter of the suffix 38 Method.
     */
    public AttributeInformation[] getUserAttributes(final boolean getArrays) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example getArrays true sends {Boolean.TRUE}.
            return
                (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this,
                            $method_getUserAttributes_38,
                            new java.lang.Object[]
                            {
                                (getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                            },             5517863202641522295L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Two flags become two Boolean constants in the order getArrays, category.
     */
    public AttributeInformation[] getUserAttributes(final boolean getArrays,
                    final boolean category) throws
                                            java.rmi.RemoteException,
                                            garnerix.NXException
    {
        try
        {
            // For example getArrays false and category true send {Boolean.FALSE, Boolean.TRUE}.
            return
                (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this,
                            $method_getUserAttributes_39,
                            new java.lang.Object[]
                            {
                                (getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),                                
                                (category ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                            },             5267770708042317600L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * No arguments; the reply is cast to String[], and null passes through.
     */
    public String[] getUserAttributesAsStrings() throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to the suffix 40 Method on NXObject.
            return
                (java.lang.String[])this.ref.invoke(this,
                            $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Resolved on garnerix.routing.RootObject; no arguments, and the String reply is returned
     * unchanged.
     */
    public String guid() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setGuid is the call that sends a String the other way through the suffix 66 Method.
            return (java.lang.String)this.ref.invoke(this, $method_guid_41, null,             -5678170072021995642L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends title, type and a boxed arrayIndex and unboxes a Boolean reply, which must not be
     * null.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type,
                    final int arrayIndex) throws java.rmi.RemoteException,
                                         garnerix.NXException
    {
        try
        {
            // For example arrayIndex 0 goes out as Integer 0 in the third position.
            return ((Boolean)this.ref.invoke(this,
                            $method_hasUserAttribute_42,
                            new java.lang.Object[]
                            {
                                title,                                
                                type,                                
                                new java.lang.Integer(arrayIndex)
                            },             -3703283854243274429L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Same name as the three-argument form but sends only the iterator, through the suffix 43
     * Method.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the Boolean reply; a null reply fails with NullPointerException in the stub.
            return ((Boolean)this.ref.invoke(this,
                            $method_hasUserAttribute_43,
                            new java.lang.Object[]
                            {
                                iterator
                            },             -5252924270836935820L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * No arguments; the Boolean reply is unboxed, so it must be non-null.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the suffix 44 Method, resolved on garnerix.INXObject.
            return ((Boolean)this.ref.invoke(this,
                            $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * No arguments; the reply is cast to String and returned unchanged, null included.
     */
    public String journalIdentifier() throws java.rmi.RemoteException,
                                     garnerix.NXException
    {
        try
        {
            // Bound to the suffix 45 Method on garnerix.INXObject.
            return
                (java.lang.String)this.ref.invoke(this,
                            $method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * No arguments; returns the String reply as it comes back, with setName sending a String the
     * other way.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the suffix 46 Method, resolved on garnerix.INXObject.
            return (java.lang.String)this.ref.invoke(this, $method_name_46, null,             -1972199368556355414L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * No arguments; the reply is cast to garnerix.assemblies.Component, and a null reply is
     * returned as null.
     */
    public Component owningComponent() throws java.rmi.RemoteException,
                                      garnerix.NXException
    {
        try
        {
            // A reply of a type that is not a Component fails the cast with ClassCastException.
            return
                (garnerix.assemblies.Component)this.ref.invoke(this,
                            $method_owningComponent_47, null, -8411810703674314189L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * No arguments; the reply is cast to garnerix.BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply is returned unchanged.
            return (garnerix.BasePart)this.ref.invoke(this, $method_owningPart_48,
                            null, 6305021041428404355L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Void and argument-free; the stub itself writes nothing and only forwards the call, so any
     * output comes from whatever the remote method does.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array because print takes no parameters.
            this.ref.invoke(this, $method_print_49, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends the single pperfix string; the parameter name is used as it stands.
     */
    public void printTestData(final String pperfix) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to the suffix 50 Method on garnerix.TaggedObject.
            this.ref.invoke(this, $method_printTestData_50,
                            new java.lang.Object[]
                            {
                                pperfix
                            },             7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Adds depth, boxed as an Integer, after pperfix, matching the String and int.class lookup for
     * suffix 51.
     */
    public void printTestData(final String pperfix, final int depth) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example pperfix "p" and depth 2 are sent as {"p", Integer 2}.
            this.ref.invoke(this, $method_printTestData_51,
                            new java.lang.Object[]
                            {
                                pperfix,                                
                                new java.lang.Integer(depth)
                            },             -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * No arguments; the reply is cast to INXObject and returned, null included.
     */
    public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the suffix 52 Method on garnerix.INXObject.
            return (garnerix.INXObject)this.ref.invoke(this, $method_prototype_52,
                            null, -5500540302911962728L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * No arguments; the reply is cast to InterfaceTerminalRelationshipBase.RelationType, the
     * nested type setRelationshipType sends the other way.
     */
    public RelationType relationshipType() throws java.rmi.RemoteException,
                                          garnerix.NXException
    {
        try
        {
            // A null reply is returned as null.
            return
                (garnerix.routing.InterfaceTerminalRelationshipBase.RelationType)this.ref.invoke(this,
                            $method_relationshipType_53, null, -4058132091800491623L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends one shadow as the only argument; pairs by name with addRelatedInterfaceTerminal, and
     * both take the same parameter type.
     */
    public void removeRelatedInterfaceTerminal(final InterfaceTerminalShadow interfaceTerminal) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the suffix 54 Method, resolved with InterfaceTerminalShadow as its parameter
            // class.
            this.ref.invoke(this,
                            $method_removeRelatedInterfaceTerminal_54,
                            new java.lang.Object[]
                            {
                                interfaceTerminal
                            },             2253054787000322850L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * The whole array is one argument, not spread across the Object array; for example a
     * two-terminal array is sent as {array}, an Object array of length one.
     */
    public void replaceRelatedInterfaceTerminals(final InterfaceTerminalShadow[] newInterfaceTerminals) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The suffix 55 Method was resolved with the array class InterfaceTerminalShadow[], so
            // the argument is marshalled as a single array parameter; a null array is sent as
            // null.
            this.ref.invoke(this,
                            $method_replaceRelatedInterfaceTerminals_55,
                            new java.lang.Object[]
                            {
                                newInterfaceTerminals
                            },             -3195256506093045334L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends only the title, through the suffix 56 Method; no value or option is passed.
     */
    public void setAttribute(final String title) throws java.rmi.RemoteException,
                                                 garnerix.NXException
    {
        try
        {
            // One-element array, matching the single String parameter.
            this.ref.invoke(this, $method_setAttribute_56,
                            new java.lang.Object[]
                            {
                                title
                            },             8735369824933636045L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * The double is boxed with new Double; for example 2.5 goes out as {title, Double 2.5} and is
     * sent as a double parameter because the Method was resolved with double.class.
     */
    public void setAttribute(final String title, final double value) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to the suffix 57 Method.
            this.ref.invoke(this, $method_setAttribute_57,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Double(value)
                            },             3070367641225140917L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * The third parameter is named updateNow but is an Update.Option, sent last after the boxed
     * double.
     */
    public void setAttribute(final String title, final double value,
                    final Update.Option updateNow) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements in the order title, Double, option, matching the suffix 58 lookup.
            this.ref.invoke(this, $method_setAttribute_58,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Double(value),                                
                                updateNow
                            },             -7822736269093828330L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * The int value is boxed with new Integer; for example 4 goes out as {title, Integer 4}.
     */
    public void setAttribute(final String title, final int value) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method for suffix 59 was resolved with int.class, so the value travels as an
            // int, not a double.
            this.ref.invoke(this, $method_setAttribute_59,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(value)
                            },             7304497767118912052L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Title, boxed int and an Update.Option named updateNow, in that order.
     */
    public void setAttribute(final String title, final int value,
                    final Update.Option updateNow) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the suffix 60 Method and its own hash.
            this.ref.invoke(this, $method_setAttribute_60,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(value),                                
                                updateNow
                            },             -6566013943770881039L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Two Strings, title then value, with no boxing needed.
     */
    public void setAttribute(final String title, final String value) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to the suffix 61 Method, resolved with two String parameters.
            this.ref.invoke(this, $method_setAttribute_61,
                            new java.lang.Object[]
                            {
                                title,                                
                                value
                            },             -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Title, value and an Update.Option, sent in declaration order.
     */
    public void setAttribute(final String title, final String value,
                    final Update.Option updateNow) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the suffix 62 Method.
            this.ref.invoke(this, $method_setAttribute_62,
                            new java.lang.Object[]
                            {
                                title,                                
                                value,                                
                                updateNow
                            },             -3859895567804705538L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Title plus an Update.Option with no value; its Method differs from the title-only overload.
     */
    public void setAttribute(final String title, final Update.Option updateNow) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to the suffix 63 Method.
            this.ref.invoke(this, $method_setAttribute_63,
                            new java.lang.Object[]
                            {
                                title,                                
                                updateNow
                            },             3007936671432134109L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Four arguments: title, the index boxed with new Integer, the value as a Boolean constant and
     * the option.
     */
    public void setBooleanUserAttribute(final String title, final int arrayIndex,
                    final boolean value, final Update.Option option) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example arrayIndex 1 and value true go out as {title, Integer 1, Boolean.TRUE,
            // option}.
            this.ref.invoke(this, $method_setBooleanUserAttribute_65,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(arrayIndex),                                
                                (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),                                
                                option
                            },             2560779988910478510L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends a single String through the suffix 66 Method resolved on garnerix.routing.RootObject;
     * guid is the matching call that reads a String back.
     */
    public void setGuid(final String objectGuid) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-element array; a null argument is sent as null.
            this.ref.invoke(this, $method_setGuid_66,
                            new java.lang.Object[]
                            {
                                objectGuid
                            },             6100691860100458251L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends a single String through the suffix 67 Method resolved on garnerix.INXObject.
     */
    public void setName(final String newName) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-element array holding newName as passed.
            this.ref.invoke(this, $method_setName_67,
                            new java.lang.Object[]
                            {
                                newName
                            },             1344297395548290975L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Two Strings, title then value, through the suffix 68 Method.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No boxing: both parameters are object types.
            this.ref.invoke(this, $method_setPdmReferenceAttribute_68,
                            new java.lang.Object[]
                            {
                                title,                                
                                value
                            },             6959466061871376418L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Two Strings through the suffix 69 Method; the three-argument overload below adds an option.
     */
    public void setReferenceAttribute(final String title, final String value) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sent as {title, value}.
            this.ref.invoke(this, $method_setReferenceAttribute_69,
                            new java.lang.Object[]
                            {
                                title,                                
                                value
                            },             1016970689769653259L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Title, value and an Update.Option named updateNow, sent in that order.
     */
    public void setReferenceAttribute(final String title, final String value,
                    final Update.Option updateNow) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to the suffix 70 Method.
            this.ref.invoke(this, $method_setReferenceAttribute_70,
                            new java.lang.Object[]
                            {
                                title,                                
                                value,                                
                                updateNow
                            },             7004917975439242646L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends one InterfaceTerminalShadow; getRelatingInterfaceTerminal is the call that returns a
     * value of the same type.
     */
    public void setRelatingInterfaceTerminal(final InterfaceTerminalShadow interfaceTerminal) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the suffix 71 Method resolved on InterfaceTerminalRelationshipBase.
            this.ref.invoke(this,
                            $method_setRelatingInterfaceTerminal_71,
                            new java.lang.Object[]
                            {
                                interfaceTerminal
                            },             -2835958535116899796L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends one RelationType value; relationshipType is the matching call that reads one back.
     */
    public void setRelationshipType(final RelationType relationshipType) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The suffix 72 Method was resolved with the nested RelationType class loaded by its
            // dollar-sign binary name.
            this.ref.invoke(this, $method_setRelationshipType_72,
                            new java.lang.Object[]
                            {
                                relationshipType
                            },             2436761755981019374L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Two Strings, title then value, through the suffix 73 Method.
     */
    public void setTimeAttribute(final String title, final String value) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sent as {title, value}.
            this.ref.invoke(this, $method_setTimeAttribute_73,
                            new java.lang.Object[]
                            {
                                title,                                
                                value
                            },             2506984239971248287L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Adds an Update.Option named updateNow after the two Strings.
     */
    public void setTimeAttribute(final String title, final String value,
                    final Update.Option updateNow) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the suffix 74 Method.
            this.ref.invoke(this, $method_setTimeAttribute_74,
                            new java.lang.Object[]
                            {
                                title,                                
                                value,                                
                                updateNow
                            },             -5867337185406243716L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Title, boxed arrayIndex, a String value and an option, matching the suffix 75 lookup.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex,
                    final String value,
                    final Update.Option option) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example arrayIndex 0 and value "v" go out as {title, Integer 0, "v", option}.
            this.ref.invoke(this, $method_setTimeUserAttribute_75,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(arrayIndex),                                
                                value,                                
                                option
                            },             531900030982820942L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Same layout as the String overload but the value is a ComputationalTime, which selects the
     * suffix 76 Method.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex,
                    final ComputationalTime value,
                    final Update.Option option) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value object is placed in the array as is, with no conversion in the stub.
            this.ref.invoke(this, $method_setTimeUserAttribute_76,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(arrayIndex),                                
                                value,                                
                                option
                            },             8224262048982465636L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * The index and the double value are boxed separately, as Integer and Double.
     */
    public void setUserAttribute(final String title, final int arrayIndex,
                    final double value, final Update.Option option) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example arrayIndex 2 and value 0.5 go out as {title, Integer 2, Double 0.5,
            // option}.
            this.ref.invoke(this, $method_setUserAttribute_77,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(arrayIndex),                                
                                new java.lang.Double(value),                                
                                option
                            },             8297847791761585275L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Both ints are boxed with new Integer, and their order in the array decides which one the
     * remote side reads as the index and which as the value.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final int value,
                    final Update.Option option) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example arrayIndex 1 and value 9 go out as {title, Integer 1, Integer 9,
            // option}.
            this.ref.invoke(this, $method_setUserAttribute_78,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(arrayIndex),                                
                                new java.lang.Integer(value),                                
                                option
                            },             -3631203324429235244L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Title, boxed index, String value and option, matching the suffix 79 lookup.
     */
    public void setUserAttribute(final String title, final int arrayIndex,
                    final String value,
                    final Update.Option option) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String value needs no boxing.
            this.ref.invoke(this, $method_setUserAttribute_79,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(arrayIndex),                                
                                value,                                
                                option
                            },             -1788840024977697407L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Carries no value: only title, boxed index and option, through the suffix 80 Method.
     */
    public void setUserAttribute(final String title, final int arrayIndex,
                    final Update.Option option) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements, so this call cannot be confused with the four-element overloads
            // above.
            this.ref.invoke(this, $method_setUserAttribute_80,
                            new java.lang.Object[]
                            {
                                title,                                
                                new java.lang.Integer(arrayIndex),                                
                                option
                            },             -4783245117637082225L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * Sends a whole AttributeInformation and an Update.Option; getUserAttribute returns values of
     * the same type.
     */
    public void setUserAttribute(final AttributeInformation value,
                    final Update.Option updateOption) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to the suffix 81 Method.
            this.ref.invoke(this, $method_setUserAttribute_81,
                            new java.lang.Object[]
                            {
                                value,                                
                                updateOption
                            },             -4111693515691032759L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * The lock flag becomes a Boolean constant after title and type; getUserAttributeLock reads
     * the setting back.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type,
                    final boolean lockSetting) throws
                    java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example lockSetting true sends {title, type, Boolean.TRUE}.
            this.ref.invoke(this, $method_setUserAttributeLock_82,
                            new java.lang.Object[]
                            {
                                title,                                
                                type,                                
                                (lockSetting ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                            },             1454916438964974760L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * No arguments; the reply is cast to garnerix.Tag and returned, null included.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the suffix 83 Method on garnerix.TaggedObject.
            return (garnerix.Tag)this.ref.invoke(this, $method_tag_83, null, -2743677114572716181L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    /**
     * No arguments; the Integer reply is unboxed, so it must be non-null.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to the suffix 84 Method on garnerix.TaggedObject.
            return ((Integer)this.ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                            e);
        }
    }
    // static initializer
    static
    {
        // Runs once when the class is initialized, before any stub method can execute; each
        // assignment calls getMethod on the declaring interface with the exact parameter classes,
        // so the stored Method matches the overload its stub method forwards.
        try
        {
            // The first lookup: both InterfaceTerminalRelationshipBase and InterfaceTerminalShadow
            // caches are still null, so loadClass runs for each and stores the result for later
            // lookups.
            $method_addRelatedInterfaceTerminal_0 =
                (class$garnerix$routing$InterfaceTerminalRelationshipBase != null ? class$garnerix$routing$InterfaceTerminalRelationshipBase : (class$garnerix$routing$InterfaceTerminalRelationshipBase = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("addRelatedInterfaceTerminal",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$routing$InterfaceTerminalShadow != null ? class$garnerix$routing$InterfaceTerminalShadow : (class$garnerix$routing$InterfaceTerminalShadow = loadClass("garnerix.routing.InterfaceTerminalShadow"))
                                    });
            // NXObject is loaded here for the first time; every later NXObject lookup finds the
            // cache set and skips loadClass.
            $method_createAttributeIterator_1 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Loads NXObject$AttributeType on first use; getMethod also finds public methods that
            // an interface inherits from its superinterfaces.
            $method_deleteAllAttributesByType_2 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                                    });
            // Update$Option is loaded on its first use here and reused by every later lookup that
            // needs it.
            $method_deleteAllAttributesByType_3 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // java.lang.String is first needed here and cached for the many lookups that follow.
            $method_deleteAttributeByTypeAndTitle_4 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),                                        
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // Same name as the suffix 4 lookup but with a third parameter class, so getMethod
            // returns a different Method.
            $method_deleteAttributeByTypeAndTitle_5 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),                                        
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // boolean.class names the primitive parameter directly, with no loading or caching.
            $method_deleteUserAttribute_6 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),                                        
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        boolean.class,                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // AttributeIterator is loaded here on first use.
            $method_deleteUserAttributes_7 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // Differs from the suffix 7 lookup only in its first parameter class.
            $method_deleteUserAttributes_8 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // INXObject is first loaded here; findObject is looked up on it rather than on
            // NXObject.
            $method_findObject_9 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // One AttributeType parameter.
            $method_getAttributeTitlesByType_10 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                                    });
            // int.class stands for the primitive index parameter.
            $method_getBooleanUserAttribute_11 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class
                                    });
            // String and int parameters, as for the other indexed getters.
            $method_getComputationalTimeUserAttribute_12 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class
                                    });
            // A single String parameter.
            $method_getIntegerAttribute_13 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // String and int.class, matching getIntegerUserAttribute's title and index.
            $method_getIntegerUserAttribute_14 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class
                                    });
            // A single AttributeIterator parameter.
            $method_getNextUserAttribute_15 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
                                    });
            // A single String parameter.
            $method_getPdmReferenceAttributeValue_16 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // A single String parameter.
            $method_getRealAttribute_17 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // String and int.class.
            $method_getRealUserAttribute_18 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class
                                    });
            // A single String parameter.
            $method_getReferenceAttribute_19 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // An empty Class array, which getMethod treats the same as passing no parameter types.
            $method_getRelatedInterfaceTerminals_20 =
                (class$garnerix$routing$InterfaceTerminalRelationshipBase != null ? class$garnerix$routing$InterfaceTerminalRelationshipBase : (class$garnerix$routing$InterfaceTerminalRelationshipBase = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("getRelatedInterfaceTerminals",
                                    new java.lang.Class[]
                                    {
                                    });
            // Also resolved on InterfaceTerminalRelationshipBase with no parameter types.
            $method_getRelatingInterfaceTerminal_21 =
                (class$garnerix$routing$InterfaceTerminalRelationshipBase != null ? class$garnerix$routing$InterfaceTerminalRelationshipBase : (class$garnerix$routing$InterfaceTerminalRelationshipBase = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("getRelatingInterfaceTerminal",
                                    new java.lang.Class[]
                                    {
                                    });
            // A single String parameter.
            $method_getStringAttribute_22 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // String and int.class.
            $method_getStringUserAttribute_23 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class
                                    });
            // NXObject$DateAndTimeFormat is loaded on its first and only use here.
            $method_getTimeAttribute_24 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),                                        
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // String and int.class.
            $method_getTimeUserAttribute_25 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class
                                    });
            // String, AttributeType and int.class, in the order the stub method packs its
            // arguments.
            $method_getUserAttribute_26 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),                                        
                                        int.class
                                    });
            // Two boolean.class entries sit between the String and the AttributeType, matching the
            // getArrays and further flags.
            $method_getUserAttribute_27 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        boolean.class,                                        
                                        boolean.class,                                        
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                                    });
            // Same parameter classes as the suffix 26 lookup but a different method name.
            $method_getUserAttributeAsString_28 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),                                        
                                        int.class
                                    });
            // One AttributeIterator parameter.
            $method_getUserAttributeCount_29 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
                                    });
            // AttributeIterator followed by boolean.class.
            $method_getUserAttributeCount_30 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),                                        
                                        boolean.class
                                    });
            // One AttributeType parameter.
            $method_getUserAttributeCount_31 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                                    });
            // AttributeType followed by two boolean.class entries.
            $method_getUserAttributeCount_32 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),                                        
                                        boolean.class,                                        
                                        boolean.class
                                    });
            // String and AttributeType.
            $method_getUserAttributeLock_33 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                                    });
            // String and AttributeType.
            $method_getUserAttributeSize_34 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                                    });
            // No parameter types.
            $method_getUserAttributeSourceObjects_35 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                                    new java.lang.Class[]
                                    {
                                    });
            // No parameter types; the overloads after it add an iterator or booleans.
            $method_getUserAttributes_36 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                                    new java.lang.Class[]
                                    {
                                    });
            // One AttributeIterator parameter.
            $method_getUserAttributes_37 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
                                    });
            // One boolean.class parameter.
            $method_getUserAttributes_38 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                                    new java.lang.Class[]
                                    {
                                        boolean.class
                                    });
            // Two boolean.class parameters.
            $method_getUserAttributes_39 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                                    new java.lang.Class[]
                                    {
                                        boolean.class,                                        
                                        boolean.class
                                    });
            // No parameter types.
            $method_getUserAttributesAsStrings_40 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                                    new java.lang.Class[]
                                    {
                                    });
            // garnerix.routing.RootObject is loaded here on first use.
            $method_guid_41 =
                (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = loadClass("garnerix.routing.RootObject"))).getMethod("guid",
                                    new java.lang.Class[]
                                    {
                                    });
            // String, AttributeType and int.class.
            $method_hasUserAttribute_42 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),                                        
                                        int.class
                                    });
            // One AttributeIterator parameter, separating this overload from the three-parameter
            // one.
            $method_hasUserAttribute_43 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
                                    });
            // Resolved on the cached INXObject class.
            $method_isOccurrence_44 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
                                    new java.lang.Class[]
                                    {
                                    });
            // No parameter types, on INXObject.
            $method_journalIdentifier_45 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
                                    new java.lang.Class[]
                                    {
                                    });
            // No parameter types, on INXObject.
            $method_name_46 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name",
                                    new java.lang.Class[]
                                    {
                                    });
            // No parameter types, on INXObject.
            $method_owningComponent_47 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent",
                                    new java.lang.Class[]
                                    {
                                    });
            // No parameter types, on INXObject.
            $method_owningPart_48 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart",
                                    new java.lang.Class[]
                                    {
                                    });
            // No parameter types, on INXObject.
            $method_print_49 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print",
                                    new java.lang.Class[]
                                    {
                                    });
            // garnerix.TaggedObject is first loaded here.
            $method_printTestData_50 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // String followed by int.class for the depth.
            $method_printTestData_51 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class
                                    });
            // No parameter types, on INXObject.
            $method_prototype_52 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype",
                                    new java.lang.Class[]
                                    {
                                    });
            // No parameter types, on InterfaceTerminalRelationshipBase.
            $method_relationshipType_53 =
                (class$garnerix$routing$InterfaceTerminalRelationshipBase != null ? class$garnerix$routing$InterfaceTerminalRelationshipBase : (class$garnerix$routing$InterfaceTerminalRelationshipBase = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("relationshipType",
                                    new java.lang.Class[]
                                    {
                                    });
            // One InterfaceTerminalShadow parameter, the same class as
            // addRelatedInterfaceTerminal's.
            $method_removeRelatedInterfaceTerminal_54 =
                (class$garnerix$routing$InterfaceTerminalRelationshipBase != null ? class$garnerix$routing$InterfaceTerminalRelationshipBase : (class$garnerix$routing$InterfaceTerminalRelationshipBase = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("removeRelatedInterfaceTerminal",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$routing$InterfaceTerminalShadow != null ? class$garnerix$routing$InterfaceTerminalShadow : (class$garnerix$routing$InterfaceTerminalShadow = loadClass("garnerix.routing.InterfaceTerminalShadow"))
                                    });
            // Class.forName accepts the array descriptor form here, so the returned Class is
            // InterfaceTerminalShadow[] rather than the element type.
            $method_replaceRelatedInterfaceTerminals_55 =
                (class$garnerix$routing$InterfaceTerminalRelationshipBase != null ? class$garnerix$routing$InterfaceTerminalRelationshipBase : (class$garnerix$routing$InterfaceTerminalRelationshipBase = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("replaceRelatedInterfaceTerminals",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$routing$InterfaceTerminalShadow$array != null ? class$garnerix$routing$InterfaceTerminalShadow$array : (class$garnerix$routing$InterfaceTerminalShadow$array = loadClass("[Lgarnerix.routing.InterfaceTerminalShadow;"))
                                    });
            // A single String, the title-only overload.
            $method_setAttribute_56 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // String followed by double.class.
            $method_setAttribute_57 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        double.class
                                    });
            // String, double.class and Update$Option.
            $method_setAttribute_58 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        double.class,                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // String followed by int.class.
            $method_setAttribute_59 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class
                                    });
            // String, int.class and Update$Option.
            $method_setAttribute_60 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class,                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // Two String parameters, both taken from the same cache.
            $method_setAttribute_61 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // Two Strings followed by Update$Option.
            $method_setAttribute_62 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // String followed directly by Update$Option.
            $method_setAttribute_63 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // String, int.class, boolean.class and Update$Option, in parameter order.
            $method_setBooleanUserAttribute_65 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class,                                        
                                        boolean.class,                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // One String parameter, on RootObject.
            $method_setGuid_66 =
                (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // One String parameter, on INXObject.
            $method_setName_67 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // Two String parameters.
            $method_setPdmReferenceAttribute_68 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // Two String parameters.
            $method_setReferenceAttribute_69 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // Two Strings followed by Update$Option.
            $method_setReferenceAttribute_70 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // One InterfaceTerminalShadow parameter.
            $method_setRelatingInterfaceTerminal_71 =
                (class$garnerix$routing$InterfaceTerminalRelationshipBase != null ? class$garnerix$routing$InterfaceTerminalRelationshipBase : (class$garnerix$routing$InterfaceTerminalRelationshipBase = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("setRelatingInterfaceTerminal",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$routing$InterfaceTerminalShadow != null ? class$garnerix$routing$InterfaceTerminalShadow : (class$garnerix$routing$InterfaceTerminalShadow = loadClass("garnerix.routing.InterfaceTerminalShadow"))
                                    });
            // The nested RelationType class is loaded here on its first and only use.
            $method_setRelationshipType_72 =
                (class$garnerix$routing$InterfaceTerminalRelationshipBase != null ? class$garnerix$routing$InterfaceTerminalRelationshipBase : (class$garnerix$routing$InterfaceTerminalRelationshipBase = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("setRelationshipType",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$routing$InterfaceTerminalRelationshipBase$RelationType != null ? class$garnerix$routing$InterfaceTerminalRelationshipBase$RelationType : (class$garnerix$routing$InterfaceTerminalRelationshipBase$RelationType = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase$RelationType"))
                                    });
            // Two String parameters.
            $method_setTimeAttribute_73 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                                    });
            // Two Strings followed by Update$Option.
            $method_setTimeAttribute_74 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // String, int.class, String and Update$Option.
            $method_setTimeUserAttribute_75 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class,                                        
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // NXObject$ComputationalTime is loaded here on its first use.
            $method_setTimeUserAttribute_76 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class,                                        
                                        class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // String, int.class, double.class and Update$Option.
            $method_setUserAttribute_77 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class,                                        
                                        double.class,                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // String, int.class, int.class and Update$Option.
            $method_setUserAttribute_78 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class,                                        
                                        int.class,                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // String, int.class, String and Update$Option.
            $method_setUserAttribute_79 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class,                                        
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // String, int.class and Update$Option, with no value class.
            $method_setUserAttribute_80 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        int.class,                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // NXObject$AttributeInformation is loaded here on its first use.
            $method_setUserAttribute_81 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                    new java.lang.Class[]
                                    {
                                        class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),                                        
                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
            // String, AttributeType and boolean.class.
            $method_setUserAttributeLock_82 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                    new java.lang.Class[]
                                    {
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),                                        
                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),                                        
                                        boolean.class
                                    });
            // No parameter types, on TaggedObject.
            $method_tag_83 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                                    new java.lang.Class[]
                                    {
                                    });
            // No parameter types, on TaggedObject; this is the last assignment the block makes.
            $method_tagValue_84 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                                    new java.lang.Class[]
                                    {
                                    });
        }
        catch (final java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and later uses
            // of the class fail with NoClassDefFoundError; the original exception and its message
            // are dropped, and a missing class never reaches this clause because loadClass has
            // already turned it into an Error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
