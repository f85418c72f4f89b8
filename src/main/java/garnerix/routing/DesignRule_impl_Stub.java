/*
 * Forwards each interface method of a remote design rule through the RMI reference held in the
 * inherited ref field. Each method packs its arguments into an Object array, boxing primitives,
 * and passes that array to ref.invoke with a pre-resolved reflective Method and a fixed method
 * hash; it then casts or unboxes the reply. The static initializer resolves all 81 Method objects
 * once, when the class is loaded, using the class$ helper and the package-private Class cache
 * fields. Failures are sorted the same way in each method: RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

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
import garnerix.assemblies.Component;

/**
 * RMI stub for a routing design rule
 */
final public class DesignRule_impl_Stub extends RemoteStub implements DesignRule, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serializable through RemoteStub, so this value must match in every copy
     * of the class that sends or receives a stub. A mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these handles is set once by the static initializer and then passed to ref.invoke by
     * the stub method of the same name. The numeric suffix keeps overloads apart; for example _5
     * and _6 both name deleteAllAttributesByType but have different parameter lists. If the
     * initializer fails, the class cannot be initialized, so no stub method runs with an unset
     * handle.
     */
    private static java.lang.reflect.Method $method_addViolations_0;
    /**
     * Looked up on DesignRule, while neighbours such as createAttributeIterator are looked up on
     * NXObject. The interface chosen in the initializer decides which Method object is sent.
     */
    private static java.lang.reflect.Method $method_application_1;
    private static java.lang.reflect.Method $method_clearViolationOnObject_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_createViolation_4;
    /**
     * _5 and _6 share a method name; the initializer tells them apart only by parameter lists,
     * with the second one adding an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_description_12;
    private static java.lang.reflect.Method $method_drname_13;
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getNextUserAttribute_20;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    /**
     * The four getUserAttributeCount overloads, _32 to _35, differ by taking an AttributeIterator
     * or an AttributeType and by their boolean flags. Each is paired with its own hash in the stub
     * method that uses it.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    private static java.lang.reflect.Method $method_getViolations_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_owningComponent_50;
    private static java.lang.reflect.Method $method_owningPart_51;
    private static java.lang.reflect.Method $method_print_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_prototype_55;
    /**
     * Eight setAttribute overloads run from _56 to _63. The initializer distinguishes the value
     * types with Double.TYPE, Integer.TYPE and the String class, and _56 and _63 carry no value
     * argument at all.
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_64;
    private static java.lang.reflect.Method $method_setName_65;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttributeLock_78;
    /**
     * tag and tagValue are both resolved on TaggedObject. tagValue's reply arrives as an Integer
     * and is unboxed.
     */
    private static java.lang.reflect.Method $method_tag_79;
    private static java.lang.reflect.Method $method_tagValue_80;

    /**
     * These Class caches start as null. Inside the static initializer, each one is filled on first
     * use by the pattern "cache != null ? cache : (cache = class$(name))". As a result, each named
     * class goes through Class.forName at most once, however many signatures mention it. The
     * caches are static and shared by all stub instances.
     */
    static Class class$garnerix$routing$DesignRule;
    /**
     * Holds the Class of DesignRuleViolation[], loaded by its binary array name. This lets
     * addViolations be matched against an array parameter rather than a single violation.
     */
    static Class array$Lgarnerix$routing$DesignRuleViolation;
    static Class class$garnerix$NXObject;
    static Class class$java$lang$String;
    /**
     * Holds the NXObject[] array type. It is needed only for the third parameter of
     * createViolation.
     */
    static Class array$Lgarnerix$NXObject;
    /**
     * Nested types such as AttributeType are loaded by a name that uses "$" as the separator,
     * because that is the binary name Class.forName expects for a member class; a dot there would
     * not find it.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    /**
     * Used only when resolving getTimeAttribute, the one method here whose parameters include a
     * DateAndTimeFormat.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Used only for the setTimeUserAttribute overload whose time argument is a ComputationalTime.
     * getComputationalTimeUserAttribute takes only a String and an int, so its lookup does not
     * need this class.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only for the setUserAttribute overload that takes an AttributeInformation. Methods that
     * merely return AttributeInformation do not need it, because getMethod matches parameter
     * types, not return types.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Built by the RMI runtime with a reference to the exported server object. The stub holds no
     * state of its own beyond what RemoteStub keeps, so each call depends only on that reference
     * and the static Method handles.
     */
    public DesignRule_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field, which each stub method reads. If ref
        // were null, each later call would throw NullPointerException inside its try block, and
        // the RuntimeException clause would hand that to the caller unchanged.
        super(ref);
    }

    /**
     * Adds a list of design rule violation
     */
    public void addViolations(DesignRuleViolation[] Violations) throws RemoteException, NXException
    {
        // The try covers only the remote call and the conversion of its reply. The order of the
        // catch clauses below matters: RuntimeException and the two declared exception types must
        // be caught before the general Exception clause, or they would be wrapped.
        try
        {
            // Wrapping Violations in a one-element Object array keeps it as a single parameter.
            // Passing the DesignRuleViolation[] directly as the Object[] would spread its elements
            // into separate arguments. The long value is the method hash that RemoteRef.invoke
            // sends with the call, and it belongs to this exact signature.
            ref.invoke(this, $method_addViolations_0, new Object[]{Violations}, -1774509399633178308L);
        }
        catch(RuntimeException e)
        {
            // Unchecked failures reach the caller unchanged, including ClassCastException or
            // NullPointerException raised in the stub itself while converting a reply.
            throw e;
        }
        catch(RemoteException e)
        {
            // RMI transport and marshalling failures are RemoteException subclasses. They are
            // rethrown as they are, so callers can catch them by their declared type.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared in this method's throws clause, so when invoke delivers one
            // from the remote method it is passed on without change.
            throw e;
        }
        catch(Exception e)
        {
            // ref.invoke is declared to throw Exception, so any checked exception outside this
            // method's throws clause has to be converted. UnexpectedException extends
            // RemoteException, which keeps the declared contract, and it carries the original
            // exception as its detail.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the application
     */
    public String application() throws RemoteException, NXException
    {
        try
        {
            // application takes no parameters, so null is passed as the argument array. The reply
            // is cast to String, and a null reply passes through the cast as null.
            return (String)ref.invoke(this, $method_application_1, null, -2692751982720547166L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // The message text is fixed for every stub method. Only the wrapped detail tells one
            // unexpected failure from another.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name for the method lookups of this stub
     */
    static Class class$(String s)
    {
        try
        {
            // Loads and initializes the named class through the class loader of this stub class.
            // Names must be binary names, such as "[Lgarnerix.NXObject;" for an array type or
            // "garnerix.NXObject$AttributeType" for a nested type.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Turning the checked ClassNotFoundException into an Error lets the static initializer
            // call this helper inside expressions without catching it. Because it is an Error, the
            // initializer's NoSuchMethodException clause does not intercept it, and class
            // initialization stops. Only the message is kept, not the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Clears violations on the given object
     */
    public void clearViolationOnObject(NXObject Object) throws RemoteException, NXException
    {
        try
        {
            // The parameter named Object is an NXObject. It travels as the single element of the
            // argument array and is matched against the one NXObject parameter resolved for _2.
            ref.invoke(this, $method_clearViolationOnObject_2, new Object[]{Object}, 7072478663016485707L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Create the attribute iterator
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // Resolved on NXObject rather than DesignRule. The reply is cast to AttributeIterator;
            // that type is what getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
            // getUserAttributes and deleteUserAttributes accept in their iterator overloads.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates and returns a new design rule violation.
     */
    public DesignRuleViolation createViolation(String CreatedByKey, String Description, NXObject[] ViolatedObjects) throws RemoteException, NXException
    {
        try
        {
            // The three arguments go in declared order: CreatedByKey, Description, then the
            // ViolatedObjects array as one element. Swapping the two strings would still match the
            // signature because both are String, so argument order is the only guard here. The
            // reply is cast to DesignRuleViolation, the element type that addViolations accepts in
            // an array.
            return (DesignRuleViolation)ref.invoke(this, $method_createViolation_4, new Object[]{CreatedByKey, Description, ViolatedObjects}, 8757228197036049536L);
        }
        catch(RuntimeException e)
        {
            // A ClassCastException from a reply of another type surfaces here and is rethrown
            // without wrapping.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all the attributes of the specified type
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType Type) throws RemoteException, NXException
    {
        try
        {
            // Only the AttributeType goes across. This overload and the next share a name but not
            // a Method object or a hash, so the remote side receives a different method identity
            // for each.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{Type}, -9190157165150667898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all the attributes of the specified type
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType Type, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // Same name with Update_option appended as the second element. For example, the array
            // {Type, Update_option} is sent together with _6 and its hash, never with those of _5.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{Type, Update_option}, 366774061716668302L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the attribute of the specified type and title
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType Type, String AttributeTitle) throws RemoteException, NXException
    {
        try
        {
            // Type comes before AttributeTitle, which matches the parameter order resolved for _7
            // in the initializer.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{Type, AttributeTitle}, 2925518225410064404L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the attribute of the specified type and title
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType Type, String AttributeTitle, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // Adds Update_option as the third element. The array length has to equal the three
            // parameters resolved for _8.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{Type, AttributeTitle, Update_option}, 7607617324425448172L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the specified user attribute.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType Type, String AttributeTitle, boolean DeleteByTitle, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // The primitive DeleteByTitle cannot sit in an Object array, so it is replaced by the
            // shared Boolean.TRUE or Boolean.FALSE constant. For DeleteByTitle = true, the array
            // sent is {Type, AttributeTitle, Boolean.TRUE, Update_option}.
            ref.invoke(this, $method_deleteUserAttribute_9, new Object[]{Type, AttributeTitle, (DeleteByTitle) ? Boolean.TRUE : Boolean.FALSE, Update_option}, 4665127814130550004L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the user attributes from the given AttributeIterator position
     */
    public void deleteUserAttributes(AttributeIterator Iterator, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // Iterator variant: an AttributeIterator, such as one returned by
            // createAttributeIterator, is sent as the first argument, followed by Update_option.
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{Iterator, Update_option}, -4343284010240728769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the user attributes of the specified type
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType Type, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // The compiler chooses between this overload and the iterator one by the static
            // argument type. What crosses the wire is only _11 and its hash, so pairing this body
            // with the wrong field would target the iterator variant.
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[]{Type, Update_option}, -4834802383298082372L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the description of a design rule
     */
    public String description() throws RemoteException, NXException
    {
        try
        {
            // Parameterless DesignRule query. The argument array is null and the reply is cast to
            // String.
            return (String)ref.invoke(this, $method_description_12, null, 5255511444942432241L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the name of a design rule
     */
    public String drname() throws RemoteException, NXException
    {
        try
        {
            // Resolved on DesignRule, unlike name further down, which is resolved on INXObject.
            // Both return a String but reach different remote methods.
            return (String)ref.invoke(this, $method_drname_13, null, 3346228415958010523L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Finds the object with the specified name
     */
    public INXObject findObject(String ObjectName) throws RemoteException, NXException
    {
        try
        {
            // ObjectName is the only argument. The reply is cast to INXObject: a reply of an
            // unrelated type fails with ClassCastException, while a null reply is returned as
            // null.
            return (INXObject)ref.invoke(this, $method_findObject_14, new Object[]{ObjectName}, -3413901819385761383L);
        }
        catch(RuntimeException e)
        {
            // Covers, among others, the ClassCastException from the INXObject cast above.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the list of attribute titles of a certain type
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType Type) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an AttributeInformation array as a whole. An empty array is
            // returned empty, and a null reply is returned as null.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[]{Type}, -8096957707906306774L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a boolean user attribute
     */
    public boolean getBooleanUserAttribute(String Title, int Index) throws RemoteException, NXException
    {
        try
        {
            // Index is boxed into an Integer for the call, and the Boolean reply is unboxed with
            // booleanValue. If the reply were null, booleanValue would throw NullPointerException.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[]{Title, new Integer(Index)}, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            // This clause hands the NullPointerException from unboxing a null reply to the caller
            // unchanged.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a computational time user attribute
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String Title, int Index) throws RemoteException, NXException
    {
        try
        {
            // Takes the same Title and boxed Index as the other indexed getters. The reply is cast
            // to ComputationalTime and returned as an object, so no unboxing happens.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[]{Title, new Integer(Index)}, -9105604156396432977L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets an integer attribute
     */
    public int getIntegerAttribute(String Title) throws RemoteException, NXException
    {
        try
        {
            // Unlike getIntegerUserAttribute just below, this method takes no index, so the array
            // has one element. The Integer reply is unboxed with intValue; for example, Integer 42
            // becomes the int 42.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_18, new Object[]{Title}, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets an integer user attribute
     */
    public int getIntegerUserAttribute(String Title, int Index) throws RemoteException, NXException
    {
        try
        {
            // Sends two arguments, Title and Index boxed as an Integer; with Index = 0 the array
            // is {Title, Integer 0}. The reply is unboxed from Integer, so a reply of any other
            // type fails the cast.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[]{Title, new Integer(Index)}, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the next user attribute from the iterator
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator Iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument, and the reply is cast to the nested
            // NextUserAttributeData type. That type never appears in the initializer, because
            // getMethod does not look at return types.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_20, new Object[]{Iterator}, 5023078431455565646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a PDM reference attribute value
     */
    public String getPdmReferenceAttributeValue(String Title) throws RemoteException, NXException
    {
        try
        {
            // Takes a title and returns a String with no boxing in either direction. A null reply
            // is returned as null.
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[]{Title}, -559749195353549976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a real attribute
     */
    public double getRealAttribute(String Title) throws RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed with doubleValue. A reply of another boxed type, such as
            // Integer, fails the cast with ClassCastException instead of being converted.
            return ((Double)ref.invoke(this, $method_getRealAttribute_22, new Object[]{Title}, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a real user attribute.
     */
    public double getRealUserAttribute(String Title, int Index) throws RemoteException, NXException
    {
        try
        {
            // Title and Index, boxed as an Integer, go out, and a Double comes back to be unboxed.
            // For example, {Title, Integer 2} answered by Double 1.5 returns 1.5.
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_23, new Object[]{Title, new Integer(Index)}, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a reference attribute
     */
    public String getReferenceAttribute(String Title) throws RemoteException, NXException
    {
        try
        {
            // Has the same shape as getStringAttribute below: one String out, one String back.
            // Only the Method _24 and its hash decide which remote getter runs.
            return (String)ref.invoke(this, $method_getReferenceAttribute_24, new Object[]{Title}, 3202215261623316231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a string attribute
     */
    public String getStringAttribute(String Title) throws RemoteException, NXException
    {
        try
        {
            // Identical in form to getReferenceAttribute above; the two differ only in the Method
            // field and hash passed to invoke.
            return (String)ref.invoke(this, $method_getStringAttribute_25, new Object[]{Title}, 7182140485480611447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a string user attribute
     */
    public String getStringUserAttribute(String Title, int Index) throws RemoteException, NXException
    {
        try
        {
            // Indexed string getter: {Title, Integer Index} goes out and a String comes back.
            return (String)ref.invoke(this, $method_getStringUserAttribute_26, new Object[]{Title, new Integer(Index)}, 1429032515403448624L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a time attribute
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat Format, String AttributeTitle) throws RemoteException, NXException
    {
        try
        {
            // Format comes before AttributeTitle here, which is the reverse of most getters, where
            // the title comes first. The array must follow the declared order of _27.
            return (String)ref.invoke(this, $method_getTimeAttribute_27, new Object[]{Format, AttributeTitle}, -453871090779333749L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a time user attribute
     */
    public String getTimeUserAttribute(String Title, int Index) throws RemoteException, NXException
    {
        try
        {
            // Sends Title and the boxed Index. The time value comes back as a String, unlike
            // getComputationalTimeUserAttribute, which returns a ComputationalTime.
            return (String)ref.invoke(this, $method_getTimeUserAttribute_28, new Object[]{Title, new Integer(Index)}, -4770527284067700267L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets user attribute info by title, type and index
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String Title, garnerix.NXObject.AttributeType Type, int Index) throws RemoteException, NXException
    {
        try
        {
            // Sends three arguments, Title, Type, then Index boxed as an Integer, and returns a
            // single AttributeInformation.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_29, new Object[]{Title, Type, new Integer(Index)}, -485210536500179476L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attributes matching the given title and type
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String Title, boolean UseWildcard, boolean fetchNonActiveMultiValuedAttributes, garnerix.NXObject.AttributeType Type) throws RemoteException, NXException
    {
        try
        {
            // Both flags are mapped to the shared Boolean constants. For UseWildcard = true and
            // fetchNonActiveMultiValuedAttributes = false, the array is {Title, Boolean.TRUE,
            // Boolean.FALSE, Type}. This overload returns an array, while the three-argument
            // overload above returns one element.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_30, new Object[]{Title, (UseWildcard) ? Boolean.TRUE : Boolean.FALSE, (fetchNonActiveMultiValuedAttributes) ? Boolean.TRUE : Boolean.FALSE, Type}, 846755009618061L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a user attribute value as a string, given the title, type and index
     */
    public String getUserAttributeAsString(String Title, garnerix.NXObject.AttributeType Type, int Index) throws RemoteException, NXException
    {
        try
        {
            // Uses the same argument layout as getUserAttribute(Title, Type, Index) but a
            // different Method and hash, and the reply is cast to String.
            return (String)ref.invoke(this, $method_getUserAttributeAsString_31, new Object[]{Title, Type, new Integer(Index)}, 9054623126208426755L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the count of user attributes from the given AttributeIterator position
     */
    public int getUserAttributeCount(AttributeIterator Iterator) throws RemoteException, NXException
    {
        try
        {
            // Sends one iterator argument. The Integer reply is unboxed, so a null reply would
            // raise NullPointerException here.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{Iterator}, 1231178695493844318L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the count of user attributes from the given AttributeIterator position
     */
    public int getUserAttributeCount(AttributeIterator Iterator, boolean MoveToEnd) throws RemoteException, NXException
    {
        try
        {
            // MoveToEnd is turned into a Boolean constant and sent after the iterator. For
            // MoveToEnd = true, the array is {Iterator, Boolean.TRUE}, and the count comes back as
            // an Integer to unbox.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{Iterator, (MoveToEnd) ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the count of user attributes of the given AttributeType
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType Type) throws RemoteException, NXException
    {
        try
        {
            // The AttributeType is the sole argument. The count is unboxed from the Integer reply.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_34, new Object[]{Type}, 6433593453934691524L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the count of user attributes of the given AttributeType
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType Type, boolean UseWildcard, boolean fetchNonActiveMultiValuedAttributes) throws RemoteException, NXException
    {
        try
        {
            // Sends Type followed by the two flags as Boolean constants. For a type t with both
            // flags false, the array is {t, Boolean.FALSE, Boolean.FALSE}.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_35, new Object[]{Type, (UseWildcard) ? Boolean.TRUE : Boolean.FALSE, (fetchNonActiveMultiValuedAttributes) ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Queries the lock status of the attribute
     */
    public boolean getUserAttributeLock(String Title, garnerix.NXObject.AttributeType Type) throws RemoteException, NXException
    {
        try
        {
            // Sends Title and Type, and unboxes the Boolean reply into the lock state.
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_36, new Object[]{Title, Type}, 6188506826022415793L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the size of the specified attribute
     */
    public int getUserAttributeSize(String Title, garnerix.NXObject.AttributeType Type) throws RemoteException, NXException
    {
        try
        {
            // Sends Title and Type in that order, and unboxes the size from an Integer reply.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_37, new Object[]{Title, Type}, -2709959276390569118L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the source objects of the user attributes of this object
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // Passes no arguments, so the argument array is null. The reply is cast to NXObject[];
            // an empty array is returned as it is.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // Parameterless overload. The whole reply is cast to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, null, -981187761819288271L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attributes from the given AttributeIterator position
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator Iterator) throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator as the single argument. Like the parameterless overload, the
            // reply is cast to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new Object[]{Iterator}, 707788987346975775L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean IsNonEmptyUserAttributesOnly) throws RemoteException, NXException
    {
        try
        {
            // The single flag becomes Boolean.TRUE or Boolean.FALSE. This overload is matched by
            // the Boolean.TYPE lookup of _41.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new Object[]{(IsNonEmptyUserAttributesOnly) ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean IsNonEmptyUserAttributesOnly, boolean IncludeHiddenAttributes) throws RemoteException, NXException
    {
        try
        {
            // The flags go in declared order, IsNonEmptyUserAttributesOnly then
            // IncludeHiddenAttributes. For (true, false), the array is {Boolean.TRUE,
            // Boolean.FALSE}.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, new Object[]{(IsNonEmptyUserAttributesOnly) ? Boolean.TRUE : Boolean.FALSE, (IncludeHiddenAttributes) ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attributes as a list of strings.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to String[] as a whole.
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the design rule violations
     */
    public DesignRuleViolation[] getViolations() throws RemoteException, NXException
    {
        try
        {
            // A DesignRule method. The reply is cast to DesignRuleViolation[], the same array type
            // that addViolations accepts.
            return (DesignRuleViolation[])ref.invoke(this, $method_getViolations_44, null, -8619492153138404779L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Check if an object has a particular user attribute
     */
    public boolean hasUserAttribute(String Title, garnerix.NXObject.AttributeType Type, int Index) throws RemoteException, NXException
    {
        try
        {
            // Sends Title, Type and Index boxed as an Integer, and unboxes the Boolean reply.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_45, new Object[]{Title, Type, new Integer(Index)}, -3703283854243274429L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Check if there are any user attributes from the given AttributeIterator position
     */
    public boolean hasUserAttribute(AttributeIterator Iterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute. It takes a different Method and hash from the
            // titled overload above.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_46, new Object[]{Iterator}, -5252924270836935820L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indicates whether an object is an occurrence
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject. No arguments go out, and the Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the journal identifier for the object
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // Parameterless INXObject query. The String reply is returned as received.
            return (String)ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's name
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject, which makes it distinct from drname on DesignRule.
            return (String)ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's owning component
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component from the assemblies package. A null reply passes
            // through as null.
            return (Component)ref.invoke(this, $method_owningComponent_50, null, -8411810703674314189L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's owning part
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart. A null reply passes through as null.
            return (BasePart)ref.invoke(this, $method_owningPart_51, null, 6305021041428404355L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints the object's information
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments. The Object returned by invoke is ignored, so only
            // exceptions reach the caller.
            ref.invoke(this, $method_print_52, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints the member data information using the given query method
     */
    public void printTestData(String QueryMethod) throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject. The QueryMethod string is the only argument.
            ref.invoke(this, $method_printTestData_53, new Object[]{QueryMethod}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints the member data information along with an indentation level
     */
    public void printTestData(String QueryMethod, int Indent) throws RemoteException, NXException
    {
        try
        {
            // Indent is boxed as an Integer after QueryMethod. The int-taking lookup of _54 is
            // what separates this overload from the one above.
            ref.invoke(this, $method_printTestData_54, new Object[]{QueryMethod, new Integer(Indent)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the prototype of this object
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject, as for findObject, with the same ClassCastException
            // behaviour on an unrelated type.
            return (INXObject)ref.invoke(this, $method_prototype_55, null, -5500540302911962728L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an attribute with the given title
     */
    public void setAttribute(String Title) throws RemoteException, NXException
    {
        try
        {
            // Sends only the title. Of the eight setAttribute overloads, this is the one resolved
            // with a single String parameter.
            ref.invoke(this, $method_setAttribute_56, new Object[]{Title}, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a real attribute
     */
    public void setAttribute(String Title, double Value) throws RemoteException, NXException
    {
        try
        {
            // Value is boxed as a Double. A call such as setAttribute("x", 3.0) is compiled to
            // this overload and sends Double 3.0.
            ref.invoke(this, $method_setAttribute_57, new Object[]{Title, new Double(Value)}, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a real attribute
     */
    public void setAttribute(String Title, double Value, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // Same as the previous overload with Update_option as the third element, matched by
            // the (String, double, Update.Option) lookup of _58.
            ref.invoke(this, $method_setAttribute_58, new Object[]{Title, new Double(Value), Update_option}, -7822736269093828330L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an integer attribute
     */
    public void setAttribute(String Title, int Value) throws RemoteException, NXException
    {
        try
        {
            // Value is boxed as an Integer. setAttribute("x", 3) is compiled to this int overload
            // and sends Integer 3, while 3.0 would pick _57 and send Double 3.0.
            ref.invoke(this, $method_setAttribute_59, new Object[]{Title, new Integer(Value)}, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an integer attribute
     */
    public void setAttribute(String Title, int Value, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // Sends Title, the boxed Integer and Update_option, matching the (String, int,
            // Update.Option) signature of _60.
            ref.invoke(this, $method_setAttribute_60, new Object[]{Title, new Integer(Value), Update_option}, -6566013943770881039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a string attribute
     */
    public void setAttribute(String Title, String Value) throws RemoteException, NXException
    {
        try
        {
            // Sends two Strings. Swapping Title and Value would still match the signature, so the
            // order is not checked by type.
            ref.invoke(this, $method_setAttribute_61, new Object[]{Title, Value}, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a string attribute
     */
    public void setAttribute(String Title, String Value, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // Sends the two Strings plus Update_option, in the order resolved for _62.
            ref.invoke(this, $method_setAttribute_62, new Object[]{Title, Value, Update_option}, -3859895567804705538L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an attribute with the given title and update option
     */
    public void setAttribute(String Type, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // The first parameter is named Type but is a String. It goes first in the array,
            // matched against the (String, Update.Option) signature of _63.
            ref.invoke(this, $method_setAttribute_63, new Object[]{Type, Update_option}, 3007936671432134109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a boolean user attribute
     */
    public void setBooleanUserAttribute(String Title, int Index, boolean Value, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // Packs four elements: Title, Index as an Integer, Value as a Boolean constant, then
            // Update_option. For Index 0 and Value false, that is {Title, Integer 0,
            // Boolean.FALSE, Update_option}.
            ref.invoke(this, $method_setBooleanUserAttribute_64, new Object[]{Title, new Integer(Index), (Value) ? Boolean.TRUE : Boolean.FALSE, Update_option}, 2560779988910478510L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the object's name
     */
    public void setName(String Name) throws RemoteException, NXException
    {
        try
        {
            // Name is the only argument, and the method returns nothing. Resolved on INXObject.
            ref.invoke(this, $method_setName_65, new Object[]{Name}, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a PDM reference attribute
     */
    public void setPdmReferenceAttribute(String Title, String Value) throws RemoteException, NXException
    {
        try
        {
            // Sends Title then Value, both Strings, so their order is not guarded by type.
            ref.invoke(this, $method_setPdmReferenceAttribute_66, new Object[]{Title, Value}, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a reference attribute
     */
    public void setReferenceAttribute(String ReferenceSetName, String Value) throws RemoteException, NXException
    {
        try
        {
            // ReferenceSetName leads and Value follows. Both are Strings, matched by the
            // two-String lookup of _67.
            ref.invoke(this, $method_setReferenceAttribute_67, new Object[]{ReferenceSetName, Value}, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a reference attribute
     */
    public void setReferenceAttribute(String ReferenceSetName, String Value, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // Same pair as above plus Update_option, using _68 and its own hash.
            ref.invoke(this, $method_setReferenceAttribute_68, new Object[]{ReferenceSetName, Value, Update_option}, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time attribute.
     */
    public void setTimeAttribute(String Title, String Time) throws RemoteException, NXException
    {
        try
        {
            // Sends Title and Time, both as Strings. Any parsing of the time text is left to the
            // remote side, since the stub passes it through as given.
            ref.invoke(this, $method_setTimeAttribute_69, new Object[]{Title, Time}, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time attribute.
     */
    public void setTimeAttribute(String Title, String Time, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // Adds Update_option as the third element, matching the three-parameter lookup of _70.
            ref.invoke(this, $method_setTimeAttribute_70, new Object[]{Title, Time, Update_option}, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time user attribute using a string time
     */
    public void setTimeUserAttribute(String Title, int Index, String Time, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // Sends Index boxed as an Integer, with the time as a String. For Index 1, the array
            // is {Title, Integer 1, Time, Update_option}.
            ref.invoke(this, $method_setTimeUserAttribute_71, new Object[]{Title, new Integer(Index), Time, Update_option}, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Set time user attribute using a computational time
     */
    public void setTimeUserAttribute(String Title, int Index, garnerix.NXObject.ComputationalTime Time, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // Same positions as the String overload, but the third element is a ComputationalTime.
            // That is why _72 was resolved with the ComputationalTime class.
            ref.invoke(this, $method_setTimeUserAttribute_72, new Object[]{Title, new Integer(Index), Time, Update_option}, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a real user attribute
     */
    public void setUserAttribute(String Title, int Index, double Value, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // Index is boxed as an Integer and Value as a Double. The (String, int, double,
            // Update.Option) signature of _73 tells this overload apart from the int and String
            // setters.
            ref.invoke(this, $method_setUserAttribute_73, new Object[]{Title, new Integer(Index), new Double(Value), Update_option}, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an integer user attribute
     */
    public void setUserAttribute(String Title, int Index, int Value, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // Index and Value are both ints, both boxed to Integer, and only their order separates
            // them. Index 1 and Value 7 give {Title, Integer 1, Integer 7, Update_option}.
            ref.invoke(this, $method_setUserAttribute_74, new Object[]{Title, new Integer(Index), new Integer(Value), Update_option}, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a string user attribute
     */
    public void setUserAttribute(String Title, int Index, String Value, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // The third element is a String value, matching the String slot in the _75 lookup.
            ref.invoke(this, $method_setUserAttribute_75, new Object[]{Title, new Integer(Index), Value, Update_option}, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute by title and index
     */
    public void setUserAttribute(String Title, int Index, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // Sends three elements: Title, the boxed Index and Update_option, with no value
            // argument.
            ref.invoke(this, $method_setUserAttribute_76, new Object[]{Title, new Integer(Index), Update_option}, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute from its attribute information
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation Attribute, garnerix.Update.Option Update_option) throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation object goes out whole as the first element, followed by
            // Update_option.
            ref.invoke(this, $method_setUserAttribute_77, new Object[]{Attribute, Update_option}, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lock status of an attribute of a given type
     */
    public void setUserAttributeLock(String Title, garnerix.NXObject.AttributeType Type, boolean Locked) throws RemoteException, NXException
    {
        try
        {
            // Locked is mapped to a Boolean constant in third position. For true, the array is
            // {Title, Type, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_78, new Object[]{Title, Type, (Locked) ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's tag
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject. The reply is cast to Tag, and a null reply is returned as
            // null.
            return (Tag)ref.invoke(this, $method_tag_79, null, -2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the value of the object's tag
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed with intValue, so a null reply would raise
            // NullPointerException through the RuntimeException clause.
            return ((Integer)ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Resolves the remote interface methods invoked by this stub
    static
    {
        // All lookups share one try. The first signature that cannot be found stops the remaining
        // assignments and makes the class fail to initialize.
        try
        {
            // Resolves addViolations on DesignRule with the DesignRuleViolation[] array class.
            // This is also where the caches for both of those classes are filled for later lines.
            $method_addViolations_0 = (class$garnerix$routing$DesignRule != null ? class$garnerix$routing$DesignRule : (class$garnerix$routing$DesignRule = class$("garnerix.routing.DesignRule"))).getMethod("addViolations", new Class[]{array$Lgarnerix$routing$DesignRuleViolation != null ? array$Lgarnerix$routing$DesignRuleViolation : (array$Lgarnerix$routing$DesignRuleViolation = class$("[Lgarnerix.routing.DesignRuleViolation;"))});
            // An empty Class array describes a parameterless signature, so this finds
            // application() with no arguments.
            $method_application_1 = (class$garnerix$routing$DesignRule != null ? class$garnerix$routing$DesignRule : (class$garnerix$routing$DesignRule = class$("garnerix.routing.DesignRule"))).getMethod("application", new Class[0]);
            // clearViolationOnObject takes the NXObject type, which is loaded and cached here on
            // its first use.
            $method_clearViolationOnObject_2 = (class$garnerix$routing$DesignRule != null ? class$garnerix$routing$DesignRule : (class$garnerix$routing$DesignRule = class$("garnerix.routing.DesignRule"))).getMethod("clearViolationOnObject", new Class[]{class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))});
            // Looked up on NXObject rather than DesignRule, using the cache filled on the previous
            // line.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Lists three parameter types in the same order as the stub's createViolation
            // arguments: String, String, then NXObject[] by its array binary name.
            $method_createViolation_4 = (class$garnerix$routing$DesignRule != null ? class$garnerix$routing$DesignRule : (class$garnerix$routing$DesignRule = class$("garnerix.routing.DesignRule"))).getMethod("createViolation", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$Lgarnerix$NXObject != null ? array$Lgarnerix$NXObject : (array$Lgarnerix$NXObject = class$("[Lgarnerix.NXObject;"))});
            // Loads the nested AttributeType by its "$" name. Many attribute lookups below reuse
            // this cache.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // Adds Update.Option, another nested type loaded by its "$" name. That is the only
            // difference from the _5 lookup.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Parameter list (AttributeType, String), in the same order as the stub passes Type
            // and AttributeTitle.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // The same list with Update.Option appended, for the three-argument overload.
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Boolean.TYPE is the Class of primitive boolean. Using Boolean's own class here would
            // describe a different signature and throw NoSuchMethodException.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Loads AttributeIterator on first use. Here it is paired with Update.Option for the
            // iterator-based delete.
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Same method name as _10, but with AttributeType in first place.
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Resolves description on DesignRule with no parameters.
            $method_description_12 = (class$garnerix$routing$DesignRule != null ? class$garnerix$routing$DesignRule : (class$garnerix$routing$DesignRule = class$("garnerix.routing.DesignRule"))).getMethod("description", new Class[0]);
            // Resolves drname on DesignRule with no parameters.
            $method_drname_13 = (class$garnerix$routing$DesignRule != null ? class$garnerix$routing$DesignRule : (class$garnerix$routing$DesignRule = class$("garnerix.routing.DesignRule"))).getMethod("drname", new Class[0]);
            // The first lookup on INXObject, so that interface is loaded and cached here.
            $method_findObject_14 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // A single AttributeType parameter. getMethod ignores the array return type.
            $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the int Index. The stub sends a boxed Integer for that
            // position.
            $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // getMethod does not consider return types, so this lookup lists only (String, int),
            // the same as the boolean and integer getters next to it.
            $method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // A single String parameter, which distinguishes it from the indexed
            // getIntegerUserAttribute.
            $method_getIntegerAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Parameter list (String, int), matching the Title and boxed Index the stub sends.
            $method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // The only parameter is the AttributeIterator loaded earlier.
            $method_getNextUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            // A single String parameter.
            $method_getPdmReferenceAttributeValue_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // A single String parameter. The double return type plays no part in the lookup.
            $method_getRealAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Parameter list (String, int).
            $method_getRealUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // A single String parameter.
            $method_getReferenceAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // A single String parameter, distinct from getReferenceAttribute only by method name.
            $method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Parameter list (String, int).
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // DateAndTimeFormat is loaded here by its "$" name, before String, matching the
            // argument order of getTimeAttribute.
            $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Parameter list (String, int).
            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // Parameter list (String, AttributeType, int), for the overload that returns one
            // AttributeInformation.
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Two Boolean.TYPE entries sit between the String and the AttributeType, in the same
            // order as the stub's flag arguments.
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // The same parameter list as _29, told apart only by method name.
            $method_getUserAttributeAsString_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The single-iterator overload of getUserAttributeCount.
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            // The iterator overload followed by a primitive boolean.
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
            // The single-AttributeType overload.
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // AttributeType followed by two primitive booleans.
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            // Parameter list (String, AttributeType).
            $method_getUserAttributeLock_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // Parameter list (String, AttributeType), told apart from the lock query only by name.
            $method_getUserAttributeSize_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // A parameterless lookup on NXObject.
            $method_getUserAttributeSourceObjects_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // The parameterless overload of getUserAttributes.
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            // The overload that takes an AttributeIterator.
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            // The overload that takes one primitive boolean.
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            // The overload that takes two primitive booleans.
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            // A parameterless lookup.
            $method_getUserAttributesAsStrings_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            // Resolves getViolations on DesignRule with no parameters.
            $method_getViolations_44 = (class$garnerix$routing$DesignRule != null ? class$garnerix$routing$DesignRule : (class$garnerix$routing$DesignRule = class$("garnerix.routing.DesignRule"))).getMethod("getViolations", new Class[0]);
            // Parameter list (String, AttributeType, int) for the titled existence check.
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The iterator overload of hasUserAttribute.
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            // Resolved on INXObject with no parameters.
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            // Resolved on INXObject with no parameters.
            $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            // Resolves name on INXObject, separate from drname on DesignRule.
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            // Parameterless. The Component return type is not part of the lookup.
            $method_owningComponent_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            // Parameterless. The BasePart return type is not part of the lookup.
            $method_owningPart_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            // Resolves print on INXObject with no parameters.
            $method_print_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The first lookup on TaggedObject, which is loaded and cached here.
            $method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Adds Integer.TYPE for the Indent parameter.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // Resolves prototype on INXObject with no parameters.
            $method_prototype_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            // The one-String overload of setAttribute.
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Double.TYPE matches the primitive double value.
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
            // Double.TYPE followed by Update.Option.
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Integer.TYPE matches the primitive int value.
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // Integer.TYPE followed by Update.Option.
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // A two-String overload.
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Two Strings followed by Update.Option.
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Parameter list (String, Update.Option), with no value parameter.
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Parameter list (String, int, boolean, Update.Option), using the primitive Class
            // objects for the middle two.
            $method_setBooleanUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Resolves setName on INXObject with one String.
            $method_setName_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Two Strings, for the PDM reference setter.
            $method_setPdmReferenceAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Two Strings, for the reference-set setter.
            $method_setReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Two Strings followed by Update.Option.
            $method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Two Strings, the title and the time text.
            $method_setTimeAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Two Strings followed by Update.Option.
            $method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The String time variant: (String, int, String, Update.Option).
            $method_setTimeUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // ComputationalTime is loaded by its "$" name for the third position.
            $method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Double.TYPE sits in the value position.
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Two Integer.TYPE entries in a row, for the index and the value.
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // String sits in the value position.
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // No value position: (String, int, Update.Option).
            $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // AttributeInformation is loaded by its "$" name, as the only use of that cache.
            $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Parameter list (String, AttributeType, boolean) for the lock setter.
            $method_setUserAttributeLock_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // Resolves tag on TaggedObject with no parameters.
            $method_tag_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            // The final lookup, tagValue on TaggedObject. Once it succeeds, all 81 handles are
            // set.
            $method_tagValue_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is and the
            // class fails to initialize; later uses of the class then get NoClassDefFoundError.
            // The original exception and its message are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
