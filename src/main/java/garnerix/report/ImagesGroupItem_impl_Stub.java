/*
 * Client-side RMI proxy that turns calls on the ImagesGroupItem, NXObject, INXObject and
 * TaggedObject interfaces into RemoteRef.invoke calls on the reference given to the constructor.
 * Each interface method packs its arguments into an Object array, boxing primitives, or passes
 * null when there are none. It names the operation with a reflected Method and a long hash, then
 * casts or unboxes the Object that comes back. Runtime exceptions, RemoteException and NXException
 * are rethrown unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * Method fields are static state resolved once at class initialization, so the class cannot be
 * used if any lookup fails.
 */
package garnerix.report;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

/**
 * Callers hold this final class in place of the remote ImagesGroupItem. It also implements
 * NXObject and TaggedObject, so one proxy answers all of their methods. Apart from the inherited
 * remote reference, it has no per-instance state.
 */
public final class ImagesGroupItem_impl_Stub extends RemoteStub
    implements ImagesGroupItem, garnerix.NXObject, garnerix.TaggedObject, Remote
{

    // Constructors

    /**
     * Constructs a remote stub using the specified remote ref.
     *
     * @param ref The remote ref.
     */
    public ImagesGroupItem_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field, which every method below
        // uses as its only route to the remote object.
        super(ref);
    }

    // Implementation of garnerix.report.ImagesGroupItem methods

    public ReportImage copyImage(ReportImage image)
        throws RemoteException, NXException
    {
        // The try covers both the remote call and the cast, so a ClassCastException from a reply
        // of the wrong type leaves through the RuntimeException catch instead of being wrapped.
        try
        {
            // The argument array holds the single image in parameter order. The long literal is
            // the method hash that RemoteRef.invoke sends together with copyImageMethod to
            // identify the operation, so keep each hash paired with its Method when either
            // changes.
            Object result = ref.invoke(this, copyImageMethod,
                new Object[] {image}, 3662241701948195502L);
            // The cast passes a null reply through as null and throws ClassCastException for a
            // reply of any other type.
            return (ReportImage)result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first so that the final catch-all for Exception
            // cannot wrap them. This includes exceptions raised by the cast or by unboxing.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method and so is rethrown as is. Keeping this
            // catch ahead of the generic one stops transport failures from turning into
            // UnexpectedException.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type. Because it is caught after
            // RemoteException without a compile error, it cannot be a subclass of RemoteException,
            // and it reaches the caller unwrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Only a checked exception outside the throws clause arrives here, such as one raised
            // on the remote side that the interface does not declare. It is wrapped with the
            // original as its cause, so callers only ever handle the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so null goes in place of the argument array. The reply is cast to
     * ReportImage[] as a whole: a zero-length remote array arrives as a zero-length array, and
     * null stays null.
     */
    public ReportImage[] getImages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getImagesMethod, null,
                3266195698299285839L);
            return (ReportImage[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends three arguments in declared order: the images, the location value and the single
     * reference image. This order must match the parameter list of moveImagesMethod, whose first
     * parameter type is the ReportImage[] array class. Nothing is returned, so the result of
     * invoke is discarded.
     */
    public void moveImages(ReportImage[] images,
        garnerix.report.Report.MoveItemLocation where, ReportImage before)
        throws RemoteException, NXException
    {
        try
        {
            // The images array travels as one element of the argument array, not spread out. For
            // two images, the array sent is {images, where, before}, three elements long, with
            // images holding both.
            ref.invoke(this, moveImagesMethod,
                new Object[] {images, where, before}, 237668964088131634L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both strings go across as two separate arguments in the order filename, imageType, matching
     * the two String parameters of createImageMethod. Swapping them here would still compile but
     * would deliver the values to the wrong parameters.
     */
    public ReportImage createImage(String filename, String imageType)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ReportImage exactly as in copyImage, so null passes through.
            Object result = ref.invoke(this, createImageMethod,
                new Object[] {filename, imageType}, -6212015398423650993L);
            return (ReportImage)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result: the stub only forwards the call, and a failure reaches the
     * caller as one of the exceptions sorted by the catch blocks.
     */
    public void deleteImages()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteImagesMethod, null, -1111222938023128479L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of garnerix.NXObject methods

    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Forwards createAttributeIterator with a null argument array. It returns the
        // garnerix.AttributeIterator type that the iterator-taking overloads further down accept.
        try
        {
            Object result = ref.invoke(this, createAttributeIteratorMethod,
                null, -6214887464616828193L);
            return (garnerix.AttributeIterator)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload of deleteAllAttributesByType. It is bound to
     * deleteAllAttributesByTypeMethod, resolved with (AttributeType) alone, so the two-argument
     * form below reaches a different remote operation.
     */
    public void deleteAllAttributesByType(
        garnerix.NXObject.AttributeType infoType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod,
                new Object[] {infoType}, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload that adds an Update.Option. It uses its own Method and hash, and sends
     * the option as the second element after the type.
     */
    public void deleteAllAttributesByType(
        garnerix.NXObject.AttributeType infoType, garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
                new Object[] {infoType, rollback}, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type before the title, the reverse of the title-first order several getters below
     * use. Each array follows its own method's parameter order, not a shared convention.
     */
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType infoType, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
                new Object[] {infoType, title}, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with the rollback option last. The array is {infoType, title, rollback},
     * matching the (AttributeType, String, Update.Option) signature looked up for
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType infoType, String title,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
                new Object[] {infoType, title, rollback}, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A primitive flag cannot be stored in an Object array, so arrayMember is turned into one of
     * the shared Boolean constants. With arrayMember false, the array is {infoType, title,
     * Boolean.FALSE, rollback}. The matching Method was still resolved with the primitive
     * boolean.class.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType infoType,
        String title, boolean arrayMember, garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod,
                new Object[]
                {
                    infoType, title, arrayMember ? Boolean.TRUE : Boolean.FALSE, rollback
                }, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks between this iterator overload and the type-based one below by the static type of
     * the first argument at the call site. Each is then bound to its own Method field and hash.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterm,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod,
                new Object[] {iterm, rollback}, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards {infoType, rollback}. Nothing comes back, so success shows only as the absence of
     * an exception.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType infoType,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod,
                new Object[] {infoType, rollback}, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer so it can travel in the Object array, and the
     * Boolean reply is unboxed. A call with ("T", 0) sends {"T", Integer 0} and returns true only
     * for a Boolean.TRUE reply. A null reply makes booleanValue throw NullPointerException, which
     * leaves through the RuntimeException catch.
     */
    public boolean getBooleanUserAttribute(String title, int arrayItem)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod,
                new Object[] {title, new Integer(arrayItem)},
                4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only the title is sent. The reply must be an Integer, which is unboxed to int, so a reply of
     * any other numeric type fails with ClassCastException rather than being converted.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerAttributeMethod,
                new Object[] {title}, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as getIntegerAttribute but with an array index as a second argument. For title "T" and
     * index 3, the array is {"T", Integer 3}, and the Integer reply is returned as a primitive
     * int.
     */
    public int getIntegerUserAttribute(String title, int arrayItem)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod,
                new Object[] {title, new Integer(arrayItem)},
                6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator object across and casts the reply to NextUserAttributeData. The stub
     * holds no iteration state of its own: each call is a separate remote invocation with the
     * iterator as its only argument.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
        garnerix.AttributeIterator iterm)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getNextUserAttributeMethod,
                new Object[] {iterm}, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is only cast to String, so a null reply is returned as null. The getters that
     * return primitives would instead fail while unboxing a null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod,
                new Object[] {title}, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed. A numeric reply boxed as another type, such as
     * Integer, is not widened and fails the cast.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod,
                new Object[] {title}, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer arrayItem} and unboxes a Double reply. For index 0, the second element
     * is an Integer object holding 0, since Object arrays hold only references.
     */
    public double getRealUserAttribute(String title, int arrayItem)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealUserAttributeMethod,
                new Object[] {title, new Integer(arrayItem)},
                8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same shape as getStringAttribute but is bound to a different Method and hash. The
     * two reach different remote operations even though both send one title and cast a String
     * back.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getReferenceAttributeMethod,
                new Object[] {title}, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The unqualified names AttributeType and AttributeInformation resolve because this class
     * inherits the member types of the NXObject interface it implements. The reply is cast to the
     * AttributeInformation array type, so an array of any other element type fails.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
        AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod,
                new Object[] {type}, -8096957707906306774L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the title alone and returns the String reply as is, null included.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringAttributeMethod,
                new Object[] {title}, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index-taking counterpart of getStringAttribute. The index is boxed before sending, and the
     * reply is only cast, never unboxed.
     */
    public String getStringUserAttribute(String title, int arrayItem)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringUserAttributeMethod,
                new Object[] {title, new Integer(arrayItem)},
                1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The DateAndTimeFormat goes first and the title second, matching the (DateAndTimeFormat,
     * String) lookup in the static block. The reply is cast to String.
     */
    public String getTimeAttribute(
        garnerix.NXObject.DateAndTimeFormat timeFormat, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeAttributeMethod,
                new Object[] {timeFormat, title}, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a ComputationalTime object rather than a String. The reply is cast to
     * NXObject.ComputationalTime, whose class the static fields load by its nested binary name
     * with a dollar sign.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,int arrayItem)
         throws RemoteException, NXException
     {
         try
         {
             Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod,
                 new Object[] {title,new Integer(arrayItem)}, -9105604156396432977L);
             return (NXObject.ComputationalTime)result;
         }
         catch (RuntimeException e)
         {
             throw e;
         }
         catch (RemoteException e)
         {
             throw e;
         }
         catch (garnerix.NXException e)
         {
             throw e;
         }
         catch (Exception e)
         {
             throw new UnexpectedException("undeclared checked exception", e);
         }
     }


    /**
     * String-returning sibling of getComputationalTimeUserAttribute with the same (String, int)
     * arguments. The two are separate remote operations, told apart by their Method fields and
     * hashes.
     */
    public String getTimeUserAttribute(String title, int arrayItem)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeUserAttributeMethod,
                new Object[] {title, new Integer(arrayItem)},
                -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload returning a single AttributeInformation. The arguments travel as
     * {title, infoType, Integer arrayItem}, in the order of the (String, AttributeType, int)
     * lookup.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title,
        garnerix.NXObject.AttributeType infoType, int arrayItem)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeMethod,
                new Object[] {title, infoType, new Integer(arrayItem)},
                -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument overload returning an array. Both flags are mapped to Boolean constants, so
     * getUserAttribute("T", true, false, type) sends {"T", Boolean.TRUE, Boolean.FALSE, type}. It
     * shares its name with the overload above but is bound to getUserAttributeFlagsMethod,
     * resolved with boolean.class for both flags.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title,
        boolean getInternal, boolean getArray,
        garnerix.NXObject.AttributeType searchType)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeFlagsMethod,
                new Object[]
                {
                    title, getInternal ? Boolean.TRUE : Boolean.FALSE,
                    getArray ? Boolean.TRUE : Boolean.FALSE, searchType
                }, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same three values as the single-result getUserAttribute, but through its own
     * Method and hash. It casts the reply to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title,
        garnerix.NXObject.AttributeType infoType, int arrayItem)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod,
                new Object[] {title, infoType, new Integer(arrayItem)},
                9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, each with its own argument list and Method
     * field. All four unbox an Integer reply, so a null count from the remote side ends in
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterm)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod,
                new Object[] {iterm}, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the users flag as a second element, boxed to Boolean.TRUE or Boolean.FALSE. The lookup
     * for this overload uses (AttributeIterator, boolean).
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterm,
        boolean users)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod,
                new Object[] {iterm, users ? Boolean.TRUE : Boolean.FALSE},
                5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType instead of by iterator. Java chooses between this and the iterator
     * overload from the declared type of the argument at the call site.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType infoType)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod,
                new Object[] {infoType}, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two flags. With getInternal true and getArray true, the array is {infoType,
     * Boolean.TRUE, Boolean.TRUE}: three elements matching (AttributeType, boolean, boolean).
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType infoType,
        boolean getInternal, boolean getArray)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod,
                new Object[]
                {
                    infoType, getInternal ? Boolean.TRUE : Boolean.FALSE,
                    getArray ? Boolean.TRUE : Boolean.FALSE
                }, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title goes before the type in the array. The Boolean reply is unboxed, so only a TRUE
     * reply yields true.
     */
    public boolean getUserAttributeLock(String title,
        garnerix.NXObject.AttributeType infoType)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod,
                new Object[] {title, infoType}, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same argument pair as getUserAttributeLock but unboxes an Integer reply. The
     * Method field decides which remote operation runs, since the arguments alone would not.
     */
    public int getUserAttributeSize(String title,
        garnerix.NXObject.AttributeType infoType)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod,
                new Object[] {title, infoType}, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to garnerix.NXObject[], the array type of the interface this
     * stub itself implements.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod,
                null, -8620249214859384988L);
            return (garnerix.NXObject[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument form of the four getUserAttributes overloads. Like the others it returns
     * AttributeInformation[], but it sends null as its argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod,
                null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload. The iterator is the only argument, and the cast target is the same
     * AttributeInformation array as in the other overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        garnerix.AttributeIterator iterm)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod,
                new Object[] {iterm}, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single primitive flag still needs a one-element Object array, {Boolean.TRUE} or
     * {Boolean.FALSE}, because invoke takes arguments only as objects.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean getInternal)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod,
                new Object[] {getInternal ? Boolean.TRUE : Boolean.FALSE},
                5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags, sent in parameter order: getUserAttributes(false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}. Swapping them would still compile but would change the request.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean getInternal, boolean getArray)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod,
                new Object[]
                {
                    getInternal ? Boolean.TRUE : Boolean.FALSE,
                    getArray ? Boolean.TRUE : Boolean.FALSE
                }, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String[]. No arguments are sent, so null stands in for the
     * argument array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod,
                null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and index as {title, infoType, Integer arrayItem} and unboxes the Boolean
     * reply. A false answer and a thrown exception are two distinct outcomes for the caller.
     */
    public boolean hasUserAttribute(String title,
        garnerix.NXObject.AttributeType infoType, int arrayItem)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeMethod,
                new Object[] {title, infoType, new Integer(arrayItem)},
                -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, resolved with AttributeIterator as its only parameter
     * type. The reply is unboxed the same way.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterm)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod,
                new Object[] {iterm}, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The smallest of eight setAttribute overloads: only the title is sent, bound to the
     * one-String lookup, and the null result of a void invoke is ignored.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod,
                new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with new Double and is bound to the (String, double) lookup. A call
     * setAttribute("T", 2) picks the int overload at compile time, while setAttribute("T", 2.0)
     * picks this one.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod,
                new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the rollback option as the third element after the boxed double: {title, Double value,
     * rollback}.
     */
    public void setAttribute(String title, double value,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod,
                new Object[] {title, new Double(value), rollback}, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with new Integer and sends {title, Integer value}, bound to the (String, int)
     * lookup.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod,
                new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus option. The middle element of the array is the boxed int, matching (String,
     * int, Update.Option).
     */
    public void setAttribute(String title, int value,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod,
                new Object[] {title, new Integer(value), rollback}, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-value overload. The value is already a reference, so it is placed in the array
     * without conversion, null included.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod,
                new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value with option: three references {title, value, rollback} in parameter order.
     */
    public void setAttribute(String title, String value,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod,
                new Object[] {title, value, rollback}, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option only, with no value. It is resolved as (String, Update.Option), so it stays
     * distinct from the two-String overload even though both take two references.
     */
    public void setAttribute(String title, garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod,
                new Object[] {title, rollback}, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two primitives are converted: arrayItem through new Integer, and value through a Boolean
     * constant. setBooleanUserAttribute("T", 1, true, opt) sends {"T", Integer 1, Boolean.TRUE,
     * opt}.
     */
    public void setBooleanUserAttribute(String title, int arrayItem,
        boolean value, garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod,
                new Object[]
                {
                    title, new Integer(arrayItem),
                    value ? Boolean.TRUE : Boolean.FALSE, rollback
                }, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, title then pdmObjectString, bound to its own Method. This stub has no
     * option-taking overload of it.
     */
    public void setPdmReferenceAttribute(String title, String pdmObjectString)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod,
                new Object[] {title, pdmObjectString}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same two-String shape as setPdmReferenceAttribute, but a separate remote operation. The
     * overload below adds the option.
     */
    public void setReferenceAttribute(String title, String pdmObjectString)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod,
                new Object[] {title, pdmObjectString}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Option-taking overload: {title, pdmObjectString, rollback} matches (String, String,
     * Update.Option).
     */
    public void setReferenceAttribute(String title, String pdmObjectString,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod,
                new Object[] {title, pdmObjectString, rollback}, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value travels as a String. The stub neither inspects nor converts it; the overload
     * below adds the option.
     */
    public void setTimeAttribute(String title, String pdmString)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod,
                new Object[] {title, pdmString}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the rollback option as the third element after the two Strings.
     */
    public void setTimeAttribute(String title, String pdmString,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod,
                new Object[] {title, pdmString, rollback}, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued form that sends {title, Integer arrayItem, pdmString, rollback}. The overload
     * below takes a ComputationalTime in the same slot, and the two lookups differ only in that
     * third parameter type.
     */
    public void setTimeUserAttribute(String title, int arrayItem, String pdmString,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod,
                new Object[] {title,new Integer(arrayItem), pdmString, rollback}, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime form. The time object is sent as the third element, resolved with the
     * nested ComputationalTime class loaded in the static fields.
     */
    public void setTimeUserAttribute(String title, int arrayItem, NXObject.ComputationalTime time,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod,
                new Object[] {title,new Integer(arrayItem), time, rollback}, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of five setUserAttribute overloads. Both primitives are boxed, so ("T", 2, 1.5, opt)
     * sends {"T", Integer 2, Double 1.5, opt}.
     */
    public void setUserAttribute(String title, int arrayItem, double value,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod,
                new Object[]
                {
                    title, new Integer(arrayItem), new Double(value), rollback
                }, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-value form. Both the index and the value become Integer objects, so the array holds two
     * Integers in positions 1 and 2, and only their position tells them apart.
     */
    public void setUserAttribute(String title, int arrayItem, int value,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod,
                new Object[]
                {
                    title, new Integer(arrayItem), new Integer(value), rollback
                }, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-value form. Only the index needs boxing.
     */
    public void setUserAttribute(String title, int arrayItem, String value,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod,
                new Object[] {title, new Integer(arrayItem), value, rollback},
                -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index with option but no value: three elements {title, Integer arrayItem, rollback},
     * resolved as (String, int, Update.Option).
     */
    public void setUserAttribute(String title, int arrayItem,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod,
                new Object[] {title, new Integer(arrayItem), rollback},
                -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a whole AttributeInformation instead of a title and value, and sends it with the
     * option as a two-element array.
     */
    public void setUserAttribute(
        garnerix.NXObject.AttributeInformation attributeInformation,
        garnerix.Update.Option rollback)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod,
                new Object[] {attributeInformation, rollback},
                -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is the third element, mapped to a Boolean constant. The lookup uses (String,
     * AttributeType, boolean).
     */
    public void setUserAttributeLock(String title,
        garnerix.NXObject.AttributeType infoType, boolean lockFlag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod,
                new Object[]
                {
                    title, infoType, lockFlag ? Boolean.TRUE : Boolean.FALSE
                }, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject rather than NXObject. The Boolean reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null,
                7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to String, with null passing through.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null,
                -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the imported Component type, and null passes through unchanged.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null,
                -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern, with the imported BasePart type as the cast target.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null,
                6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void, argument-free call on an INXObject Method. Only exceptions report failure.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as INXObject. The stub does not wrap or replace what comes back.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null,
                -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only element. It is resolved on INXObject with a single String
     * parameter.
     */
    public  void setName(String name)
	        throws RemoteException, NXException
	    {
	        try
	        {
	            ref.invoke(this, setNameMethod,
	                new Object[] {name}, 1344297395548290975L);
	        }
	        catch (RuntimeException e)
	        {
	            throw e;
	        }
	        catch (RemoteException e)
	        {
	            throw e;
	        }
	        catch (garnerix.NXException e)
	        {
	            throw e;
	        }
	        catch (Exception e)
	        {
	            throw new UnexpectedException("undeclared checked exception", e);
	        }
	    }

    // Implementation of garnerix.INXObject methods

    public String journalIdentifier()
        throws RemoteException, NXException
    {
        // Forwards journalIdentifier with no arguments and returns the String reply. findObject
        // below takes a String of this kind as its argument.
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null,
                5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The journal identifier string is the only argument, and the reply is cast to INXObject.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod,
                new Object[] {journalIdentifier}, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of garnerix.TaggedObject methods

    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        // Forwards to the TaggedObject Method with no arguments and casts the reply to
        // garnerix.Tag.
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike tag, this unboxes an Integer reply to a primitive int, so it cannot return null; a
     * null reply throws instead.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null,
                3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the description string alone. It is resolved on TaggedObject with one String
     * parameter.
     */
    public void printTestData(String description)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {description},
            		7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index-taking overload: the int is boxed, giving {description, Integer index}, and the call
     * is bound to the (String, int) lookup.
     */
    public void printTestData(String description,int index)
            throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, printTestDataWithIndexMethod, new Object[] {description, new Integer(index)},
                		-5630587142067968584L );
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (RemoteException e)
            {
                throw e;
            }
            catch (garnerix.NXException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }


    // Type information

    private static final long serialVersionUID = 2L;
    /**
     * Reflected interface methods, one per remote operation. RemoteRef.invoke receives one of
     * these with each call. They are static, so every stub instance shares the lookups done once
     * in the static block below.
     */
    private static Method copyImageMethod;
    private static Method createAttributeIteratorMethod;
    private static Method createImageMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads get separate fields, like this one and the one above, because a Method object
     * fixes one exact parameter list.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteImagesMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getImagesMethod;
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
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeFlagsMethod;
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
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method moveImagesMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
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
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Class objects used as lookup targets and parameter types. They are declared before the
     * static block, and Java runs static initializers in source order, so they are already set
     * when the block reads them. Moving them below the block would leave them null there.
     */
    static Class imagesGroupItemClass = loadClass("garnerix.report.ImagesGroupItem");
	static Class reportImageClass = loadClass("garnerix.report.ReportImage");
	static Class nxObjectClass = loadClass("garnerix.NXObject");
	static Class stringClass = loadClass("java.lang.String");
	/**
	 * Nested types are loaded by binary name with a dollar sign. The dotted form would not be
	 * found by Class.forName and would end in NoClassDefFoundError through loadClass.
	 */
	static Class attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
	static Class updateOptionClass = loadClass("garnerix.Update$Option");
	static Class attributeIteratorClass = loadClass("garnerix.AttributeIterator");
	static Class inxObjectClass = loadClass("garnerix.INXObject");
	static Class dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
	/**
	 * The bracket-L form names the array class ReportImage[] for Class.forName; moveImages needs
	 * it as its first parameter type.
	 */
	static Class reportImageArrayClass = loadClass("[Lgarnerix.report.ReportImage;");
	static Class moveItemLocationClass = loadClass("garnerix.report.Report$MoveItemLocation");
	static Class taggedObjectClass = loadClass("garnerix.TaggedObject");
	static Class computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
	static Class attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
	
	
    /**
     * Resolves every Method field once, when the class initializes. getMethod on an interface
     * Class also finds public methods declared by its superinterfaces. Each call names the exact
     * parameter types, using primitive Class objects such as int.class and boolean.class wherever
     * the interface takes primitives.
     */
    static
    {
        try
        {
            // First lookup: copyImage taking one ReportImage. Any entry whose name or parameter
            // types match no public method of its target interface throws NoSuchMethodException
            // and aborts the whole block.
            copyImageMethod =
                imagesGroupItemClass.getMethod("copyImage",
                reportImageClass);
            createAttributeIteratorMethod =
                nxObjectClass.getMethod("createAttributeIterator");
            createImageMethod =
                 imagesGroupItemClass.getMethod("createImage",
                 stringClass, stringClass);
            deleteAllAttributesByTypeMethod =
                nxObjectClass.getMethod("deleteAllAttributesByType",
                attributeTypeClass);
            deleteAllAttributesByTypeWithOptionMethod =
                nxObjectClass.getMethod("deleteAllAttributesByType",
                attributeTypeClass, updateOptionClass);
            deleteAttributeByTypeAndTitleMethod =
                nxObjectClass.getMethod("deleteAttributeByTypeAndTitle",
                attributeTypeClass, stringClass);
            deleteAttributeByTypeAndTitleWithOptionMethod =
                nxObjectClass.getMethod("deleteAttributeByTypeAndTitle",
                attributeTypeClass, stringClass, updateOptionClass);
            deleteImagesMethod =
                imagesGroupItemClass.getMethod("deleteImages");
            // The arrayMember parameter is looked up as the primitive boolean.class. Boolean.class
            // would not match the interface signature and would fail the whole block.
            deleteUserAttributeMethod =
                nxObjectClass.getMethod("deleteUserAttribute",
                attributeTypeClass, stringClass, boolean.class,
                updateOptionClass);
            deleteUserAttributesByIteratorMethod =
                nxObjectClass.getMethod("deleteUserAttributes",
                attributeIteratorClass, updateOptionClass);
            deleteUserAttributesByTypeMethod =
                nxObjectClass.getMethod("deleteUserAttributes",
                attributeTypeClass, updateOptionClass);
            findObjectMethod =
                 inxObjectClass.getMethod("findObject",
                 stringClass);
            getAttributeTitlesByTypeMethod =
                   nxObjectClass.getMethod("getAttributeTitlesByType",
                   attributeTypeClass);
            getBooleanUserAttributeMethod =
                nxObjectClass.getMethod("getBooleanUserAttribute",
                stringClass, int.class);
            getComputationalTimeUserAttributeMethod =
                 nxObjectClass.getMethod("getComputationalTimeUserAttribute",
                 stringClass, int.class);
            getImagesMethod =
                  imagesGroupItemClass.getMethod("getImages");
            getIntegerAttributeMethod =
                 nxObjectClass.getMethod("getIntegerAttribute",
                 stringClass);
            getIntegerUserAttributeMethod =
                 nxObjectClass.getMethod("getIntegerUserAttribute",
                 stringClass, int.class);
            getNextUserAttributeMethod =
                 nxObjectClass.getMethod("getNextUserAttribute",
                 attributeIteratorClass);
            getPdmReferenceAttributeValueMethod =
                 nxObjectClass.getMethod("getPdmReferenceAttributeValue",
                 stringClass);
            getRealAttributeMethod =
                nxObjectClass.getMethod("getRealAttribute",
                stringClass);
            getRealUserAttributeMethod =
                nxObjectClass.getMethod("getRealUserAttribute",
                stringClass, int.class);
            getReferenceAttributeMethod =
                nxObjectClass.getMethod("getReferenceAttribute",
                stringClass);
            getStringAttributeMethod =
                 nxObjectClass.getMethod("getStringAttribute",
                 stringClass);
            getStringUserAttributeMethod =
                 nxObjectClass.getMethod("getStringUserAttribute",
                 stringClass, int.class);
            getTimeAttributeMethod =
                 nxObjectClass.getMethod("getTimeAttribute",
                 dateAndTimeFormatClass, stringClass);
            getTimeUserAttributeMethod =
                 nxObjectClass.getMethod("getTimeUserAttribute",
                 stringClass, int.class);
            getUserAttributeMethod =
                 nxObjectClass.getMethod("getUserAttribute",
                 stringClass, attributeTypeClass, int.class);
            // This getUserAttribute overload differs from the one above only by its parameter
            // list: (String, boolean, boolean, AttributeType) versus (String, AttributeType, int).
            getUserAttributeFlagsMethod =
                 nxObjectClass.getMethod("getUserAttribute",
                 stringClass, boolean.class, boolean.class, attributeTypeClass);
            getUserAttributeAsStringMethod =
                 nxObjectClass.getMethod("getUserAttributeAsString",
                 stringClass, attributeTypeClass, int.class);
            getUserAttributeCountByIteratorMethod =
                 nxObjectClass.getMethod("getUserAttributeCount",
                 attributeIteratorClass);
            getUserAttributeCountByIteratorWithFlagMethod =
                 nxObjectClass.getMethod("getUserAttributeCount",
                 attributeIteratorClass, boolean.class);
            getUserAttributeCountByTypeMethod =
                (nxObjectClass).getMethod("getUserAttributeCount",
                attributeTypeClass);
            getUserAttributeCountByTypeWithFlagsMethod =
                 nxObjectClass.getMethod("getUserAttributeCount",
                 attributeTypeClass, boolean.class, boolean.class);
            getUserAttributeLockMethod =
                nxObjectClass.getMethod("getUserAttributeLock",
                stringClass, attributeTypeClass);
            getUserAttributeSizeMethod =
                 nxObjectClass.getMethod("getUserAttributeSize",
                 stringClass, attributeTypeClass);
            getUserAttributeSourceObjectsMethod =
                 nxObjectClass.getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod =
                 nxObjectClass.getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod =
                 nxObjectClass.getMethod("getUserAttributes",
                 attributeIteratorClass);
            getUserAttributesWithFlagMethod =
                 nxObjectClass.getMethod("getUserAttributes",
                 boolean.class);
            getUserAttributesWithFlagsMethod =
                 nxObjectClass.getMethod("getUserAttributes",
                 boolean.class, boolean.class);
            getUserAttributesAsStringsMethod =
                 nxObjectClass.getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod =
                 nxObjectClass.getMethod("hasUserAttribute",
                 stringClass, attributeTypeClass, int.class);
            hasUserAttributeByIteratorMethod =
                 nxObjectClass.getMethod("hasUserAttribute",
                 attributeIteratorClass);
            // isOccurrence, and later name, owningPart, print and the other object-level methods,
            // are resolved on INXObject rather than NXObject.
            isOccurrenceMethod =
                 inxObjectClass.getMethod("isOccurrence");
            journalIdentifierMethod =
                 inxObjectClass.getMethod("journalIdentifier");
            // moveImages is resolved with the array class loaded from its bracket name, then
            // MoveItemLocation and a single ReportImage.
            moveImagesMethod =
                  imagesGroupItemClass.getMethod("moveImages", reportImageArrayClass, moveItemLocationClass, reportImageClass);
            nameMethod =
                 inxObjectClass.getMethod("name");
            owningComponentMethod =
                  inxObjectClass.getMethod("owningComponent");
            owningPartMethod =
                 inxObjectClass.getMethod("owningPart");
            printMethod =
                 inxObjectClass.getMethod("print");
            // The printTestData lookups target TaggedObject, and the two overloads differ only by
            // the trailing int.class.
            printTestDataMethod =
                 taggedObjectClass.getMethod("printTestData", stringClass);
            printTestDataWithIndexMethod =
                 taggedObjectClass.getMethod("printTestData", stringClass,int.class);
            prototypeMethod =
                 inxObjectClass.getMethod("prototype");
            setAttributeMethod =
                 nxObjectClass.getMethod("setAttribute",
                 stringClass);
            setAttributeWithDoubleMethod =
                 nxObjectClass.getMethod("setAttribute",
                 stringClass, double.class);
            setAttributeWithDoubleAndOptionMethod =
                 nxObjectClass.getMethod("setAttribute",
                 stringClass, double.class, updateOptionClass);
            setAttributeWithIntMethod =
                nxObjectClass.getMethod("setAttribute",
                stringClass, int.class);
            setAttributeWithIntAndOptionMethod =
                 nxObjectClass.getMethod("setAttribute",
                 stringClass, int.class, updateOptionClass);
            setAttributeWithStringMethod =
                 nxObjectClass.getMethod("setAttribute",
                 stringClass, stringClass);
            setAttributeWithStringAndOptionMethod =
                 nxObjectClass.getMethod("setAttribute",
                 stringClass ,stringClass, updateOptionClass);
            setAttributeWithOptionMethod =
                 nxObjectClass.getMethod("setAttribute",
                 stringClass, updateOptionClass);
            setBooleanUserAttributeMethod =
                 nxObjectClass.getMethod("setBooleanUserAttribute",
                 stringClass, int.class, boolean.class, updateOptionClass);
            setNameMethod =
                inxObjectClass.getMethod("setName",
                stringClass);
            setPdmReferenceAttributeMethod =
                 nxObjectClass.getMethod("setPdmReferenceAttribute",
                 stringClass, stringClass);
            setReferenceAttributeMethod =
                 nxObjectClass.getMethod("setReferenceAttribute",
                 stringClass, stringClass);
            setReferenceAttributeWithOptionMethod =
                 nxObjectClass.getMethod("setReferenceAttribute",
                 stringClass, stringClass, updateOptionClass);
            setTimeAttributeMethod =
                 nxObjectClass.getMethod("setTimeAttribute",
                 stringClass, stringClass);
            setTimeAttributeWithOptionMethod =
                 nxObjectClass.getMethod("setTimeAttribute",
                 stringClass, stringClass, updateOptionClass);
            // The two setTimeUserAttribute lookups differ only in their third parameter type:
            // String here, ComputationalTime below.
            setTimeUserAttributeMethod =
                 nxObjectClass.getMethod("setTimeUserAttribute",
            	stringClass, int.class, stringClass, updateOptionClass);
            setTimeUserAttributeWithTimeMethod =
                 nxObjectClass.getMethod("setTimeUserAttribute",
                 stringClass, int.class, computationalTimeClass, updateOptionClass);
            setUserAttributeWithDoubleMethod =
                nxObjectClass.getMethod("setUserAttribute",
                stringClass, int.class, double.class, updateOptionClass);
            setUserAttributeWithIntMethod =
                nxObjectClass.getMethod("setUserAttribute",
                stringClass, int.class, int.class, updateOptionClass);
            setUserAttributeWithStringMethod =
                 nxObjectClass.getMethod("setUserAttribute",
                 stringClass, int.class, stringClass, updateOptionClass);
            setUserAttributeWithOptionMethod =
                 nxObjectClass.getMethod("setUserAttribute",
                 stringClass, int.class, updateOptionClass);
            // This setUserAttribute overload takes AttributeInformation as its first parameter,
            // using the class loaded from the nested name in the static fields.
            setUserAttributeInformationMethod =
                nxObjectClass.getMethod("setUserAttribute",
                 attributeInformationClass, updateOptionClass);
            setUserAttributeLockMethod =
                 nxObjectClass.getMethod("setUserAttributeLock",
                 stringClass, attributeTypeClass, boolean.class);
            tagMethod =
                 taggedObjectClass.getMethod("tag");
            tagValueMethod =
                 taggedObjectClass.getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // Converting to NoSuchMethodError makes the failure an Error, which the JVM rethrows
            // from the initializer without wrapping it in ExceptionInInitializerError. The class
            // is then marked unusable, and later uses fail with NoClassDefFoundError. The message
            // of the original exception is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by binary name through Class.forName, which also initializes it. It turns
     * ClassNotFoundException into NoClassDefFoundError with the original message, so it can be
     * called from static field initializers, which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
