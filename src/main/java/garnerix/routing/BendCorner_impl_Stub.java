/*
 * Client-side proxy for a remote bend corner. Each remote method packs its arguments into an
 * Object array, boxing primitives on the way, and hands them to the RemoteRef received at
 * construction, along with a cached reflective Method and a fixed long hash. It then casts or
 * unboxes the reply to the declared return type. The static initializer runs before any call can
 * happen. It fills every Method field by looking up signatures on the BendCorner, Corner,
 * NXObject, INXObject and TaggedObject types, loading each type once through loadClass and caching
 * it in a static Class field. Runtime, remote and NXException failures reach the caller unchanged,
 * and any other checked exception from invoke is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Curve;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final RMI stub that implements the remote interfaces itself, so callers can hold it as a
 * BendCorner or Corner while every call crosses to the exported object behind the inherited ref
 * field.
 */
public final class BendCorner_impl_Stub extends RemoteStub
    implements BendCorner, Corner, NXObject, TaggedObject, Remote
{

    /**
     * Receives the remote reference that every method below forwards through. RemoteStub keeps it
     * in the inherited protected ref field, which no method here reassigns.
     */
    public BendCorner_impl_Stub(RemoteRef remoteref)
    {
        // Hands the reference to the RemoteStub constructor. The stub holds no other per-instance
        // state; all Method and Class data is static and shared by every instance.
        super(remoteref);
    }

    /**
     * Reads the corner's bend method from the remote object and returns it as
     * CornerTypeBuilder.BendMethods. Its Method field was resolved on BendCorner with no parameter
     * types.
     */
    public CornerTypeBuilder.BendMethods bendMethod()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array is sent for a method without parameters. This matches the null
            // parameter-type list that Class.getMethod treats as empty when bendMethodMethod was
            // looked up.
            Object args[] = null;
            // The fourth argument is the method hash that RemoteRef.invoke takes next to the
            // Method. Each method in this class passes its own constant, paired with its own
            // Method field, so copying a method body means changing both together.
            Object result = ref.invoke(this, bendMethodMethod, args, -8723650408386520175L);
            // If the reply is of another type, the cast throws ClassCastException; a null reply
            // passes the cast and is returned as null.
            return (CornerTypeBuilder.BendMethods)result;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast, are rethrown
            // untouched so that the broader Exception clause below does not wrap them.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport and remote-side failures already arrive as RemoteException, which the
            // signature declares, so they leave as they are.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by the interface method and passes through unwrapped. The
            // language accepts this clause after the RuntimeException one only because NXException
            // is not a RuntimeException subtype.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception could not leave through the declared throws clause. It
            // is wrapped in java.rmi.UnexpectedException, itself a RemoteException, with the
            // original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the bend radius remotely. The reply comes back boxed as a Double and is unboxed, so a
     * null reply would surface as NullPointerException through the RuntimeException clause.
     */
    public double bendRadius()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, bendRadiusMethod, args, 6132821141218112943L);
            // The unboxing needs a Double reply; a Float or Integer reply would fail the cast
            // instead of being widened.
            return ((Double)result).doubleValue();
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
     * Reads the bend ratio the same way as bendRadius, with its own Method field and hash. The
     * matching setter is setBendRatio, and useBendRatio reports the separate boolean switch.
     */
    public double bendRatio()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, bendRatioMethod, args, -7233903649176153625L);
            return ((Double)result).doubleValue();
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
     * Resolves a type by name for the static initializer through Class.forName, which also
     * initializes the loaded class. It is called only while a cached Class field is still null.
     */
    static Class loadClass(String s)
    {
        Class loadedClass;
        try
        {
            // Class.forName uses the class loader of this stub class, so the named types must be
            // visible from it.
            loadedClass = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError. Only the message is kept; the original exception is
            // not attached as cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        // The result is never null: forName either returns a Class or throws, which is why the
        // caching ternaries in the static block can test their fields for null.
        return loadedClass;
    }

    /**
     * Asks the remote object to create an attribute iterator. The returned AttributeIterator is
     * the type accepted by the iterator overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, createAttributeIteratorMethod, args, -6214887464616828193L);
            return (AttributeIterator)result;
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
     * Deletes all attributes of one type. The single-element array carries the AttributeType, and
     * this overload uses its own Method field, distinct from the two-argument overload below.
     */
    public void deleteAllAttributesByType(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The array length must equal the parameter count of the looked-up Method, here one
            // for the AttributeType parameter.
            Object args[] = new Object[1];
            args[0] = attributetype;
            // The call returns no value; whatever invoke returns for a void method is ignored.
            ref.invoke(this, deleteAllAttributesByTypeMethod, args, -9190157165150667898L);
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
     * Overload that also passes an Update.Option. The array order, type then option, follows the
     * parameter order used when deleteAllAttributesByTypeWithOptionMethod was looked up.
     */
    public void deleteAllAttributesByType(AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributetype;
            args[1] = option;
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, args, 366774061716668302L);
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
     * Deletes one attribute picked by type and title. The title string is the second element,
     * matching the String parameter in its reflective lookup; a null title is sent as null.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributetype;
            args[1] = title;
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, args, 2925518225410064404L);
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
     * Three-argument form of deleteAttributeByTypeAndTitle, with the Update.Option appended as the
     * last element.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = attributetype;
            args[1] = title;
            args[2] = option;
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, args, 7607617324425448172L);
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
     * Deletes a user attribute by type and title, with a boolean flag and an update option. The
     * flag is sent as one of the shared Boolean constants because the argument array holds objects
     * only.
     */
    public void deleteUserAttribute(AttributeType attributetype, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = attributetype;
            args[1] = title;
            // The conditional boxes without allocating; position 2 lines up with the Boolean.TYPE
            // slot in deleteUserAttributeMethod's signature.
            args[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;
            ref.invoke(this, deleteUserAttributeMethod, args, 4665127814130550004L);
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
     * Deletes the user attributes selected by an attribute iterator, typically one obtained from
     * createAttributeIterator, and applies the given update option.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributeiterator;
            args[1] = option;
            // Uses deleteUserAttributesByIteratorMethod; the by-type overload below has the same
            // name but a different Method field because its first parameter is AttributeType.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, args, -4343284010240728769L);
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
     * Deletes user attributes of one type with an update option, using the by-type Method field
     * rather than the iterator one.
     */
    public void deleteUserAttributes(AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributetype;
            args[1] = option;
            ref.invoke(this, deleteUserAttributesByTypeMethod, args, -4834802383298082372L);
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
     * Looks up an object by name on the remote side and returns it as INXObject. The Method was
     * resolved on INXObject; a null reply is returned as null.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = name;
            Object result = ref.invoke(this, findObjectMethod, args, -3413901819385761383L);
            return (INXObject)result;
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
     * Asks the remote bend corner for its side segments as a Curve array. The cast succeeds only
     * when the reply's runtime type is Curve[] or an array of a Curve subtype.
     */
    public Curve[] findSideSegments()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, findSideSegmentsMethod, args, -3477804804106592702L);
            return (Curve[])result;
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
     * Returns the attribute titles of one type as an AttributeInformation array. The array arrives
     * as one serialized reply, so changes to it stay local to the caller.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributetype;
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, args, -8096957707906306774L);
            return (AttributeInformation[])result;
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
     * Reads a boolean user attribute by title and index, sending the index boxed as an Integer and
     * unboxing the Boolean reply.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            // The primitive index is boxed because invoke takes Object[]; only its value matters
            // to the remote call.
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, args, 4119529408702334327L);
            // A null reply would throw NullPointerException on unboxing, and it would reach the
            // caller unwrapped through the RuntimeException clause.
            return ((Boolean)result).booleanValue();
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
     * Reads a time user attribute by title and index and returns the ComputationalTime value as
     * sent back by the remote side.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, args, -9105604156396432977L);
            return (ComputationalTime)result;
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
     * Reads an integer attribute by title, unboxing the Integer reply; a reply of another numeric
     * box type fails the cast.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getIntegerAttributeMethod, args, 2142925802904912110L);
            return ((Integer)result).intValue();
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
     * Integer user attribute read by title and index. It pairs with setUserAttribute(String, int,
     * int, Update.Option) for writes.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, args, 6420073772071040793L);
            return ((Integer)result).intValue();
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
     * Fetches the next user attribute for the given iterator. The iterator is marshalled as an
     * argument, so any position it tracks is advanced by the remote object, not in this stub.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            Object result = ref.invoke(this, getNextUserAttributeMethod, args, 5023078431455565646L);
            return (NextUserAttributeData)result;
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
     * Reads the value of a PDM reference attribute by title and returns the remote String reply as
     * is.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, args, -559749195353549976L);
            return (String)result;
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
     * Reads a real attribute by title and unboxes the Double reply into a primitive double.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getRealAttributeMethod, args, -3754365764058165307L);
            return ((Double)result).doubleValue();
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
     * Real user attribute read by title and index; the index goes boxed in slot 1 to match
     * Integer.TYPE in its lookup.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getRealUserAttributeMethod, args, 8667587606543482869L);
            return ((Double)result).doubleValue();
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
     * Reads a reference attribute by title. Its writers are the two setReferenceAttribute
     * overloads further down.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getReferenceAttributeMethod, args, 3202215261623316231L);
            return (String)result;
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
     * Returns the segment of this bend corner as ISegment. The Method was resolved on BendCorner
     * with no parameters.
     */
    public ISegment getSegment()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getSegmentMethod, args, 8911796935480438763L);
            return (ISegment)result;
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
     * Returns the stocks of the corner. Unlike the bend accessors, its Method was resolved on the
     * Corner interface.
     */
    public Stock[] getStocks()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getStocksMethod, args, 7730406270725947641L);
            return (Stock[])result;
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
     * Reads a string attribute by title and returns the String reply unchanged, null included.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getStringAttributeMethod, args, 7182140485480611447L);
            return (String)result;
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
     * String user attribute read by title and index, with the index boxed in slot 1.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getStringUserAttributeMethod, args, 1429032515403448624L);
            return (String)result;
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
     * Reads a time attribute formatted as text. The format comes first and the title second, the
     * reverse of most title-based methods here, and the array follows that order.
     */
    public String getTimeAttribute(DateAndTimeFormat dateandtimeformat, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = dateandtimeformat;
            args[1] = title;
            Object result = ref.invoke(this, getTimeAttributeMethod, args, -453871090779333749L);
            return (String)result;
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
     * Reads a time user attribute as a String by title and index. The ComputationalTime form is
     * getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getTimeUserAttributeMethod, args, -4770527284067700267L);
            return (String)result;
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
     * Fetches one user attribute as AttributeInformation by title, type and index. It uses
     * getUserAttributeMethod, not the flag variant below.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = attributetype;
            args[2] = new Integer(index);
            Object result = ref.invoke(this, getUserAttributeMethod, args, -485210536500179476L);
            return (AttributeInformation)result;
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
     * Variant taking two booleans between title and type, returning an array. It is wired to
     * getUserAttributeFlagsMethod, whose lookup lists String, boolean, boolean and AttributeType
     * in that order.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag1, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = title;
            // Both flags are boxed with the shared Boolean constants before being placed in slots
            // 1 and 2.
            args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            args[3] = attributetype;
            Object result = ref.invoke(this, getUserAttributeFlagsMethod, args, 846755009618061L);
            return (AttributeInformation[])result;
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
     * Returns one user attribute rendered as a String, selected by title, type and index in that
     * argument order.
     */
    public String getUserAttributeAsString(String title, AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = attributetype;
            args[2] = new Integer(index);
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, args, 9054623126208426755L);
            return (String)result;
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
     * Counts user attributes selected by an iterator. This is the one-argument form, using
     * getUserAttributeCountByIteratorMethod.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, args, 1231178695493844318L);
            return ((Integer)result).intValue();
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
     * Iterator-based count with an extra boolean, sent as a Boolean constant in slot 1.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributeiterator;
            args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, args, 5748418555108143096L);
            return ((Integer)result).intValue();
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
     * Counts user attributes of one AttributeType. This overload shares the name with the iterator
     * form but has a separate Method field and hash.
     */
    public int getUserAttributeCount(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributetype;
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, args, 6433593453934691524L);
            return ((Integer)result).intValue();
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
     * Type-based count with two booleans, both boxed into slots 1 and 2 after the type.
     */
    public int getUserAttributeCount(AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = attributetype;
            args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, args, -8044321282004741040L);
            return ((Integer)result).intValue();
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
     * Reads whether the user attribute with this title and type is locked, unboxing the Boolean
     * reply. setUserAttributeLock writes the same state.
     */
    public boolean getUserAttributeLock(String title, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = attributetype;
            Object result = ref.invoke(this, getUserAttributeLockMethod, args, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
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
     * Reads the size of the user attribute with this title and type, unboxing the Integer reply.
     */
    public int getUserAttributeSize(String title, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = attributetype;
            Object result = ref.invoke(this, getUserAttributeSizeMethod, args, -2709959276390569118L);
            return ((Integer)result).intValue();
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
     * Returns the objects that supply user attributes, as an NXObject array. Elements that are
     * remote objects arrive as their stubs under standard RMI marshalling.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, args, -8620249214859384988L);
            return (NXObject[])result;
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
     * Returns all user attributes with no filter, sending a null argument array.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getUserAttributesMethod, args, -981187761819288271L);
            return (AttributeInformation[])result;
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
     * Returns the user attributes selected by an iterator, using
     * getUserAttributesByIteratorMethod.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, args, 707788987346975775L);
            return (AttributeInformation[])result;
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
     * Single-boolean overload; the flag is the only element of the argument array.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, args, 5517863202641522295L);
            return (AttributeInformation[])result;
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
     * Two-boolean overload, sent through getUserAttributesWithFlagsMethod. The plural "Flags"
     * field matches the two Boolean.TYPE slots in its lookup.
     */
    public AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[1] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, args, 5267770708042317600L);
            return (AttributeInformation[])result;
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
     * Returns every user attribute as a String array. The cast requires the reply to be a String[]
     * at run time.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, args, -7115158637285569402L);
            return (String[])result;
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
     * Checks for a user attribute by title, type and index, unboxing the Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = attributetype;
            args[2] = new Integer(index);
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, args, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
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
     * Iterator form of hasUserAttribute, resolved with AttributeIterator as its only parameter.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, args, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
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
     * Asks whether the remote object is an occurrence. The Method was resolved on INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, isOccurrenceMethod, args, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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
     * Returns the remote object's journal identifier string.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, journalIdentifierMethod, args, 5294358150478065942L);
            return (String)result;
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
     * Returns the object's name. setName on the same INXObject interface writes it.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, nameMethod, args, -1972199368556355414L);
            return (String)result;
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
     * Returns the owning component, cast to garnerix.assemblies.Component; a null reply is
     * returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, owningComponentMethod, args, -8411810703674314189L);
            return (Component)result;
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
     * Returns the owning part as BasePart, resolved on INXObject like the other ownership
     * accessors.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, owningPartMethod, args, 6305021041428404355L);
            return (BasePart)result;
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
     * Triggers print on the remote object. Any output happens wherever the remote object runs, not
     * in the caller's process.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, printMethod, args, 4216308509294254048L);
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
     * Sends a message string to the remote printTestData, looked up on TaggedObject with a single
     * String parameter.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = message;
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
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
     * Two-argument printTestData. The int parameter is boxed into slot 1 and the call goes through
     * printTestDataWithIndentMethod, which was looked up with String and Integer.TYPE.
     */
    public void printTestData(String message, int throwNXException)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = message;
            args[1] = new Integer(throwNXException);
            ref.invoke(this, printTestDataWithIndentMethod, args, -5630587142067968584L);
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
     * Returns the prototype object as INXObject, resolved on INXObject with no parameters.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, prototypeMethod, args, -5500540302911962728L);
            return (INXObject)result;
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
     * Returns the corner's control point as ControlPoint, using the Method resolved on Corner.
     */
    public ControlPoint rcp()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, rcpMethod, args, -8151510697388752725L);
            return (ControlPoint)result;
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
     * Title-only setAttribute overload; the title is the only element sent.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = title;
            ref.invoke(this, setAttributeMethod, args, 8735369824933636045L);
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
     * Sets a real attribute. The double is boxed with new Double so the array slot matches the
     * Double.TYPE parameter of setAttributeWithDoubleMethod.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Double(value);
            ref.invoke(this, setAttributeWithDoubleMethod, args, 3070367641225140917L);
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
     * Real-valued setAttribute with an update option as third element.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = new Double(value);
            args[2] = option;
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, args, -7822736269093828330L);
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
     * Integer-valued setAttribute. Choosing this overload over the double one happens at compile
     * time from the argument type, so an int literal lands here.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Integer(value);
            ref.invoke(this, setAttributeWithIntMethod, args, 7304497767118912052L);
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
     * Integer-valued setAttribute with an update option.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = new Integer(value);
            args[2] = option;
            ref.invoke(this, setAttributeWithIntAndOptionMethod, args, -6566013943770881039L);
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
     * String-valued setAttribute. Its lookup lists String twice, once for title and once for
     * value.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setAttributeWithStringMethod, args, -2458388572954640062L);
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
     * String-valued setAttribute with an update option as third element.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = value;
            args[2] = option;
            ref.invoke(this, setAttributeWithStringAndOptionMethod, args, -3859895567804705538L);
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
     * Title plus update option, with no value. It is wired to setAttributeWithOptionMethod, not
     * the String-value form, because the second parameter is Update.Option.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = option;
            ref.invoke(this, setAttributeWithOptionMethod, args, 3007936671432134109L);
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
     * Sets the bend method, sending the BendMethods value as the single argument. It is resolved
     * on BendCorner with CornerTypeBuilder$BendMethods as the parameter type.
     */
    public void setBendMethod(CornerTypeBuilder.BendMethods bendmethods)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = bendmethods;
            ref.invoke(this, setBendMethodMethod, args, -664341852101114650L);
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
     * Sets the bend radius; the primitive double is boxed into the one-element array.
     */
    public void setBendRadius(double bendRadius)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = new Double(bendRadius);
            ref.invoke(this, setBendRadiusMethod, args, 5219817795617277790L);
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
     * Sets the bend ratio. Whether the ratio is used is a separate state written by
     * setUseBendRatio.
     */
    public void setBendRatio(double bendRatio)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = new Double(bendRatio);
            ref.invoke(this, setBendRatioMethod, args, 8761405785562443723L);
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
     * Sets a boolean user attribute. The order is title, boxed index, boxed boolean, then option,
     * matching the lookup's String, int, boolean, Update$Option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = value ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;
            ref.invoke(this, setBooleanUserAttributeMethod, args, 2560779988910478510L);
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
     * Renames the remote object through the setName method declared on INXObject.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = name;
            ref.invoke(this, setNameMethod, args, 1344297395548290975L);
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
     * Sets a PDM reference attribute from title and value strings; there is no option overload for
     * this one.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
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
     * Replaces the corner's control point. The ControlPoint argument is marshalled by RMI: if it
     * is an exported remote object its stub travels, otherwise it must be serializable.
     */
    public void setRcp(ControlPoint controlpoint)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = controlpoint;
            ref.invoke(this, setRcpMethod, args, 8297287693655986912L);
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
     * Sets a reference attribute from title and value strings, without an update option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setReferenceAttributeMethod, args, 1016970689769653259L);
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
     * Reference attribute setter that also passes an update option.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = value;
            args[2] = option;
            ref.invoke(this, setReferenceAttributeWithOptionMethod, args, 7004917975439242646L);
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
     * Sets a time attribute whose value is given as a string.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setTimeAttributeMethod, args, 2506984239971248287L);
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
     * Time attribute setter with an update option appended.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = value;
            args[2] = option;
            ref.invoke(this, setTimeAttributeWithOptionMethod, args, -5867337185406243716L);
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
     * Sets a time user attribute from a string value. It is resolved with String in the value
     * slot, unlike the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = value;
            args[3] = option;
            ref.invoke(this, setTimeUserAttributeMethod, args, 531900030982820942L);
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
     * Sets a time user attribute from a ComputationalTime value. Its lookup needs
     * NXObject$ComputationalTime in the third slot, so it has its own Method field and hash.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = computationaltime;
            args[3] = option;
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, args, 8224262048982465636L);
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
     * Switches ratio-based bending on or off, sending the flag as a shared Boolean constant.
     */
    public void setUseBendRatio(boolean useBendRatio)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = useBendRatio ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setUseBendRatioMethod, args, 2308117779021355066L);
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
     * Sets a real user attribute. The index and value are boxed as Integer and Double in slots 1
     * and 2, and the option goes last.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = new Double(value);
            args[3] = option;
            ref.invoke(this, setUserAttributeWithDoubleMethod, args, 8297847791761585275L);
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
     * Integer user attribute setter. Both the index and the value are boxed as Integer, so the
     * slot position alone tells them apart.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = new Integer(value);
            args[3] = option;
            ref.invoke(this, setUserAttributeWithIntMethod, args, -3631203324429235244L);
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
     * String user attribute setter: title, boxed index, string value, then option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = value;
            args[3] = option;
            ref.invoke(this, setUserAttributeWithStringMethod, args, -1788840024977697407L);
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
     * Three-argument setUserAttribute with title, boxed index and option, wired to
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = option;
            ref.invoke(this, setUserAttributeWithOptionMethod, args, -4783245117637082225L);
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
     * Writes a user attribute described by an AttributeInformation value, with an update option.
     * It is resolved with NXObject$AttributeInformation as the first parameter.
     */
    public void setUserAttribute(AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributeinformation;
            args[1] = option;
            ref.invoke(this, setUserAttributeWithInformationMethod, args, -4111693515691032759L);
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
     * Locks or unlocks a user attribute picked by title and type, with the lock flag boxed in the
     * last slot.
     */
    public void setUserAttributeLock(String title, AttributeType attributetype, boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = attributetype;
            args[2] = locked ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setUserAttributeLockMethod, args, 1454916438964974760L);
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
     * Returns the remote object's Tag, using the Method resolved on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, tagMethod, args, -2743677114572716181L);
            return (Tag)result;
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
     * Returns the tag as a primitive int, unboxed from an Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, tagValueMethod, args, 3065012911576903576L);
            return ((Integer)result).intValue();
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
     * Reads the switch written by setUseBendRatio, unboxing the Boolean reply.
     */
    public boolean useBendRatio()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, useBendRatioMethod, args, 5828728240434671454L);
            return ((Boolean)result).booleanValue();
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
     * Serialization version of the stub, which RemoteStub makes serializable so that it can be
     * passed between processes.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles passed to RemoteRef.invoke, one per remote method or overload. They are
     * assigned once in the static block and stay null only if that block failed, in which case the
     * class is unusable.
     */
    private static java.lang.reflect.Method bendMethodMethod;
    private static java.lang.reflect.Method bendRadiusMethod;
    private static java.lang.reflect.Method bendRatioMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method findSideSegmentsMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getSegmentMethod;
    private static java.lang.reflect.Method getStocksMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method rcpMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBendMethodMethod;
    private static java.lang.reflect.Method setBendRadiusMethod;
    private static java.lang.reflect.Method setBendRatioMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setRcpMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUseBendRatioMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method useBendRatioMethod;
    /**
     * Class objects cached by the static block so that each named type is loaded at most once.
     * Each field starts null and is filled by the first ternary that needs it.
     */
    static Class bendCornerClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class cornerClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class bendMethodsClass;
    static Class controlPointClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Resolves every Method field before any stub method can run. A class that is missing or a
     * signature that does not match stops class initialization with an Error.
     */
    static 
    {
        try
        {
            // Each ternary reuses bendCornerClass once it is set, so BendCorner is loaded by the
            // first line only. Passing null as the parameter types makes getMethod look for a
            // method with no parameters.
            bendMethodMethod = (bendCornerClass != null ? bendCornerClass : (bendCornerClass = loadClass("garnerix.routing.BendCorner"))).getMethod("bendMethod", null);
            bendRadiusMethod = (bendCornerClass != null ? bendCornerClass : (bendCornerClass = loadClass("garnerix.routing.BendCorner"))).getMethod("bendRadius", null);
            bendRatioMethod = (bendCornerClass != null ? bendCornerClass : (bendCornerClass = loadClass("garnerix.routing.BendCorner"))).getMethod("bendRatio", null);
            // Attribute methods are looked up through NXObject rather than BendCorner, which loads
            // NXObject on first need.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", null);
            // Nested types are named in binary form, Outer$Inner, because Class.forName does not
            // accept the dotted source name for a nested class.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // findObject is resolved through INXObject with String as its only parameter.
            // java.lang.String is loaded through the same caching helper as the project types.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            findSideSegmentsMethod = (bendCornerClass != null ? bendCornerClass : (bendCornerClass = loadClass("garnerix.routing.BendCorner"))).getMethod("findSideSegments", null);
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getSegmentMethod = (bendCornerClass != null ? bendCornerClass : (bendCornerClass = loadClass("garnerix.routing.BendCorner"))).getMethod("getSegment", null);
            // getStocks is resolved on Corner rather than BendCorner; rcp and setRcp below do the
            // same.
            getStocksMethod = (cornerClass != null ? cornerClass : (cornerClass = loadClass("garnerix.routing.Corner"))).getMethod("getStocks", null);
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // The DateAndTimeFormat type comes first in this signature, matching the argument
            // order that getTimeAttribute packs.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The same method name as the line above, but a different parameter list, gives a
            // different Method. This is how every overload in this class gets its own field.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", null);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", null);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", null);
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", null);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", null);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", null);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", null);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", null);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", null);
            // printTestData is resolved on TaggedObject, like tag and tagValue below.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", null);
            rcpMethod = (cornerClass != null ? cornerClass : (cornerClass = loadClass("garnerix.routing.Corner"))).getMethod("rcp", null);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The cached String class fills both slots: the first ternary loads it if still
            // needed, and the second then finds the field already set.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setBendMethodMethod = (bendCornerClass != null ? bendCornerClass : (bendCornerClass = loadClass("garnerix.routing.BendCorner"))).getMethod("setBendMethod", new Class[] {
                bendMethodsClass != null ? bendMethodsClass : (bendMethodsClass = loadClass("garnerix.routing.CornerTypeBuilder$BendMethods"))
            });
            setBendRadiusMethod = (bendCornerClass != null ? bendCornerClass : (bendCornerClass = loadClass("garnerix.routing.BendCorner"))).getMethod("setBendRadius", new Class[] {
                Double.TYPE
            });
            setBendRatioMethod = (bendCornerClass != null ? bendCornerClass : (bendCornerClass = loadClass("garnerix.routing.BendCorner"))).getMethod("setBendRatio", new Class[] {
                Double.TYPE
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setRcpMethod = (cornerClass != null ? cornerClass : (cornerClass = loadClass("garnerix.routing.Corner"))).getMethod("setRcp", new Class[] {
                controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // NXObject$ComputationalTime is loaded only here, so a lookup failure for this
            // overload alone would still abort initialization of the whole class.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUseBendRatioMethod = (bendCornerClass != null ? bendCornerClass : (bendCornerClass = loadClass("garnerix.routing.BendCorner"))).getMethod("setUseBendRatio", new Class[] {
                Boolean.TYPE
            });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);
            useBendRatioMethod = (bendCornerClass != null ? bendCornerClass : (bendCornerClass = loadClass("garnerix.routing.BendCorner"))).getMethod("useBendRatio", null);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing method becomes an Error whose message omits the method name. The class
            // then fails to initialize, so later attempts to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
