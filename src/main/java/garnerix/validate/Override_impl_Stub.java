/*
 * Forwards every call on the Override, NXObject and TaggedObject interfaces to a remote object
 * through the RemoteRef given to the constructor, so callers can use it like a local object. Each
 * public method packs its arguments into an Object array, boxing primitives along the way. It then
 * passes that array to ref.invoke together with a cached reflective Method and a long literal that
 * identifies the operation, and casts or unboxes the Object that comes back. The static
 * initializer fills the shared Method fields once, when the class is loaded, by looking up each
 * signature on the NXObject, INXObject or TaggedObject interface; parameter classes are resolved
 * lazily through classForName and cached in static Class fields. Every method follows the same
 * exception policy: RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.validate;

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
 * Instances hold no state of their own beyond the RemoteRef kept by RemoteStub. The static Method
 * and Class fields are shared by all instances, so creating many stubs does not repeat the
 * reflective lookups done in the static initializer.
 */
public final class Override_impl_Stub
    extends RemoteStub
    implements Override, NXObject, TaggedObject, Remote
{
    /**
     * Hands the reference to RemoteStub, which stores it in the inherited protected field ref that
     * every method below uses for its call. No method checks ref, so a stub built with a null
     * reference fails with a NullPointerException on its first call; the RuntimeException clause
     * passes that exception on unchanged.
     */
    public Override_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Takes no arguments and returns the iterator produced remotely. That iterator is the value
     * that deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
     * and hasUserAttribute accept in their iterator overloads, so it can be fed back through this
     * same stub.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // The try block covers both the remote call and the cast on the following line, so a
        // ClassCastException from a result of an unexpected type falls into the RuntimeException
        // clause and reaches the caller unchanged rather than being wrapped.
        try
        {
            // A zero-parameter operation passes null instead of an empty array. The long literal
            // is the operation identifier that RemoteRef.invoke takes as its last argument; each
            // method here passes a different one, and it has to stay paired with the Method passed
            // alongside it.
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // If the remote side returns null, the cast yields null and this method returns null
            // without complaint.
            return (AttributeIterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // This clause must stay ahead of the catch of Exception. Without it,
            // NullPointerException, ClassCastException and similar runtime failures would be
            // wrapped as undeclared checked exceptions.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Transport and marshalling failures reported by invoke arrive as RemoteException and
            // are rethrown as is, which the throws clause allows.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared by the interface method, so it is passed straight through to
            // the caller.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception that none
            // of the earlier clauses matched ends up here. UnexpectedException extends
            // RemoteException, so callers only ever see the types in the throws clause, with the
            // original exception kept as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single-argument overload. It is bound to deleteAllAttributesByTypeMethod, which was
     * looked up with only an AttributeType parameter. The two-argument overload below uses a
     * separate Method field, so the field and the array length must change together if either
     * signature changes.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The result of invoke is discarded because the operation is void. A null
            // attributetype is sent as a null array element, since nothing is checked locally.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributetype
            }, -9190157165150667898L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The array order (type, option) matches the parameter list used when
     * deleteAllAttributesByTypeWithOptionMethod was looked up in the static initializer.
     * Reordering either one alone would pair values with the wrong parameters.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                attributetype, option
            }, 366774061716668302L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type first and then the title, in the same order as the lookup of
     * deleteAttributeByTypeAndTitleMethod. The title is forwarded as given, including null or an
     * empty string.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributetype, title
            }, 2925518225410064404L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Identical to the two-argument form except for the trailing Update.Option, which is appended
     * last to match the three-parameter lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                attributetype, title, option
            }, 7607617324425448172L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is wrapped in new Boolean because an Object array cannot hold primitives, while
     * the looked-up Method records the primitive parameter through Boolean.TYPE. For example,
     * (type, "A", true, option) is sent as {type, "A", Boolean true, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, title, new Boolean(flag), option
            }, 4665127814130550004L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Java picks between this overload and the one below at compile time from the static type of
     * the first argument. An AttributeIterator argument lands here and is forwarded with
     * deleteUserAttributesByIteratorMethod.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator object itself is placed in the array. This stub does not consume or
            // advance it.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The AttributeType sibling of the iterator overload above. It is routed through
     * deleteUserAttributesByTypeMethod, so each overload keeps its own Method and identifier.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attributetype, option
            }, -4834802383298082372L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unlike most operations here, this one was looked up on INXObject rather than NXObject. It
     * sends the name and returns whatever object the remote side found.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                name
            }, -3413901819385761383L);
            // A null reply becomes a null return, so callers must test the result rather than rely
            // on an exception when nothing matches.
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to an array type. The reply's runtime class must therefore be
     * AttributeInformation[] or a subtype array; an Object[] holding the same elements would fail
     * the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
            // Unboxing a null reply throws NullPointerException, and a reply of any other type
            // throws ClassCastException. The RuntimeException clause rethrows both unchanged.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the same (title, index) arguments as getTimeUserAttribute further down, but uses its
     * own Method and returns a ComputationalTime object instead of a String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -9105604156396432977L);
            return (NXObject.ComputationalTime)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the title. The Integer reply is unboxed into an int, so a null reply cannot pass
     * silently; it surfaces as a NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            // The cast requires exactly Integer. A Long or Short reply would fail with
            // ClassCastException even if its value fit in an int.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Differs from getIntegerAttribute by the extra index, which is boxed after the title in the
     * order used when getIntegerUserAttributeMethod was looked up.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The stub keeps no iteration state of its own. Each call just sends the iterator it is given
     * and returns the NextUserAttributeData from the reply, so successive calls with the same
     * iterator are what walk through it.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the title and returns the String reply unchanged, null included.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, -559749195353549976L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Double and unboxed. A Float or Integer reply would not be widened and
     * fails the cast instead.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the boxed index after the title. The reply is unboxed the same way as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of several String getters that each take a single title. Each is bound to its own Method
     * field, so the field name in the invoke call decides which remote operation runs.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as getReferenceAttribute, but bound to getStringAttributeMethod and its own
     * identifier.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index is boxed after the title, matching the (String, int) lookup of
     * getStringUserAttributeMethod.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format argument comes first and the title second, the reverse of most calls here. The
     * array mirrors the (DateAndTimeFormat, String) lookup in the static initializer.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, title
            }, -453871090779333749L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same (title, index) arguments.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument overload returns one AttributeInformation, while the four-argument
     * overload below returns an array. They are bound to getUserAttributeByTypeMethod and
     * getUserAttributeWithFlagsMethod respectively.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {
                title, attributetype, new Integer(index)
            }, -485210536500179476L);
            return (NXObject.AttributeInformation)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both flags are boxed separately, in order. For example, (t, true, false, type) is sent as
     * {t, Boolean true, Boolean false, type}. Because both parameters are boolean, swapping them
     * still compiles but sends a different request.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                title, new Boolean(flag), new Boolean(flag1), attributetype
            }, 846755009618061L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Has the same arguments as the single-result getUserAttribute overload, but is bound to
     * getUserAttributeAsStringMethod and casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, attributetype, new Integer(index)
            }, 9054623126208426755L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads. Each has its own Method field, and the
     * Integer reply is unboxed, so a null reply raises NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator
            }, 1231178695493844318L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                attributeiterator, new Boolean(flag)
            }, 5748418555108143096L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Selected when the argument's static type is AttributeType rather than AttributeIterator. It
     * sends just the type.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attributetype
            }, 6433593453934691524L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * For example, getUserAttributeCount(type, true, false) sends {type, Boolean true, Boolean
     * false} with getUserAttributeCountByTypeWithFlagsMethod, whose lookup lists (AttributeType,
     * boolean, boolean).
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                attributetype, new Boolean(flag), new Boolean(flag1)
            }, -8044321282004741040L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Keyed by (title, type) in that order, the same key order that setUserAttributeLock sends
     * before its boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, attributetype
            }, 6188506826022415793L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title then type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title, attributetype
            }, -2709959276390569118L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument call that passes null for the argument array and casts the reply to
     * NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of four getUserAttributes overloads: no arguments, iterator, one flag, two flags.
     * Each is bound to a distinct Method field, so adding an overload requires a new field and a
     * new lookup in the static initializer.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the iterator with getUserAttributesByIteratorMethod and returns the array reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator
            }, 707788987346975775L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                new Boolean(flag)
            }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                new Boolean(flag), new Boolean(flag1)
            }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String[]. The reply must actually be a String array for the cast to succeed.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * For example, hasUserAttribute("A", type, 0) sends {"A", type, Integer 0} and unboxes the
     * Boolean reply. A null reply becomes a NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                title, attributetype, new Integer(index)
            }, -3703283854243274429L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator overload, chosen at compile time by the argument type and bound to
     * hasUserAttributeByIteratorMethod.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator
            }, -5252924270836935820L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on INXObject. A no-argument call whose Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument INXObject operation that returns the String reply as is.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote object's name as a String. setName further down sends the value that
     * would change it.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to the Component type from the assemblies package. A null reply is returned
     * as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to BasePart. It follows the same pattern as owningComponent, but with its
     * own Method and identifier.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void, no-argument INXObject call. Any output happens on the remote side, not in this
     * process.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Bound to a Method looked up on TaggedObject, unlike the attribute operations, which come
     * from NXObject.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                message
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int parameter throwNXException is boxed with new Integer and sent after the message. The
     * stub itself does nothing with its value.
     */
    public void printTestData(String message, int throwNXException)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                message, new Integer(throwNXException)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on INXObject and cast to INXObject. A null reply is returned as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-argument setAttribute overload. Of the eight setAttribute overloads, the compiler
     * picks one from the static argument types, and each forwards with its own Method field.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                title
            }, 8735369824933636045L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * For example, setAttribute("A", 2.5) boxes the value as Double 2.5 and uses
     * setAttributeWithRealMethod. setAttribute("A", 3) with an int literal resolves to the int
     * overload instead, not to this one.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealMethod, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {
                title, new Double(value), option
            }, -7822736269093828330L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int value is boxed with new Integer. The matching lookup uses Integer.TYPE for the
     * second parameter.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the int overload, with the option appended last.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {
                title, new Integer(value), option
            }, -6566013943770881039L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and value are both Strings, so swapping them compiles but sends the value as the
     * title.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                title, value
            }, -2458388572954640062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the trailing option. The array order must stay (title, value, option).
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                title, value, option
            }, -3859895567804705538L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title, option
            }, 3007936671432134109L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The argument order is title, boxed index, boxed boolean value, option. For example, ("A", 1,
     * true, opt) is sent as {"A", Integer 1, Boolean true, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), new Boolean(value), option
            }, 2560779988910478510L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on INXObject and sends the new name as the only argument.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings, title then value, without validating either.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title, value
            }, 6959466061871376418L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-argument form. The three-argument overload below has its own Method and identifier.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title, value
            }, 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, 7004917975439242646L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The time value travels as a String here. The ComputationalTime form exists only on
     * setTimeUserAttribute.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value
            }, 2506984239971248287L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as setTimeAttribute, with the option added as the third array element.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, -5867337185406243716L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the time as a String. It shares a name with the next method, but the third parameter
     * type picks setTimeUserAttributeWithStringMethod.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, 531900030982820942L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a ComputationalTime object as the third element, using
     * setTimeUserAttributeWithComputationalTimeMethod, whose lookup resolves the nested class by
     * its binary name.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                title, new Integer(index), computationaltime, option
            }, 8224262048982465636L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * For example, ("A", 0, 1.5, opt) is sent as {"A", Integer 0, Double 1.5, opt}, and the index
     * always precedes the value.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 8297847791761585275L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both the index and the value are ints. A call like ("A", 2, 7, opt) sends {"A", Integer 2,
     * Integer 7, opt}, and swapping the two numbers still compiles.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, -3631203324429235244L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the String value after the boxed index, matching the lookup of
     * setUserAttributeWithStringMethod.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, -1788840024977697407L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                title, new Integer(index), option
            }, -4783245117637082225L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole AttributeInformation plus an option instead of separate title, index and value
     * fields.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The lock flag is boxed last, after the same (title, type) key that getUserAttributeLock
     * uses.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attributetype, boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, attributetype, new Boolean(locked)
            }, 1454916438964974760L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on TaggedObject and cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on TaggedObject. The Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Each operation has one Method field, named after the overload it serves and assigned once by
     * the static initializer. Because the fields are static, every stub instance passes the same
     * Method objects to ref.invoke.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Package-private caches for the classes that appear in lookups. Each starts null and is
     * filled the first time an expression in the static initializer needs it, so during
     * initialization classForName runs at most once per class.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs the lookups in a single try block. If one fails, the class never finishes initializing
     * and no method of the stub can be used.
     */
    static 
    {
        try
        {
            // The conditional reuses nxObjectClass once set and otherwise resolves it through
            // classForName and stores it. The same pattern repeats for every Class argument below.
            // An empty Class array looks up the no-argument form.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types such as AttributeType are named with a dollar sign because
            // Class.forName takes binary names. A dotted name would not find a nested class.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Boolean.TYPE selects the overload declared with a primitive boolean. Boolean.class
            // would only match a parameter declared as the wrapper type.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Resolved on INXObject. getMethod also searches superinterfaces, so the Method found
            // is whichever public findObject(String) that interface exposes.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            // The first parameter class is the nested DateAndTimeFormat type, matching the order
            // in which getTimeAttribute packs its arguments.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            // No-argument lookups pass new Class[0]. The matching stub methods pass null as the
            // argument array to invoke.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            // Lookups from here to printMethod use INXObject as the declaring type, and the
            // interleaved lines switch to TaggedObject or NXObject.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The two printTestData overloads are distinguished here by the trailing Integer.TYPE
            // on the second lookup.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE
            });
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // The cached String class is used twice for a (String, String) signature. The second
            // test finds the cache already filled.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // The only lookup that needs computationalTimeClass, so that cache is filled just
            // here.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // The only lookup that needs attributeInformationClass. It pairs that class with the
            // option class.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            // The last lookup. Once it completes, every Method field is non-null.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // The NoSuchMethodException's message and cause are dropped. Being an Error, this
            // NoSuchMethodError leaves the initializer unwrapped on the first attempt, and later
            // uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub is serializable through RemoteObject, so stub instances can be written and read.
     * A fixed value keeps the serialized class identity stable when the class is recompiled
     * without signature changes.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, so it can be called inside
     * the conditional expressions of the static initializer without a try around each one.
     */
    static Class classForName(String s)
    {
        try
        {
            // Class.forName without a loader argument uses the class loader that defined this stub
            // class, so the named interfaces must be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message survives; the original exception is not attached as a cause. Thrown
            // during static initialization, this Error stops the class from initializing.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
