/*
 * Acts as the client-side proxy for a remote layout-view object. Each public method packs its
 * arguments into an Object array, boxing primitives, or passes null when there are none. It hands
 * that array to the inherited RemoteRef together with a cached reflective Method and an operation
 * hash, and the RemoteRef carries out the call on the server. The Object reply is then cast, or
 * unboxed for int, double and boolean returns, to the declared type. The static initializer must
 * resolve the Method fields, using lazily cached Class objects and the className helper, before
 * any call can happen; a failed lookup aborts class initialization. Each method applies one
 * exception policy: runtime, remote and NXException failures propagate as thrown, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
* RMI client stub for {@link CablewaysLayoutView}; every call is forwarded
* through the remote reference.
*/
public final class CablewaysLayoutView_impl_Stub extends RemoteStub implements CablewaysLayoutView, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub inherits Serializable through RemoteObject, and stub instances travel inside
     * serialized streams. A reader must therefore hold a copy of this class with the same value
     * 2L, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * RemoteStub keeps the RemoteRef in its protected ref field. Every method below sends its call
     * through that field, so this one reference decides which remote object serves the calls.
     */
    public CablewaysLayoutView_impl_Stub(RemoteRef _ref) { super(_ref); }

    /**
     * Takes no arguments, so null replaces the argument array. Its Method was looked up on
     * CablewaysLayoutView in the static initializer. The long literal is the operation hash the
     * server uses to pick the matching implementation, so it must stay paired with this exact
     * signature.
     */
    public void condemnLayoutViewEntities()
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.condemnLayoutViewEntitiesMethod, null, 6731593990870789848L);
            // The void result of the remote call is discarded; reaching this point means the
            // server returned without throwing.
            return;
        }
        catch (RuntimeException _ex)
        {
            // Catch order matters: Java requires narrower types before Exception. Listing
            // RuntimeException first lets unchecked failures through as thrown, instead of having
            // the final clause wrap them.
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            // RemoteException is checked and declared, so transport and marshalling failures reach
            // the caller as thrown. Without this clause they would fall into the generic Exception
            // handler and be wrapped.
            throw _ex;
        }
        catch (NXException _ex)
        {
            // NXException is declared as well, so errors thrown by the server-side implementation
            // reach the caller with their own type once RMI unmarshals them.
            throw _ex;
        }
        catch (Exception _ex)
        {
            // Only a checked exception that this signature does not declare can arrive here.
            // UnexpectedException extends RemoteException, so callers still see it under the
            // declared throws clause, with the caught exception kept as its cause.
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Assigned only in the static initializer, which binds it to the no-argument
     * condemnLayoutViewEntities of CablewaysLayoutView.
     */
    private static Method condemnLayoutViewEntitiesMethod;

    /**
     * Returns the iterator the server produced. The lookup for this call is made on NXObject, not
     * on CablewaysLayoutView.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException,
            NXException
    {
        try
        {
            // ref.invoke blocks until the server replies and returns the unmarshalled result as a
            // plain Object, which the cast that follows converts.
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            // The cast sits inside the try. If the reply is not an AttributeIterator, the
            // resulting ClassCastException is a RuntimeException, so the first catch clause
            // rethrows it rather than wrapping it.
            return ((AttributeIterator)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to NXObject.createAttributeIterator with no parameter types.
     */
    private static Method createAttributeIteratorMethod;

    /**
     * One-argument overload that uses deleteAllAttributesByTypeMethod, whose lookup names only
     * NXObject$AttributeType. The Update.Option overload that follows has its own Method field and
     * hash, so the two never reach the same server method.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to NXObject.deleteAllAttributesByType with a single AttributeType parameter.
     */
    private static Method deleteAllAttributesByTypeMethod;

    /**
     * Type and option travel in declaration order. The array must follow the Method's parameter
     * order, AttributeType then Update.Option, because RMI marshals the values against those
     * parameter types.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with parameter classes NXObject$AttributeType and Update$Option.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;

    /**
     * Type goes first and title second, matching the lookup order AttributeType, String. For
     * example, type T with title "Color" is sent as {T, "Color"}.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Two-parameter lookup on NXObject: AttributeType, then String.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    /**
     * Same as the two-argument form, with an Update.Option added as the third array element. A
     * separate Method field and hash keep the two overloads apart on the server.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with AttributeType, String and Update$Option, in that order.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    /**
     * The primitive searchArrays is boxed to the shared Boolean.TRUE or Boolean.FALSE constant,
     * and the matching Method declares Boolean.TYPE in that slot. Example: (T, "Size", true, opt)
     * is sent as {T, "Size", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean searchArrays, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.deleteUserAttributeMethod, new java.lang.Object[] {type, title, searchArrays ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Looked up with four parameter types, the third being Boolean.TYPE rather than Boolean.class.
     * getMethod matches parameter classes exactly, so naming the wrapper class would make the
     * lookup fail.
     */
    private static Method deleteUserAttributeMethod;

    /**
     * The caller's argument types select this overload at compile time. It uses
     * deleteUserAttributesByIteratorMethod, which is bound to NXObject with AttributeIterator and
     * Update$Option.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator, updateOption}, -4343284010240728769L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Paired with the AttributeIterator overload of deleteUserAttributes and its own hash.
     */
    private static Method deleteUserAttributesByIteratorMethod;

    /**
     * The AttributeType overload. Both overloads take an Update.Option second, so only the first
     * parameter's type separates the two Method lookups.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with NXObject$AttributeType and Update$Option.
     */
    private static Method deleteUserAttributesByTypeMethod;

    /**
     * Declared on INXObject rather than NXObject, as its lookup shows. The uniqueId string is sent
     * as the only element, and because casting null succeeds, a null reply reaches the caller as
     * null.
     */
    public INXObject findObject(String uniqueId)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.findObjectMethod, new java.lang.Object[] {uniqueId}, -3413901819385761383L);
            return ((INXObject)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Looked up on INXObject with one String parameter.
     */
    private static Method findObjectMethod;

    /**
     * A no-argument CablewaysLayoutView operation with a void result, so the caller learns of a
     * failure only through an exception.
     */
    public void flipView()
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.flipViewMethod, null, 1292835348888587101L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to CablewaysLayoutView with no parameter types.
     */
    private static Method flipViewMethod;

    /**
     * The reply is cast straight to AttributeInformation[]. A null reply stays null; it is not
     * replaced by an empty array.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((AttributeInformation[])(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to NXObject.getAttributeTitlesByType with a single AttributeType parameter.
     */
    private static Method getAttributeTitlesByTypeMethod;

    /**
     * The int index is boxed with new Integer, and the reply is unboxed with booleanValue(). A
     * null reply would make the unboxing throw NullPointerException, which leaves through the
     * RuntimeException clause without being wrapped.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)(_res)).booleanValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The lookup uses Integer.TYPE for the index, matching the primitive int in the signature.
     */
    private static Method getBooleanUserAttributeMethod;

    /**
     * Returns the ComputationalTime object sent back by the server. With title "T" and index 2,
     * the array sent is {"T", Integer(2)}.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
            return ((ComputationalTime)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String and Integer.TYPE on NXObject.
     */
    private static Method getComputationalTimeUserAttributeMethod;

    /**
     * Single-argument getter whose Integer reply is unboxed by intValue(); a reply of Integer 42
     * makes the method return 42.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer)(_res)).intValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Looked up on NXObject with one String parameter.
     */
    private static Method getIntegerAttributeMethod;

    /**
     * Differs from getIntegerAttribute only by the index, sent as the second array element. The
     * two methods use separate Method fields and hashes, so the server can tell them apart.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getIntegerUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)(_res)).intValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String and Integer.TYPE.
     */
    private static Method getIntegerUserAttributeMethod;

    /**
     * The caller's iterator is marshalled by RMI like any other argument, and the reply is cast to
     * NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
            return ((NextUserAttributeData)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to NXObject.getNextUserAttribute with one AttributeIterator parameter.
     */
    private static Method getNextUserAttributeMethod;

    /**
     * Title-only lookup returning a String; a null reply passes to the caller as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with a single String parameter.
     */
    private static Method getPdmReferenceAttributeValueMethod;

    /**
     * The Double reply is unboxed by doubleValue(). A reply of Double 2.5 yields 2.5, while a null
     * reply would throw NullPointerException.
     */
    public double getRealAttribute(String title)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double)(_res)).doubleValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Looked up on NXObject with one String parameter.
     */
    private static Method getRealAttributeMethod;

    /**
     * Index-taking form of the real-valued getter: it sends {title, Integer(index)} and unboxes
     * the Double reply.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getRealUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double)(_res)).doubleValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String and Integer.TYPE.
     */
    private static Method getRealUserAttributeMethod;

    /**
     * Forwards the title and casts the reply to String; the client does no conversion of its own.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Looked up on NXObject with one String parameter.
     */
    private static Method getReferenceAttributeMethod;

    /**
     * Same transport shape as getReferenceAttribute, but bound to its own Method and hash, so the
     * server runs the string-attribute implementation.
     */
    public String getStringAttribute(String title)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with one String parameter.
     */
    private static Method getStringAttributeMethod;

    /**
     * Sends {title, Integer(index)} and returns the String reply as it arrives.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getStringUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String and Integer.TYPE.
     */
    private static Method getStringUserAttributeMethod;

    /**
     * The format goes first in the argument array, matching the lookup order DateAndTimeFormat,
     * String. The result is returned as a String.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((String)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with NXObject$DateAndTimeFormat and String, in that order.
     */
    private static Method getTimeAttributeMethod;

    /**
     * Index-taking time getter. Unlike getTimeAttribute it sends no format, only {title,
     * Integer(index)}.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String and Integer.TYPE.
     */
    private static Method getTimeUserAttributeMethod;

    /**
     * Three-argument overload returning a single AttributeInformation. The other getUserAttribute
     * overload takes two booleans and returns an array, and each overload is bound to its own
     * Method field.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return ((AttributeInformation)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, NXObject$AttributeType and Integer.TYPE.
     */
    private static Method getUserAttributeMethod;

    /**
     * Both flags are boxed to Boolean constants; for example ("A", false, true, T) is sent as
     * {"A", Boolean.FALSE, Boolean.TRUE, T}. Here the AttributeType comes last, unlike in the
     * three-argument overload.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean searchArrays, boolean sort, AttributeType type)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, searchArrays ? Boolean.TRUE : Boolean.FALSE, sort ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return ((AttributeInformation[])(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, Boolean.TYPE, Boolean.TYPE and NXObject$AttributeType.
     */
    private static Method getUserAttributeWithFlagsMethod;

    /**
     * The subscript is boxed the same way as the index arguments elsewhere, and the reply is cast
     * to String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int subscript)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new Integer(subscript)}, 9054623126208426755L);
            return ((String)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, NXObject$AttributeType and Integer.TYPE.
     */
    private static Method getUserAttributeAsStringMethod;

    /**
     * One of four getUserAttributeCount overloads, told apart only by their parameter lists and
     * Method fields. This one sends just the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributeCountMethod, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((Integer)(_res)).intValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with one AttributeIterator parameter.
     */
    private static Method getUserAttributeCountMethod;

    /**
     * Adds doPartialMatch, boxed to a Boolean constant, as the second array element.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean doPartialMatch)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] {iterator, doPartialMatch ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)(_res)).intValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with AttributeIterator and Boolean.TYPE.
     */
    private static Method getUserAttributeCountByIteratorFlagMethod;

    /**
     * Counts by AttributeType. A reply of Integer 0 returns 0, while a null reply would throw
     * NullPointerException during unboxing.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer)(_res)).intValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with a single NXObject$AttributeType parameter.
     */
    private static Method getUserAttributeCountByTypeMethod;

    /**
     * Sends {type, searchArrays, sort} with both flags boxed to Boolean constants, in the lookup
     * order AttributeType, boolean, boolean.
     */
    public int getUserAttributeCount(AttributeType type, boolean searchArrays, boolean sort)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {type, searchArrays ? Boolean.TRUE : Boolean.FALSE, sort ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)(_res)).intValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with NXObject$AttributeType and two Boolean.TYPE parameters.
     */
    private static Method getUserAttributeCountByTypeFlagsMethod;

    /**
     * Reads a lock flag by unboxing the Boolean reply, so Boolean.TRUE from the server returns
     * true.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((Boolean)(_res)).booleanValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String and NXObject$AttributeType.
     */
    private static Method getUserAttributeLockMethod;

    /**
     * Sends the title and type and unboxes the Integer reply to an int.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((Integer)(_res)).intValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String and NXObject$AttributeType, in that order.
     */
    private static Method getUserAttributeSizeMethod;

    /**
     * Takes no arguments, so null is sent, and the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((NXObject[])(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to NXObject.getUserAttributeSourceObjects with no parameter types.
     */
    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * The no-argument form of getUserAttributes. Three more overloads take an iterator, one flag
     * or two flags, and each uses a separate Method field.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return ((AttributeInformation[])(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to NXObject.getUserAttributes with no parameter types.
     */
    private static Method getUserAttributesMethod;

    /**
     * Sends the iterator as the only argument and casts the reply to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((AttributeInformation[])(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with one AttributeIterator parameter.
     */
    private static Method getUserAttributesByIteratorMethod;

    /**
     * Single-flag form: sort is sent as Boolean.TRUE or Boolean.FALSE, matching the Boolean.TYPE
     * lookup.
     */
    public AttributeInformation[] getUserAttributes(boolean sort)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributesByFlagMethod, new java.lang.Object[] {sort ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((AttributeInformation[])(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with one Boolean.TYPE parameter.
     */
    private static Method getUserAttributesByFlagMethod;

    /**
     * Two-flag form. The order searchArrays then sort must match the lookup; for example (true,
     * false) is sent as {Boolean.TRUE, Boolean.FALSE}.
     */
    public AttributeInformation[] getUserAttributes(boolean searchArrays, boolean sort)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributesByFlagsMethod, new java.lang.Object[] {searchArrays ? Boolean.TRUE : Boolean.FALSE, sort ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((AttributeInformation[])(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with two Boolean.TYPE parameters.
     */
    private static Method getUserAttributesByFlagsMethod;

    /**
     * Takes no arguments; the reply is cast to String[] without checking or copying its elements.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[])(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to NXObject with no parameter types.
     */
    private static Method getUserAttributesAsStringsMethod;

    /**
     * The result is a boolean: the Boolean reply of the CablewaysLayoutView method is unboxed.
     */
    public boolean getViewDirection()
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getViewDirectionMethod, null, 394562240434957045L);
            return ((Boolean)(_res)).booleanValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to CablewaysLayoutView with no parameter types.
     */
    private static Method getViewDirectionMethod;

    /**
     * Matrix and origin come back together in one ViewMatrixAndOriginData reply; the cast is the
     * only processing done on the client.
     */
    public ViewMatrixAndOriginData getViewMatrixAndOrigin()
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.getViewMatrixAndOriginMethod, null, 8714064241848041683L);
            return ((ViewMatrixAndOriginData)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to CablewaysLayoutView with no parameter types.
     */
    private static Method getViewMatrixAndOriginMethod;

    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.hasUserAttributeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean)(_res)).booleanValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, NXObject$AttributeType and Integer.TYPE.
     */
    private static Method hasUserAttributeMethod;

    /**
     * Iterator overload of hasUserAttribute, with its own Method field and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((Boolean)(_res)).booleanValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with one AttributeIterator parameter.
     */
    private static Method hasUserAttributeByIteratorMethod;

    /**
     * No-argument CablewaysLayoutView call with a void result.
     */
    public void highlightView()
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.highlightViewMethod, null, 3961520293024083328L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to CablewaysLayoutView with no parameter types.
     */
    private static Method highlightViewMethod;

    /**
     * Declared on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)(_res)).booleanValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to INXObject with no parameter types.
     */
    private static Method isOccurrenceMethod;

    /**
     * Declared on INXObject; the String reply is returned as it arrives.
     */
    public String journalIdentifier()
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return ((String)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Looked up on INXObject; the lookup passes no parameter types.
     */
    private static Method journalIdentifierMethod;

    /**
     * Each call asks the server, because the stub caches nothing; repeated calls cost one round
     * trip each.
     */
    public String name()
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.nameMethod, null, -1972199368556355414L);
            return ((String)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to INXObject with no parameter types.
     */
    private static Method nameMethod;

    /**
     * The reply is cast to Component; a null reply stays null.
     */
    public Component owningComponent()
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return ((Component)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to INXObject with no parameter types.
     */
    private static Method owningComponentMethod;

    /**
     * Declared on INXObject; the reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return ((BasePart)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to INXObject with no parameter types.
     */
    private static Method owningPartMethod;

    /**
     * Sends the matrix and point in lookup order Matrix3x3, Point3d; RMI marshals both as ordinary
     * arguments.
     */
    public void positionLayoutView(Matrix3x3 matrix, Point3d locationPoint)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.positionLayoutViewMethod, new java.lang.Object[] {matrix, locationPoint}, 3904509908002799083L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to CablewaysLayoutView with Matrix3x3 and Point3d.
     */
    private static Method positionLayoutViewMethod;

    /**
     * Xform overload of positionLayoutView. It is sent as a one-element array and bound to its own
     * Method and hash.
     */
    public void positionLayoutView(Xform xform)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.positionLayoutViewWithXformMethod, new java.lang.Object[] {xform}, 1204317931162610340L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with one Xform parameter.
     */
    private static Method positionLayoutViewWithXformMethod;

    /**
     * Declared on INXObject. The stub only forwards the call, so any printing happens on the
     * server side.
     */
    public void print()
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.printMethod, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to INXObject with no parameter types.
     */
    private static Method printMethod;

    /**
     * Declared on TaggedObject; the type string is the only argument.
     */
    public void printTestData(String type)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.printTestDataMethod, new java.lang.Object[] {type}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to TaggedObject with one String parameter.
     */
    private static Method printTestDataMethod;

    /**
     * Adds an indent boxed with new Integer; for an indent of 4 the array is {type, Integer(4)}.
     */
    public void printTestData(String type, int indent)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.printTestDataWithIndentMethod, new java.lang.Object[] {type, new Integer(indent)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to TaggedObject with String and Integer.TYPE.
     */
    private static Method printTestDataWithIndentMethod;

    /**
     * Declared on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return ((INXObject)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to INXObject with no parameter types.
     */
    private static Method prototypeMethod;

    /**
     * The one-argument setAttribute, which sends only the title. Its Method is bound with a single
     * String, which keeps it apart from the seven other setAttribute overloads.
     */
    public void setAttribute(String title)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to NXObject.setAttribute with one String parameter.
     */
    private static Method setAttributeMethod;

    /**
     * The double is boxed with new Double, so a call with 1.5 sends {title, Double(1.5)}, matching
     * the Double.TYPE lookup.
     */
    public void setAttribute(String title, double value)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setAttributeWithRealMethod, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String and Double.TYPE.
     */
    private static Method setAttributeWithRealMethod;

    /**
     * Real value plus an Update.Option, which goes in the third array slot.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setAttributeWithRealAndOptionMethod, new java.lang.Object[] {title, new Double(value), option}, -7822736269093828330L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, Double.TYPE and Update$Option.
     */
    private static Method setAttributeWithRealAndOptionMethod;

    /**
     * The int overload. For an int argument Java picks it at compile time over the double
     * overload, so setAttribute("N", 3) reaches this method and sends Integer(3).
     */
    public void setAttribute(String title, int value)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setAttributeWithIntegerMethod, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String and Integer.TYPE.
     */
    private static Method setAttributeWithIntegerMethod;

    /**
     * int value plus an Update.Option as the third element.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] {title, new Integer(value), option}, -6566013943770881039L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, Integer.TYPE and Update$Option.
     */
    private static Method setAttributeWithIntegerAndOptionMethod;

    /**
     * String-value overload; its lookup names String twice.
     */
    public void setAttribute(String title, String value)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with two String parameters.
     */
    private static Method setAttributeWithStringMethod;

    /**
     * String value plus an Update.Option.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, String and Update$Option.
     */
    private static Method setAttributeWithStringAndOptionMethod;

    /**
     * Title plus an Update.Option only. Its Method (String, Update$Option) differs from the
     * (String, String) overload, so the two never share a hash.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 3007936671432134109L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String and Update$Option.
     */
    private static Method setAttributeWithOptionMethod;

    /**
     * Four arguments in lookup order String, int, boolean, Update.Option; for example ("F", 0,
     * true, opt) sends {"F", Integer(0), Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, Integer.TYPE, Boolean.TYPE and Update$Option.
     */
    private static Method setBooleanUserAttributeMethod;

    /**
     * Declared on INXObject; the new name is the only argument.
     */
    public void setName(String name)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to INXObject with one String parameter.
     */
    private static Method setNameMethod;

    /**
     * Sends the title and then the value, both Strings, to NXObject.setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with two String parameters.
     */
    private static Method setPdmReferenceAttributeMethod;

    /**
     * Two-String overload of setReferenceAttribute.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with two String parameters.
     */
    private static Method setReferenceAttributeMethod;

    /**
     * Adds an Update.Option. The first parameter is named attrtitle, but it fills the same slot as
     * title in the two-argument form.
     */
    public void setReferenceAttribute(String attrtitle, String value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setReferenceAttributeWithOptionMethod, new java.lang.Object[] {attrtitle, value, option}, 7004917975439242646L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, String and Update$Option.
     */
    private static Method setReferenceAttributeWithOptionMethod;

    /**
     * Sends the title and value as Strings; the stub does not parse or validate the time text.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with two String parameters.
     */
    private static Method setTimeAttributeMethod;

    /**
     * Time setter with an Update.Option appended as the third element.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, String and Update$Option.
     */
    private static Method setTimeAttributeWithOptionMethod;

    /**
     * String-valued overload. The other setTimeUserAttribute takes a ComputationalTime in the
     * third slot, and the two lookups differ only there.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), value, option}, 531900030982820942L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, Integer.TYPE, String and Update$Option.
     */
    private static Method setTimeUserAttributeMethod;

    /**
     * ComputationalTime overload; its Method is bound with NXObject$ComputationalTime in the third
     * slot.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, Integer.TYPE, NXObject$ComputationalTime and Update$Option.
     */
    private static Method setTimeUserAttributeWithTimeMethod;

    /**
     * For example, index 1 and value 2.5 send {title, Integer(1), Double(2.5), option}; the Method
     * declares Integer.TYPE and Double.TYPE in those slots.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setUserAttributeWithRealMethod, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, Integer.TYPE, Double.TYPE and Update$Option.
     */
    private static Method setUserAttributeWithRealMethod;

    /**
     * Index and value are both ints and are boxed separately with new Integer. Only their order in
     * the array tells the server which is which.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setUserAttributeWithIntegerMethod, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, two Integer.TYPE parameters and Update$Option.
     */
    private static Method setUserAttributeWithIntegerMethod;

    /**
     * String value in the third slot.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setUserAttributeWithStringMethod, new java.lang.Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, Integer.TYPE, String and Update$Option.
     */
    private static Method setUserAttributeWithStringMethod;

    /**
     * Three-parameter form with no value; it sends {title, Integer(index), option}.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new Integer(index), option}, -4783245117637082225L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, Integer.TYPE and Update$Option.
     */
    private static Method setUserAttributeWithOptionMethod;

    /**
     * Sends a whole AttributeInformation instead of a separate title, index and value; it is
     * marshalled as an ordinary argument.
     */
    public void setUserAttribute(AttributeInformation userAttributeInformation, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setUserAttributeWithInformationMethod, new java.lang.Object[] {userAttributeInformation, option}, -4111693515691032759L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with NXObject$AttributeInformation and Update$Option.
     */
    private static Method setUserAttributeWithInformationMethod;

    /**
     * lockFlag is boxed to a Boolean constant, and the order title, type, flag matches the lookup.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lockFlag)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.setUserAttributeLockMethod, new java.lang.Object[] {title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound with String, NXObject$AttributeType and Boolean.TYPE.
     */
    private static Method setUserAttributeLockMethod;

    /**
     * Declared on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.tagMethod, null, -2743677114572716181L);
            return ((Tag)(_res));
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to TaggedObject with no parameter types.
     */
    private static Method tagMethod;

    /**
     * Unboxes the Integer reply to an int; TaggedObject declares this method.
     */
    public int tagValue()
        throws RemoteException,
            NXException
    {
        try
        {
            Object _res =
                ref.invoke(this, CablewaysLayoutView_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return ((Integer)(_res)).intValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to TaggedObject with no parameter types.
     */
    private static Method tagValueMethod;

    /**
     * No-argument CablewaysLayoutView call with a void result. It uses its own hash, distinct from
     * that of condemnLayoutViewEntities.
     */
    public void uncondemnLayoutViewEntities()
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.uncondemnLayoutViewEntitiesMethod, null, -527774169060268867L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to CablewaysLayoutView with no parameter types.
     */
    private static Method uncondemnLayoutViewEntitiesMethod;

    /**
     * No-argument CablewaysLayoutView call; a normal return is its only success signal.
     */
    public void unhighlightView()
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, CablewaysLayoutView_impl_Stub.unhighlightViewMethod, null, 3722701843594265438L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Bound to CablewaysLayoutView with no parameter types.
     */
    private static Method unhighlightViewMethod;

    /**
     * The Class caches start null and are filled the first time the static initializer needs each
     * name, through the pattern x != null ? x : (x = className(...)). Class.forName therefore runs
     * once per name, however many lookups reuse it.
     */
    static Class cablewaysLayoutViewClass;

    /**
     * Cache for NXObject, the interface on which the attribute methods are looked up.
     */
    static Class nxObjectClass;

    /**
     * Cache for the nested type NXObject$AttributeType.
     */
    static Class attributeTypeClass;

    /**
     * Cache for Update$Option, the trailing parameter of the option-taking overloads.
     */
    static Class updateOptionClass;

    /**
     * Cache for java.lang.String, loaded by name through className like the other types.
     */
    static Class stringClass;

    /**
     * Cache for AttributeIterator, used by the iterator-taking overloads.
     */
    static Class attributeIteratorClass;

    /**
     * Cache for INXObject, used for findObject, name, owningPart and similar lookups.
     */
    static Class inxObjectClass;

    /**
     * Cache for NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Cache for Matrix3x3, used by the matrix-and-point positionLayoutView lookup.
     */
    static Class matrix3x3Class;

    /**
     * Cache for Point3d, the second parameter of that same lookup.
     */
    static Class point3dClass;

    /**
     * Cache for Xform, used by the one-argument positionLayoutView lookup.
     */
    static Class xformClass;

    /**
     * Cache for TaggedObject, used for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Cache for NXObject$ComputationalTime, used only by the ComputationalTime overload of
     * setTimeUserAttribute.
     */
    static Class computationalTimeClass;

    /**
     * Cache for NXObject$AttributeInformation, used only by setUserAttribute(AttributeInformation,
     * Update.Option).
     */
    static Class attributeInformationClass;

    /**
     * Runs once when the class is initialized, before any instance can be constructed, and binds
     * the Method fields. The field declarations carry no initializers, so nothing resets these
     * values afterwards.
     */
    static
    {
        // One try covers all lookups, so the first missing method stops the rest, and class
        // initialization then fails as a whole.
        try
        {
            // getMethod is called on the interface that declares the method and matches parameter
            // classes exactly. A no-argument lookup like this one passes no class array.
            CablewaysLayoutView_impl_Stub.condemnLayoutViewEntitiesMethod = (cablewaysLayoutViewClass!= null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = className("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("condemnLayoutViewEntities");
            // The first use of nxObjectClass loads the class; later expressions find the cache
            // already set.
            CablewaysLayoutView_impl_Stub.createAttributeIteratorMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named in binary form with '$', because Class.forName does not
            // accept the dotted source name. For example, NXObject.AttributeType becomes
            // "garnerix.NXObject$AttributeType".
            CablewaysLayoutView_impl_Stub.deleteAllAttributesByTypeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")))});
            CablewaysLayoutView_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))), (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            CablewaysLayoutView_impl_Stub.deleteAttributeByTypeAndTitleMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))), (stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            CablewaysLayoutView_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))), (stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            // Primitive parameters use the Boolean.TYPE and Integer.TYPE constants instead of
            // loaded classes, because getMethod would not match a boolean parameter given
            // Boolean.class.
            CablewaysLayoutView_impl_Stub.deleteUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))), (stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Boolean.TYPE, (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            CablewaysLayoutView_impl_Stub.deleteUserAttributesByIteratorMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass!= null ? attributeIteratorClass : (attributeIteratorClass = className("garnerix.AttributeIterator"))), (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            CablewaysLayoutView_impl_Stub.deleteUserAttributesByTypeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))), (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            // findObject is resolved on INXObject rather than on NXObject.
            CablewaysLayoutView_impl_Stub.findObjectMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            CablewaysLayoutView_impl_Stub.flipViewMethod = (cablewaysLayoutViewClass!= null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = className("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("flipView");
            CablewaysLayoutView_impl_Stub.getAttributeTitlesByTypeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")))});
            CablewaysLayoutView_impl_Stub.getBooleanUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE});
            CablewaysLayoutView_impl_Stub.getComputationalTimeUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE});
            CablewaysLayoutView_impl_Stub.getIntegerAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            CablewaysLayoutView_impl_Stub.getIntegerUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE});
            CablewaysLayoutView_impl_Stub.getNextUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass!= null ? attributeIteratorClass : (attributeIteratorClass = className("garnerix.AttributeIterator")))});
            CablewaysLayoutView_impl_Stub.getPdmReferenceAttributeValueMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            CablewaysLayoutView_impl_Stub.getRealAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            CablewaysLayoutView_impl_Stub.getRealUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE});
            CablewaysLayoutView_impl_Stub.getReferenceAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            CablewaysLayoutView_impl_Stub.getStringAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            CablewaysLayoutView_impl_Stub.getStringUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE});
            CablewaysLayoutView_impl_Stub.getTimeAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass!= null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = className("garnerix.NXObject$DateAndTimeFormat"))), (stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            CablewaysLayoutView_impl_Stub.getTimeUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE});
            CablewaysLayoutView_impl_Stub.getUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The two boolean flags come before the AttributeType here. That order is what
            // separates this lookup from the three-argument getUserAttribute.
            CablewaysLayoutView_impl_Stub.getUserAttributeWithFlagsMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")))});
            CablewaysLayoutView_impl_Stub.getUserAttributeAsStringMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            CablewaysLayoutView_impl_Stub.getUserAttributeCountMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass!= null ? attributeIteratorClass : (attributeIteratorClass = className("garnerix.AttributeIterator")))});
            CablewaysLayoutView_impl_Stub.getUserAttributeCountByIteratorFlagMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass!= null ? attributeIteratorClass : (attributeIteratorClass = className("garnerix.AttributeIterator"))), Boolean.TYPE});
            CablewaysLayoutView_impl_Stub.getUserAttributeCountByTypeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")))});
            CablewaysLayoutView_impl_Stub.getUserAttributeCountByTypeFlagsMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            CablewaysLayoutView_impl_Stub.getUserAttributeLockMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")))});
            CablewaysLayoutView_impl_Stub.getUserAttributeSizeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")))});
            CablewaysLayoutView_impl_Stub.getUserAttributeSourceObjectsMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            CablewaysLayoutView_impl_Stub.getUserAttributesMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributes");
            CablewaysLayoutView_impl_Stub.getUserAttributesByIteratorMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass!= null ? attributeIteratorClass : (attributeIteratorClass = className("garnerix.AttributeIterator")))});
            CablewaysLayoutView_impl_Stub.getUserAttributesByFlagMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            CablewaysLayoutView_impl_Stub.getUserAttributesByFlagsMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            CablewaysLayoutView_impl_Stub.getUserAttributesAsStringsMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            CablewaysLayoutView_impl_Stub.getViewDirectionMethod = (cablewaysLayoutViewClass!= null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = className("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("getViewDirection");
            CablewaysLayoutView_impl_Stub.getViewMatrixAndOriginMethod = (cablewaysLayoutViewClass!= null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = className("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("getViewMatrixAndOrigin");
            CablewaysLayoutView_impl_Stub.hasUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            CablewaysLayoutView_impl_Stub.hasUserAttributeByIteratorMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass!= null ? attributeIteratorClass : (attributeIteratorClass = className("garnerix.AttributeIterator")))});
            CablewaysLayoutView_impl_Stub.highlightViewMethod = (cablewaysLayoutViewClass!= null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = className("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("highlightView");
            CablewaysLayoutView_impl_Stub.isOccurrenceMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("isOccurrence");
            CablewaysLayoutView_impl_Stub.journalIdentifierMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("journalIdentifier");
            CablewaysLayoutView_impl_Stub.nameMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("name");
            CablewaysLayoutView_impl_Stub.owningComponentMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("owningComponent");
            CablewaysLayoutView_impl_Stub.owningPartMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("owningPart");
            // Matrix3x3 and Point3d are loaded here, on first use, into their caches.
            CablewaysLayoutView_impl_Stub.positionLayoutViewMethod = (cablewaysLayoutViewClass!= null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = className("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("positionLayoutView", new java.lang.Class[] {(matrix3x3Class!= null ? matrix3x3Class : (matrix3x3Class = className("garnerix.Matrix3x3"))), (point3dClass!= null ? point3dClass : (point3dClass = className("garnerix.Point3d")))});
            CablewaysLayoutView_impl_Stub.positionLayoutViewWithXformMethod = (cablewaysLayoutViewClass!= null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = className("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("positionLayoutView", new java.lang.Class[] {(xformClass!= null ? xformClass : (xformClass = className("garnerix.Xform")))});
            CablewaysLayoutView_impl_Stub.printMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("print");
            // The printTestData lookups use TaggedObject, loaded here on first use.
            CablewaysLayoutView_impl_Stub.printTestDataMethod = (taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass = className("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            CablewaysLayoutView_impl_Stub.printTestDataWithIndentMethod = (taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass = className("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE});
            CablewaysLayoutView_impl_Stub.prototypeMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("prototype");
            CablewaysLayoutView_impl_Stub.setAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            // Double.TYPE selects the double overload; with Integer.TYPE in its place, this field
            // would bind the int overload resolved just below.
            CablewaysLayoutView_impl_Stub.setAttributeWithRealMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Double.TYPE});
            CablewaysLayoutView_impl_Stub.setAttributeWithRealAndOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Double.TYPE, (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            CablewaysLayoutView_impl_Stub.setAttributeWithIntegerMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE});
            CablewaysLayoutView_impl_Stub.setAttributeWithIntegerAndOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE, (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            // String is named twice; both uses read the same cached Class.
            CablewaysLayoutView_impl_Stub.setAttributeWithStringMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            CablewaysLayoutView_impl_Stub.setAttributeWithStringAndOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            CablewaysLayoutView_impl_Stub.setAttributeWithOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            CablewaysLayoutView_impl_Stub.setBooleanUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            CablewaysLayoutView_impl_Stub.setNameMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            CablewaysLayoutView_impl_Stub.setPdmReferenceAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            CablewaysLayoutView_impl_Stub.setReferenceAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            CablewaysLayoutView_impl_Stub.setReferenceAttributeWithOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            CablewaysLayoutView_impl_Stub.setTimeAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (stringClass!= null ? stringClass : (stringClass = className("java.lang.String")))});
            CablewaysLayoutView_impl_Stub.setTimeAttributeWithOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            CablewaysLayoutView_impl_Stub.setTimeUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE, (stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            // First and only use of the ComputationalTime cache.
            CablewaysLayoutView_impl_Stub.setTimeUserAttributeWithTimeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE, (computationalTimeClass!= null ? computationalTimeClass : (computationalTimeClass = className("garnerix.NXObject$ComputationalTime"))), (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            CablewaysLayoutView_impl_Stub.setUserAttributeWithRealMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            CablewaysLayoutView_impl_Stub.setUserAttributeWithIntegerMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            CablewaysLayoutView_impl_Stub.setUserAttributeWithStringMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE, (stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            CablewaysLayoutView_impl_Stub.setUserAttributeWithOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), Integer.TYPE, (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            // First and only use of the AttributeInformation cache.
            CablewaysLayoutView_impl_Stub.setUserAttributeWithInformationMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass!= null ? attributeInformationClass : (attributeInformationClass = className("garnerix.NXObject$AttributeInformation"))), (updateOptionClass!= null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option")))});
            CablewaysLayoutView_impl_Stub.setUserAttributeLockMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass!= null ? stringClass : (stringClass = className("java.lang.String"))), (attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            CablewaysLayoutView_impl_Stub.tagMethod = (taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass = className("garnerix.TaggedObject"))).getMethod("tag");
            CablewaysLayoutView_impl_Stub.tagValueMethod = (taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass = className("garnerix.TaggedObject"))).getMethod("tagValue");
            CablewaysLayoutView_impl_Stub.uncondemnLayoutViewEntitiesMethod = (cablewaysLayoutViewClass!= null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = className("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("uncondemnLayoutViewEntities");
            CablewaysLayoutView_impl_Stub.unhighlightViewMethod = (cablewaysLayoutViewClass!= null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = className("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("unhighlightView");
        }
        catch (NoSuchMethodException _ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as thrown instead
            // of inside ExceptionInInitializerError, and later attempts to use the class raise
            // NoClassDefFoundError. The message is the same for every lookup and does not name the
            // missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by binary name for the static initializer. It is static, so it can run before
     * any instance exists.
     */
    static Class className(String s)
    {
        try
        {
            // The one-argument Class.forName uses the defining loader of this class and
            // initializes the class it loads.
            return Class.forName(s);
        }
        catch (ClassNotFoundException _ex)
        {
            // ClassNotFoundException is checked, and a static initializer may not throw checked
            // exceptions, so it becomes NoClassDefFoundError with only the message kept. The
            // NoSuchMethodException handler does not catch this Error, so it aborts class
            // initialization.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

}
