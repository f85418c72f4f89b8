/*
 * Forwards every ConstraintReference, NXObject, INXObject and TaggedObject call made on a
 * client-side proxy to a remote object through the RemoteRef held in the inherited ref field. Each
 * public method boxes its primitive arguments into an Object array, passes it to ref.invoke with a
 * cached reflective Method and a fixed long hash, then casts or unboxes the reply. The static
 * initializer at the end resolves all of those Method handles once, when the class is initialized.
 * It caches the interface and nested-type Class objects it loads along the way in the static Class
 * fields. A failed lookup there makes the class unusable. In every method, RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.positioning;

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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

/** 
* Remote stub for a constraint reference.
*/
public final class ConstraintReference_impl_Stub extends RemoteStub implements ConstraintReference, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stub instances are passed between virtual machines by
     * serialization. A peer whose copy of this class declares a different value rejects the stream
     * with InvalidClassException, so this number has to stay the same on both sides.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds one reflective handle per remote overload. The static initializer fills each handle
     * exactly once, and only the public method of matching signature reads it. Each handle is
     * passed to RemoteRef.invoke together with that method's arguments and hash, so a handle and
     * its method must describe the same parameter list.
     */
    private static Method constraintReferenceHalfSpaceMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * This handle and the next one serve the two deleteUserAttributes overloads. They differ only
     * in the first parameter type, AttributeIterator here and AttributeType on the next line, so
     * each needs its own handle and hash.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method geometryDirectionReversedMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getGeometryMethod;
    private static Method getHasPerpendicularVectorMethod;
    /**
     * Serves the title-only integer getter, as opposed to getIntegerUserAttributeMethod on the
     * next line, which also takes an int array index.
     */
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getMovableObjectMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getPrototypeGeometryMethod;
    private static Method getPrototypePerpendicularVectorMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUsePortRotateMethod;
    /**
     * These two handles serve the getUserAttribute overloads. One takes (String, AttributeType,
     * int) and returns a single AttributeInformation; the other takes (String, boolean, boolean,
     * AttributeType) and returns an array.
     */
    private static Method getUserAttributeByTitleMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * These four handles serve the getUserAttributeCount overloads: iterator only; iterator plus
     * arrays flag; type only; type plus owner and arrays flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * These four handles serve the getUserAttributes overloads: no argument, AttributeIterator,
     * one boolean, and two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getUsesGeometryAxisMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method helpPointMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method orderMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * These eight handles serve the setAttribute overloads. They vary the value type (none,
     * double, int, String), and each value type comes with and without a trailing Update.Option.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueAndOptionMethod;
    private static Method setAttributeWithIntValueMethod;
    private static Method setAttributeWithIntValueAndOptionMethod;
    private static Method setAttributeWithStringValueMethod;
    private static Method setAttributeWithStringValueAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setConstraintReferenceHalfSpaceMethod;
    private static Method setFixHintMethod;
    private static Method setFixHintForUpdateMethod;
    private static Method setGeometryDirectionReversedMethod;
    private static Method setHelpPointMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setPrototypePerpendicularVectorMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * These two handles serve the setTimeUserAttribute overloads, which differ only in the third
     * parameter: String for this one, NXObject.ComputationalTime for the next.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUsePortRotateFlagMethod;
    /**
     * These five handles serve the setUserAttribute overloads: double, int and String values at a
     * given array index, the index without a value, and a whole AttributeInformation.
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method solverGeometryTypeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method usePortRotateFlagMethod;

    /**
     * Holds Class objects for the interfaces and nested types named in the getMethod lookups. They
     * start out null. The static initializer loads each one through loadClass on first use and
     * reuses it for every later lookup in the same block.
     */
    static Class constraintReferenceClass;
    static Class nxObjectClass;
    /**
     * Loaded by the binary name garnerix.NXObject$AttributeType, because Class.forName expects the
     * dollar form for a nested type.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Loaded through Class.forName("java.lang.String"), which yields the same Class object as
     * String.class.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class halfSpaceClass;
    static Class point3dClass;
    static Class vector3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
    * Get the reference half space.
    * @return  Reference half space
    */
    public ConstraintReference.HalfSpace constraintReferenceHalfSpace() throws RemoteException, NXException
    {
        // The same pattern runs through every stub method: call invoke on ref, the RemoteRef
        // inherited from RemoteStub, then convert the Object reply to the declared return type
        // inside the same try. That way conversion failures fall under the catch chain too.
        try
        {
            // No arguments are sent, so the parameter array is null. The long literal is the hash
            // that identifies this operation to the remote side, and it stays paired with
            // constraintReferenceHalfSpaceMethod.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.constraintReferenceHalfSpaceMethod, null, -6051841605409608442L);
            // A null reply passes through this cast as null. A reply of any other type throws
            // ClassCastException, which the RuntimeException branch below rethrows as is.
            ConstraintReference.HalfSpace result = (ConstraintReference.HalfSpace)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            // This branch comes first so that unchecked failures, including a failed cast or
            // unboxing above, are not captured by the final Exception branch and wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Failures in transport, marshalling or unmarshalling come out of invoke as
            // RemoteException and reach the caller unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException has its own branch ahead of Exception so that an error from the remote
            // side keeps its declared type. Because it compiles after the RuntimeException and
            // RemoteException branches, it is a subclass of neither.
            throw e;
        }
        catch (Exception e)
        {
            // invoke is declared to throw Exception, but this method may only throw its declared
            // types. Anything else is therefore wrapped in UnexpectedException, a RemoteException
            // subclass, which keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Create a user attribute iterator
    * @return  Attribute iterator for the object
    */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // Nothing is sent. The reply is cast to AttributeIterator, the type accepted by the
            // iterator-taking overloads further down: getNextUserAttribute, getUserAttributeCount,
            // getUserAttributes, hasUserAttribute and deleteUserAttributes.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            // A null reply is returned as null. Passing that null on to the iterator-taking
            // methods just places a null element in their argument arrays.
            AttributeIterator result = (AttributeIterator)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Deletes all user attributes of given type
    */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // The enum argument goes in a one-element array. The method is void, so the reply from
            // invoke is discarded, and success shows only as the absence of an exception.
            ref.invoke(this, ConstraintReference_impl_Stub.deleteAllAttributesByTypeMethod, new Object[]{ attrType}, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Deletes all user attributes of given type
    */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option undoOption) throws RemoteException, NXException
    {
        try
        {
            // This has the same name as the overload above but uses the handle resolved with an
            // extra Update.Option parameter and a different hash, so the remote side receives a
            // different operation.
            ref.invoke(this, ConstraintReference_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[]{ attrType, undoOption}, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Deletes user attribute based on type and title
    */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title) throws RemoteException, NXException
    {
        try
        {
            // Arguments go in the order the handle declares them, AttributeType and then String.
            // The array is positional, so the title must stay in the second slot.
            ref.invoke(this, ConstraintReference_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[]{ attrType, title}, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Deletes user attribute based on type and title
    */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option undoOption) throws RemoteException, NXException
    {
        try
        {
            // The three-element array follows (AttributeType, String, Update.Option). This
            // overload and the two-argument one above differ only in the trailing option and their
            // handles.
            ref.invoke(this, ConstraintReference_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{ attrType, title, undoOption}, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *  Deletes a specified user attribute.
    */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean force, Update.Option undoOption) throws RemoteException, NXException
    {
        try
        {
            // The primitive force flag is boxed with new Boolean because invoke takes only
            // objects. The matching parameter in the static initializer is Boolean.TYPE, not the
            // Boolean class.
            ref.invoke(this, ConstraintReference_impl_Stub.deleteUserAttributeMethod, new Object[]{ type, title, new Boolean(force), undoOption}, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Delete user attributes
    */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option undoOption) throws RemoteException, NXException
    {
        try
        {
            // The AttributeIterator travels as an ordinary element of the argument array. Its
            // handle was resolved with (AttributeIterator, Update.Option), which tells it apart
            // from the type-based overload below.
            ref.invoke(this, ConstraintReference_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[]{ iterator, undoOption}, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *  Delete user attributes with given type
    */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option undoOption) throws RemoteException, NXException
    {
        try
        {
            // This is the type-filtered variant. Its handle is resolved with (AttributeType,
            // Update.Option), and the hash differs from the iterator variant, although both share
            // the name deleteUserAttributes.
            ref.invoke(this, ConstraintReference_impl_Stub.deleteUserAttributesByTypeMethod, new Object[]{ type, undoOption}, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Finds an object by its journal identifier
    * @return  The object
    */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            // The single String is sent as is. The reply is cast to INXObject, so a null reply
            // comes back to the caller as null with no exception raised by the stub.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.findObjectMethod, new Object[]{ journalIdentifier}, -3413901819385761383L);
            INXObject result = (INXObject)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get the geometry direction reversed.
    * @return  Geometry direction reversed
    */
    public boolean geometryDirectionReversed() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.geometryDirectionReversedMethod, null, 4374683445591877267L);
            // The reply must be a boxed Boolean. Unboxing a null reply throws
            // NullPointerException, and a non-Boolean reply throws ClassCastException; both leave
            // through the RuntimeException branch.
            boolean result = ((java.lang.Boolean)obj).booleanValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get attribute titles from given type
    * @return  Array of attribute titles
    */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // The whole array arrives in one reply. An array cast checks the runtime component
            // type, so an Object[] reply fails here even if every element is an
            // AttributeInformation.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getAttributeTitlesByTypeMethod, new Object[]{ attrType}, -8096957707906306774L);
            NXObject.AttributeInformation result[] = (NXObject.AttributeInformation[])obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *  Returns the value of a boolean user attribute.
    * @return   The user attribute value
    */
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // For arrayIndex 2 the argument array is {title, new Integer(2)}. The Boolean reply is
            // unboxed, and a null reply raises NullPointerException, which is rethrown unchanged.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getBooleanUserAttributeMethod, new Object[]{ title, new Integer(arrayIndex)}, 4119529408702334327L);
            boolean result = ((java.lang.Boolean)obj).booleanValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get computational time value.
    * @return   The user attribute value
    */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // The arguments are shaped like those of the other typed user-attribute getters: title
            // plus a boxed index. Only the handle, the hash and the cast to
            // NXObject.ComputationalTime differ.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[]{ title, new Integer(arrayIndex)}, -9105604156396432977L);
            NXObject.ComputationalTime result = (NXObject.ComputationalTime)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get the geometry object.
    * @return  Geometry
    */
    public NXObject getGeometry() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast only to the NXObject interface. Callers that need a narrower type
            // must cast it themselves and handle a ClassCastException if it is something else.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getGeometryMethod, null, 6562834369402880578L);
            NXObject result = (NXObject)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get the flag indicating if there is a perpendicular vector.
    * @return  Has perpendicular vector
    */
    public boolean getHasPerpendicularVector() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the Boolean reply is unboxed. This flag and
            // getPrototypePerpendicularVector are separate round trips, and the stub does nothing
            // to read them together.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getHasPerpendicularVectorMethod, null, 215666478082152034L);
            boolean result = ((java.lang.Boolean)obj).booleanValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Gets a integer attribute value
    * @return   Attribute value
    */
    public int getIntegerAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // Only a title is sent here, with no array index; getIntegerUserAttribute below sends
            // both. The Integer reply is unboxed to int.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getIntegerAttributeMethod, new Object[]{ attrTitle}, 2142925802904912110L);
            int result = ((java.lang.Integer)obj).intValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the value of an integer user attribute.
    * @return   The user attribute value
    */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // For arrayIndex 0 the array is {title, new Integer(0)}. The Integer reply is unboxed,
            // so a null reply fails with NullPointerException rather than returning a default.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getIntegerUserAttributeMethod, new Object[]{ title, new Integer(arrayIndex)}, 6420073772071040793L);
            int result = ((java.lang.Integer)obj).intValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get the movable object.
    * @return  Movable object
    */
    public NXObject getMovableObject() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject, and a null reply is handed back as null.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getMovableObjectMethod, null, -6817900616510876401L);
            NXObject result = (NXObject)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get next user attribute
    * @return  Next user attribute data
    */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Each call forwards the same iterator and returns one NextUserAttributeData. The stub
            // keeps no state between calls; it only sends the iterator and casts the reply.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getNextUserAttributeMethod, new Object[]{ iterator}, 5023078431455565646L);
            NXObject.NextUserAttributeData result = (NXObject.NextUserAttributeData)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Gets string value of a PDM reference attribute
    * @return  String value of the specified PDM reference attribute
    */
    public String getPdmReferenceAttributeValue(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument, and the reply is cast to String.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[]{ attrTitle}, -559749195353549976L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get the prototype geometry object.
    * @return  Prototype geometry
    */
    public NXObject getPrototypeGeometry() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to NXObject, in the same way as
            // getGeometry, but through its own handle and hash.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getPrototypeGeometryMethod, null, 1921003082703326193L);
            NXObject result = (NXObject)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get the prototype perpendicular vector.
    * @return  Prototype perpendicular vector
    */
    public Vector3d getPrototypePerpendicularVector() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Vector3d. setPrototypePerpendicularVector sends the same type
            // in the other direction.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getPrototypePerpendicularVectorMethod, null, 1660133479741997970L);
            Vector3d result = (Vector3d)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Gets a real attribute value
    * @return   Attribute value
    */
    public double getRealAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // The reply must be a Double. A reply boxed as Integer is not widened; it fails the
            // cast with ClassCastException.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getRealAttributeMethod, new Object[]{ attrTitle}, -3754365764058165307L);
            double result = ((java.lang.Double)obj).doubleValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *  Returns the value of a real user attribute.
    * @return   The user attribute value
    */
    public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // For title t and index 1 the array is {t, new Integer(1)}, and the Double reply is
            // unboxed to double.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getRealUserAttributeMethod, new Object[]{ title, new Integer(arrayIndex)}, 8667587606543482869L);
            double result = ((java.lang.Double)obj).doubleValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Gets a reference attribute value
    * @return   Attribute value
    */
    public String getReferenceAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // The title alone is sent, and the reply is cast to String.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getReferenceAttributeMethod, new Object[]{ attrTitle}, 3202215261623316231L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Gets a string attribute value
    * @return   Attribute value
    */
    public String getStringAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // This has the same one-String argument shape as getReferenceAttribute, but its handle
            // and hash select the string-attribute operation.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getStringAttributeMethod, new Object[]{ attrTitle}, 7182140485480611447L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get String value.
    * @return   The user attribute value
    */
    public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // The title and boxed index are sent, and the reply is cast to String.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getStringUserAttributeMethod, new Object[]{ title, new Integer(arrayIndex)}, 1429032515403448624L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Gets a time attribute value
    * @return   Attribute value
    */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // The format goes first and the title second, matching the (DateAndTimeFormat, String)
            // parameter list resolved for getTimeAttributeMethod. The formatted time comes back as
            // a String.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getTimeAttributeMethod, new Object[]{ format, attrTitle}, -453871090779333749L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get time value.
    * @return   The user attribute value
    */
    public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // The arguments are the same as for getComputationalTimeUserAttribute, but the reply
            // is cast to String instead of ComputationalTime.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getTimeUserAttributeMethod, new Object[]{ title, new Integer(arrayIndex)}, -4770527284067700267L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get use port rotate.
    * @return  Use port rotate
    */
    public boolean getUsePortRotate() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the Boolean reply is unboxed. This handle is distinct
            // from usePortRotateFlagMethod at the end of the class, so the two getters are
            // separate remote operations.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUsePortRotateMethod, null, 1437615188084586855L);
            boolean result = ((java.lang.Boolean)obj).booleanValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get user attribute using its title, type, and array index.
    * @return   User attribute information
    */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // The three-element array follows (String, AttributeType, int), with the index boxed.
            // The reply is a single AttributeInformation, not an array.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributeByTitleMethod, new Object[]{ title, type, new Integer(arrayIndex)}, -485210536500179476L);
            NXObject.AttributeInformation result = (NXObject.AttributeInformation)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the AttributeInformation structures of the user attributes
    * with the given title and type.
    * @return   Array of user attributes information.
    */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean owner, boolean arrays, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The two flags are boxed and placed in order, owner then arrays, between the title
            // and the type. For owner true and arrays false the array is {title, Boolean true,
            // Boolean false, type}.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributeWithFlagsMethod, new Object[]{ title, new Boolean(owner), new Boolean(arrays), type}, 846755009618061L);
            NXObject.AttributeInformation result[] = (NXObject.AttributeInformation[])obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the value of a user attribute with the given title and type as a string.
    * @return   User attribute value as string
    */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // The title, type and boxed index are sent, and the reply is cast to String.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributeAsStringMethod, new Object[]{ title, type, new Integer(arrayIndex)}, 9054623126208426755L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Gets the number of user attributes defined on this object
    * @return   Number of user attributes on the object
    */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument, and the Integer reply is unboxed to int.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[]{ iterator}, 1231178695493844318L);
            int result = ((java.lang.Integer)obj).intValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Gets the number of user attributes defined on this object based on filtering conditions defined in the iterator
    * @return   Number of user attributes on the object
    */
    public int getUserAttributeCount(AttributeIterator iterator, boolean arrays) throws RemoteException, NXException
    {
        try
        {
            // The iterator and the boxed arrays flag are sent, matching (AttributeIterator,
            // boolean).
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[]{ iterator, new Boolean(arrays)}, 5748418555108143096L);
            int result = ((java.lang.Integer)obj).intValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Gets the number of user attributes with specified type defined on this object
    * @return   Number of user attributes on the object
    */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // A single AttributeType is sent, which tells this overload apart from the
            // iterator-only one above.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributeCountByTypeMethod, new Object[]{ type}, 6433593453934691524L);
            int result = ((java.lang.Integer)obj).intValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Gets the number of user attributes with specified type defined on this object
    * @return   Number of user attributes on the object
    */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean owner, boolean arrays) throws RemoteException, NXException
    {
        try
        {
            // The flags are boxed in order, owner then arrays, after the type. The handle was
            // resolved with (AttributeType, boolean, boolean).
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[]{ type, new Boolean(owner), new Boolean(arrays)}, -8044321282004741040L);
            int result = ((java.lang.Integer)obj).intValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *  Returns lock value of user attribute
    */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The title and type are sent, and the Boolean reply is unboxed. setUserAttributeLock
            // sends the same pair plus the new value.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributeLockMethod, new Object[]{ title, type}, 6188506826022415793L);
            boolean result = ((java.lang.Boolean)obj).booleanValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the size of the user attributes array of the specified title and type.  
    * @return   Number of elements in a user attribute array on the object
    */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The title and type are sent, and the Integer reply is unboxed to int. A null reply
            // raises NullPointerException.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributeSizeMethod, new Object[]{ title, type}, -2709959276390569118L);
            int result = ((java.lang.Integer)obj).intValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns an array of objects that were assigned user attributes.
    * @return   array of objects
    */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the reply is cast to NXObject[]. A null reply is returned
            // as null, not as an empty array.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            NXObject result[] = (NXObject[])obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the AttributeInformation structures related to the user 
    * attributes on this object.
    * @return   Array of all user attributes information.
    */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // This is the no-argument member of the four getUserAttributes overloads, so the
            // parameter array is null.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            NXObject.AttributeInformation result[] = (NXObject.AttributeInformation[])obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the AttributeInformation structures related to the user 
    * attributes defined on this object and based on the iterator's filtering conditions. 
    * @return   Array of user attributes information.
    */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is the single argument, and the reply is cast to
            // AttributeInformation[].
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributesByIteratorMethod, new Object[]{ iterator}, 707788987346975775L);
            NXObject.AttributeInformation result[] = (NXObject.AttributeInformation[])obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the AttributeInformation structures related 
    * to the user attributes on this object.
    * @return   Array of user attributes information.
    */
    public NXObject.AttributeInformation[] getUserAttributes(boolean owner) throws RemoteException, NXException
    {
        try
        {
            // The owner flag is boxed into a one-element array, matching the single Boolean.TYPE
            // parameter resolved for this handle.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributesWithFlagMethod, new Object[]{ new Boolean(owner)}, 5517863202641522295L);
            NXObject.AttributeInformation result[] = (NXObject.AttributeInformation[])obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the AttributeInformation structures related 
    * to the user attributes on this object based on filtering conditions.
    * @return   Array of user attributes information.
    */
    public NXObject.AttributeInformation[] getUserAttributes(boolean owner, boolean arrays) throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed in order, owner then arrays. The handle's parameter list is
            // (boolean, boolean).
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributesWithFlagsMethod, new Object[]{ new Boolean(owner), new Boolean(arrays)}, 5267770708042317600L);
            NXObject.AttributeInformation result[] = (NXObject.AttributeInformation[])obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the user attributes as strings.
    * @return   The user attributes data as strings
    */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the reply is cast to String[]. An array of another
            // component type fails the cast.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            String result[] = (String[])obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get uses geometry axis.
    * @return  Uses geometry axis
    */
    public boolean getUsesGeometryAxis() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the reply is unboxed from Boolean.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.getUsesGeometryAxisMethod, null, 4799194165123120503L);
            boolean result = ((java.lang.Boolean)obj).booleanValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns true if a specified user attribute exists on the object 
    * @return   True if the user attribute exists on the object
    */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // The title, type and boxed index are sent. The Boolean reply is unboxed, so a null
            // reply raises NullPointerException rather than reading as false.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.hasUserAttributeByTypeMethod, new Object[]{ title, type, new Integer(arrayIndex)}, -3703283854243274429L);
            boolean result = ((java.lang.Boolean)obj).booleanValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns true if a user attribute exists on the object based on the filtering condition specified in the iterator
    * @return   True if the user attribute exists on the object
    */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is the single argument. Its handle differs from the three-argument
            // overload above in both parameters and hash.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.hasUserAttributeByIteratorMethod, new Object[]{ iterator}, -5252924270836935820L);
            boolean result = ((java.lang.Boolean)obj).booleanValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get the help point.
    * @return  Help point
    */
    public Point3d helpPoint() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point3d. setHelpPoint sends a Point3d back.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.helpPointMethod, null, -6480146767133530501L);
            Point3d result = (Point3d)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether the object is an occurrence.
    * @return   Whether the object is an occurrence
    */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // The handle for this call was resolved on INXObject rather than ConstraintReference.
            // The Boolean reply is unboxed.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            boolean result = ((java.lang.Boolean)obj).booleanValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the journal identifier for the object.  
    * @return   Journal identifier
    */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // The reply is a String of the kind findObject accepts as its argument.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the name of an object.
    * @return   Object name
    */
    public String name() throws RemoteException, NXException
    {
        try
        {
            // The handle was resolved on INXObject, and the reply is cast to String. setName
            // writes the value.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.nameMethod, null, -1972199368556355414L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get the order.
    * @return  Order
    */
    public ConstraintReference.ConstraintOrder order() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ConstraintReference.ConstraintOrder. No arguments are sent.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.orderMethod, null, 3429183507893482445L);
            ConstraintReference.ConstraintOrder result = (ConstraintReference.ConstraintOrder)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns owning component.
    * @return   Owning component
    */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component from the assemblies package. A null reply is returned
            // as null.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            Component result = (Component)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns owning part.
    * @return   Owning part
    */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart, through a handle resolved on INXObject.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            BasePart result = (BasePart)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Prints information about the object
    */
    public void print() throws RemoteException, NXException
    {
        try
        {
            // Nothing is sent and nothing is read back. Any output happens on the remote side, not
            // in this virtual machine.
            ref.invoke(this, ConstraintReference_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Prints test data about the object, using the given prefix.
    */
    public void printTestData(String printPrefix) throws RemoteException, NXException
    {
        try
        {
            // The prefix is the single argument. The handle was resolved on TaggedObject with a
            // String parameter.
            ref.invoke(this, ConstraintReference_impl_Stub.printTestDataMethod, new Object[]{ printPrefix}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Prints test data about the object, using the given prefix.
    */
    public void printTestData(String printPrefix, int subIndex) throws RemoteException, NXException
    {
        try
        {
            // The sub-index is boxed after the prefix, matching (String, int). This overload
            // shares the name printTestData with the one above but has a different handle and
            // hash.
            ref.invoke(this, ConstraintReference_impl_Stub.printTestDataWithIndexMethod, new Object[]{ printPrefix, new Integer(subIndex)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the prototype of the object.
    * @return   Prototype object
    */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject, the same type that findObject returns.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            INXObject result = (INXObject)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets an attribute with the given title.
    */
    public void setAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // This is the title-only member of the eight setAttribute overloads, with no value and
            // no option.
            ref.invoke(this, ConstraintReference_impl_Stub.setAttributeMethod, new Object[]{ attrTitle}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes a double attribute value. 
    */
    public void setAttribute(String attrTitle, double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double. The handle's parameter list is (String,
            // double).
            ref.invoke(this, ConstraintReference_impl_Stub.setAttributeWithValueMethod, new Object[]{ attrTitle, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes a double attribute value. 
    */
    public void setAttribute(String attrTitle, double value, Update.Option undoOption) throws RemoteException, NXException
    {
        try
        {
            // The array is {attrTitle, new Double(value), undoOption}, in the order of (String,
            // double, Update.Option).
            ref.invoke(this, ConstraintReference_impl_Stub.setAttributeWithValueAndOptionMethod, new Object[]{ attrTitle, new Double(value), undoOption}, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes an integer attribute value.
    */
    public void setAttribute(String attrTitle, int value) throws RemoteException, NXException
    {
        try
        {
            // Java overload resolution picks this overload for an int argument and the double
            // overload for a double. For example, setAttribute(t, 3) lands here while
            // setAttribute(t, 3.0) goes to setAttributeWithValueMethod.
            ref.invoke(this, ConstraintReference_impl_Stub.setAttributeWithIntValueMethod, new Object[]{ attrTitle, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes an integer attribute value.
    */
    public void setAttribute(String attrTitle, int value, Update.Option undoOption) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer, with the undo option last. Choosing between this
            // and the double variant follows the same int-versus-double rule as the overload
            // above.
            ref.invoke(this, ConstraintReference_impl_Stub.setAttributeWithIntValueAndOptionMethod, new Object[]{ attrTitle, new Integer(value), undoOption}, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes a string attribute value.
    */
    public void setAttribute(String attrTitle, String value) throws RemoteException, NXException
    {
        try
        {
            // Both Strings go unchanged, title first. The handle was resolved with stringClass for
            // both parameters.
            ref.invoke(this, ConstraintReference_impl_Stub.setAttributeWithStringValueMethod, new Object[]{ attrTitle, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes a string attribute value.
    */
    public void setAttribute(String attrTitle, String value, Update.Option undoOption) throws RemoteException, NXException
    {
        try
        {
            // The three-element array follows (String, String, Update.Option).
            ref.invoke(this, ConstraintReference_impl_Stub.setAttributeWithStringValueAndOptionMethod, new Object[]{ attrTitle, value, undoOption}, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets an attribute with the given title.
    */
    public void setAttribute(String attrTitle, Update.Option undoOption) throws RemoteException, NXException
    {
        try
        {
            // The handle takes (String, Update.Option), so passing a null literal as the second
            // argument of setAttribute can be ambiguous with the String-value overload at compile
            // time and needs a cast.
            ref.invoke(this, ConstraintReference_impl_Stub.setAttributeWithOptionMethod, new Object[]{ attrTitle, undoOption}, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *  Sets a value for a boolean user attribute.
    */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option undoOption) throws RemoteException, NXException
    {
        try
        {
            // The array is {title, boxed index, boxed value, undoOption}, in the order of (String,
            // int, boolean, Update.Option).
            ref.invoke(this, ConstraintReference_impl_Stub.setBooleanUserAttributeMethod, new Object[]{ title, new Integer(arrayIndex), new Boolean(value), undoOption}, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Set reference half space.
    */
    public void setConstraintReferenceHalfSpace(ConstraintReference.HalfSpace halfSpace) throws RemoteException, NXException
    {
        try
        {
            // This sends the HalfSpace value that constraintReferenceHalfSpace reads back. Its
            // handle was resolved with the nested type ConstraintReference$HalfSpace.
            ref.invoke(this, ConstraintReference_impl_Stub.setConstraintReferenceHalfSpaceMethod, new Object[]{ halfSpace}, 4412949551072533528L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Set fix hint.
    */
    public void setFixHint(boolean fixHint) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed with new Boolean, and the reply is discarded.
            ref.invoke(this, ConstraintReference_impl_Stub.setFixHintMethod, new Object[]{ new Boolean(fixHint)}, 3993086515153789402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Set fix hint for update.
    */
    public void setFixHintForUpdate(boolean fixHintForUpdate) throws RemoteException, NXException
    {
        try
        {
            // This boolean setter has a different name, handle and hash from setFixHint, so the
            // two are separate remote operations.
            ref.invoke(this, ConstraintReference_impl_Stub.setFixHintForUpdateMethod, new Object[]{ new Boolean(fixHintForUpdate)}, -5842926285527315573L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Set geometry direction reversed.
    */
    public void setGeometryDirectionReversed(boolean geometryDirectionReversed) throws RemoteException, NXException
    {
        try
        {
            // This is the write side of geometryDirectionReversed. The flag is boxed and sent
            // alone.
            ref.invoke(this, ConstraintReference_impl_Stub.setGeometryDirectionReversedMethod, new Object[]{ new Boolean(geometryDirectionReversed)}, -4634404113852702157L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Set help point.
    */
    public void setHelpPoint(Point3d helpPoint) throws RemoteException, NXException
    {
        try
        {
            // The Point3d is placed in a one-element array, and its handle's parameter type is
            // garnerix.Point3d.
            ref.invoke(this, ConstraintReference_impl_Stub.setHelpPointMethod, new Object[]{ helpPoint}, 694350392787904573L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets the name of an object.
    */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is the single argument. The handle was resolved on INXObject.
            ref.invoke(this, ConstraintReference_impl_Stub.setNameMethod, new Object[]{ name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets the value of a PDM reference attribute
    */
    public void setPdmReferenceAttribute(String attrTitle, String value) throws RemoteException, NXException
    {
        try
        {
            // The title and value Strings are sent in that order. getPdmReferenceAttributeValue
            // reads the value back by title.
            ref.invoke(this, ConstraintReference_impl_Stub.setPdmReferenceAttributeMethod, new Object[]{ attrTitle, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Set prototype perpendicular vector.
    */
    public void setPrototypePerpendicularVector(Vector3d prototypePerpendicularVector) throws RemoteException, NXException
    {
        try
        {
            // The Vector3d is sent alone. getPrototypePerpendicularVector returns the same type.
            ref.invoke(this, ConstraintReference_impl_Stub.setPrototypePerpendicularVectorMethod, new Object[]{ prototypePerpendicularVector}, 1007497788740357451L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes the value of a reference attribute.
    */
    public void setReferenceAttribute(String attrTitle, String value) throws RemoteException, NXException
    {
        try
        {
            // The title and value are sent without an undo option; the overload below adds one.
            ref.invoke(this, ConstraintReference_impl_Stub.setReferenceAttributeMethod, new Object[]{ attrTitle, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes the value of a reference attribute.
    */
    public void setReferenceAttribute(String attrTitle, String value, Update.Option undoOption) throws RemoteException, NXException
    {
        try
        {
            // The three-element array follows (String, String, Update.Option).
            ref.invoke(this, ConstraintReference_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[]{ attrTitle, value, undoOption}, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes the value of a time attribute.
    */
    public void setTimeAttribute(String attrTitle, String value) throws RemoteException, NXException
    {
        try
        {
            // The time value travels as a String, not as a date object; getTimeAttribute returns
            // it formatted by a DateAndTimeFormat.
            ref.invoke(this, ConstraintReference_impl_Stub.setTimeAttributeMethod, new Object[]{ attrTitle, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes the value of a time attribute.
    */
    public void setTimeAttribute(String attrTitle, String value, Update.Option undoOption) throws RemoteException, NXException
    {
        try
        {
            // This is the same as the overload above plus a trailing Update.Option, with its own
            // handle and hash.
            ref.invoke(this, ConstraintReference_impl_Stub.setTimeAttributeWithOptionMethod, new Object[]{ attrTitle, value, undoOption}, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Set time value.
    */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option undoOption) throws RemoteException, NXException
    {
        try
        {
            // The two setTimeUserAttribute overloads differ only in the third parameter type.
            // Because String and ComputationalTime are unrelated, a null literal in that position
            // is ambiguous at compile time, so callers must cast it.
            ref.invoke(this, ConstraintReference_impl_Stub.setTimeUserAttributeWithStringMethod, new Object[]{ title, new Integer(arrayIndex), value, undoOption}, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Set time value.
    */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option undoOption) throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime value goes in the third slot, after the boxed index, matching
            // the handle resolved with NXObject$ComputationalTime.
            ref.invoke(this, ConstraintReference_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[]{ title, new Integer(arrayIndex), value, undoOption}, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Set use port rotate flag.
    */
    public void setUsePortRotateFlag(boolean onOff) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed and sent. usePortRotateFlag and getUsePortRotate are the two
            // read-side calls.
            ref.invoke(this, ConstraintReference_impl_Stub.setUsePortRotateFlagMethod, new Object[]{ new Boolean(onOff)}, 3393395418280648228L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes the value of a real user attribute.
    */
    public void setUserAttribute(String attrTitle, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Both primitives are boxed, the index as Integer and the value as Double, giving for
            // index 1 and value 2.5 the array {attrTitle, Integer 1, Double 2.5, option}.
            ref.invoke(this, ConstraintReference_impl_Stub.setUserAttributeWithDoubleMethod, new Object[]{ attrTitle, new Integer(arrayIndex), new Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes the value of an integer user attribute.
    */
    public void setUserAttribute(String attrTitle, int arrayIndex, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // A call with an int literal such as setUserAttribute(t, 0, 5, o) resolves here, while
            // 5.0 resolves to the double overload above. Both the index and the value are boxed as
            // Integer.
            ref.invoke(this, ConstraintReference_impl_Stub.setUserAttributeWithIntMethod, new Object[]{ attrTitle, new Integer(arrayIndex), new Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes the value of a string user attribute.
    */
    public void setUserAttribute(String attrTitle, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The String value sits between the boxed index and the option, matching (String, int,
            // String, Update.Option).
            ref.invoke(this, ConstraintReference_impl_Stub.setUserAttributeWithStringMethod, new Object[]{ attrTitle, new Integer(arrayIndex), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes the user attribute with the given title and array index.
    */
    public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This variant sends no value, only the title, the boxed index and the option, in a
            // three-element array.
            ref.invoke(this, ConstraintReference_impl_Stub.setUserAttributeWithOptionMethod, new Object[]{ title, new Integer(arrayIndex), option}, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Changes the value of the user attribute specified by the
    * AttributeInformation structure.
    */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation travels as one argument. Its handle was resolved with
            // the nested type NXObject$AttributeInformation.
            ref.invoke(this, ConstraintReference_impl_Stub.setUserAttributeWithInformationMethod, new Object[]{ attributeInformation, option}, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *  Sets lock attribute of user attribute
    */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value) throws RemoteException, NXException
    {
        try
        {
            // The value flag is boxed after the title and type. getUserAttributeLock reads it back
            // with the same title and type.
            ref.invoke(this, ConstraintReference_impl_Stub.setUserAttributeLockMethod, new Object[]{ title, type, new Boolean(value)}, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get solver geometry type.
    * @return  Solver geometry type
    */
    public ConstraintReference.GeometryType solverGeometryType() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ConstraintReference.GeometryType, and no arguments are sent.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.solverGeometryTypeMethod, null, -6479074330306132833L);
            ConstraintReference.GeometryType result = (ConstraintReference.GeometryType)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the tag of the object. 
    * @return   Object tag
    */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag through a handle resolved on TaggedObject.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.tagMethod, null, -2743677114572716181L);
            Tag result = (Tag)obj;
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *  Returns the value of the tag of the object.
    * @return   tag value of the object.
    */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed to int, so a null reply raises NullPointerException.
            // tag above returns the Tag object itself.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            int result = ((java.lang.Integer)obj).intValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Get use port rotate flag.
    * @return  Use port rotate flag
    */
    public boolean usePortRotateFlag() throws RemoteException, NXException
    {
        try
        {
            // This is the last remote read. It has its own handle, distinct from
            // getUsePortRotateMethod, and the Boolean reply is unboxed.
            Object obj = ref.invoke(this, ConstraintReference_impl_Stub.usePortRotateFlagMethod, null, 5465390660398049269L);
            boolean result = ((java.lang.Boolean)obj).booleanValue();
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds a stub around the RemoteRef of the exported object. Every public method calls invoke
     * on that reference through the ref field.
     */
    public ConstraintReference_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field used throughout this class.
        super(ref);
    }

    /**
     * Resolves a class from its binary name for the static initializer. This lets that block
     * express each lookup as a single expression that can also cache the result.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName uses the defining loader of this class and also
            // initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, an Error that keeps only the message
            // text. Because it is not a NoSuchMethodException, it passes straight out of the
            // static initializer, which then leaves this class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once, during class initialization and therefore before any stub method can execute, so
     * every Method field is set before its first read. The block assigns all of the Method fields
     * declared above in one pass.
     */
    static
    {
        // Each line below follows the same form. It takes the declaring interface's Class, loading
        // it on first use through the assignment inside the conditional, then calls getMethod with
        // that method's exact parameter types.
        try
        {
            // constraintReferenceClass is still null here, so this line loads ConstraintReference
            // and caches it. The no-argument getMethod call matches only the zero-parameter method
            // of that name.
            constraintReferenceHalfSpaceMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("constraintReferenceHalfSpace");
            // This is the first use of nxObjectClass, which caches the NXObject interface for the
            // many attribute lookups that follow.
            createAttributeIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator");
            // getMethod does no type conversion, so the parameter array must equal the declared
            // types exactly. Here that is the nested AttributeType, loaded for the first time and
            // cached in attributeTypeClass.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // The same name as the line above, but the extra Update.Option parameter selects the
            // other overload; this also loads and caches updateOptionClass.
            deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            // The parameters are (AttributeType, String). This is also the first line to load and
            // cache stringClass.
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Primitive parameters use Boolean.TYPE, the Class for boolean, because getMethod
            // would not match the Boolean wrapper class against a boolean parameter.
            deleteUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            // This is the first use of attributeIteratorClass. The parameters are
            // (AttributeIterator, Update.Option), one of the two deleteUserAttributes signatures.
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ConstraintReference_impl_Stub.loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            // findObject is resolved on INXObject, and this line loads and caches inxObjectClass
            // for the later INXObject lookups.
            findObjectMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            geometryDirectionReversedMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("geometryDirectionReversed");
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the int array-index parameter, matching the boxed Integer
            // that getBooleanUserAttribute places in its argument array.
            getBooleanUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            getGeometryMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("getGeometry");
            getHasPerpendicularVectorMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("getHasPerpendicularVector");
            getIntegerAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            getMovableObjectMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("getMovableObject");
            getNextUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ConstraintReference_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            getPrototypeGeometryMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("getPrototypeGeometry");
            getPrototypePerpendicularVectorMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("getPrototypePerpendicularVector");
            getRealAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            getRealUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            getReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            getStringAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            getStringUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            // This loads the nested DateAndTimeFormat type for the two-parameter getTimeAttribute
            // lookup.
            getTimeAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            getTimeUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            getUsePortRotateMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("getUsePortRotate");
            // These two getUserAttribute lookups differ in their parameter arrays, (String,
            // AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next
            // line, which is how getMethod picks each overload.
            getUserAttributeByTitleMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            getUserAttributeWithFlagsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ConstraintReference_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            // getUserAttributeCount is resolved four times here and on the two lines around this
            // one, each with a different parameter list, giving four distinct handles.
            getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ConstraintReference_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ConstraintReference_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            // These two getUserAttributes lookups take one and two Boolean.TYPE parameters, which
            // separates them from the zero-argument and iterator forms above.
            getUserAttributesWithFlagMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesWithFlagsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
            getUsesGeometryAxisMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("getUsesGeometryAxis");
            hasUserAttributeByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ConstraintReference_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            helpPointMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("helpPoint");
            // These INXObject lookups all reuse the cached inxObjectClass, so no further class
            // loading happens for them.
            isOccurrenceMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("isOccurrence");
            journalIdentifierMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("journalIdentifier");
            nameMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("name");
            orderMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("order");
            owningComponentMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("owningComponent");
            owningPartMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("owningPart");
            printMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("print");
            // This loads and caches TaggedObject, which is also reused by the tag and tagValue
            // lookups near the end.
            printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            printTestDataWithIndexMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            prototypeMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("prototype");
            setAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            // Double.TYPE matches the primitive double value parameter of this setAttribute
            // overload. The int overloads two lines below use Integer.TYPE instead.
            setAttributeWithValueMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Double.TYPE});
            setAttributeWithValueAndOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            setAttributeWithIntValueMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            setAttributeWithIntValueAndOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            // stringClass appears twice because both the title and the value are String
            // parameters.
            setAttributeWithStringValueMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            setAttributeWithStringValueAndOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            // This loads the nested HalfSpace type of ConstraintReference by its binary name,
            // ConstraintReference$HalfSpace.
            setConstraintReferenceHalfSpaceMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("setConstraintReferenceHalfSpace", new Class[]{(halfSpaceClass != null ? halfSpaceClass : (halfSpaceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference$HalfSpace")))});
            setFixHintMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("setFixHint", new Class[]{Boolean.TYPE});
            setFixHintForUpdateMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("setFixHintForUpdate", new Class[]{Boolean.TYPE});
            setGeometryDirectionReversedMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("setGeometryDirectionReversed", new Class[]{Boolean.TYPE});
            // This loads Point3d for the single parameter of setHelpPoint.
            setHelpPointMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("setHelpPoint", new Class[]{(point3dClass != null ? point3dClass : (point3dClass = ConstraintReference_impl_Stub.loadClass("garnerix.Point3d")))});
            setNameMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            setPdmReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            // This loads Vector3d for the single parameter of setPrototypePerpendicularVector.
            setPrototypePerpendicularVectorMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("setPrototypePerpendicularVector", new Class[]{(vector3dClass != null ? vector3dClass : (vector3dClass = ConstraintReference_impl_Stub.loadClass("garnerix.Vector3d")))});
            setReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            setTimeAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String")))});
            setTimeAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            setTimeUserAttributeWithStringMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            // This loads the nested ComputationalTime type, which tells this setTimeUserAttribute
            // overload apart from the String one on the previous line.
            setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            setUsePortRotateFlagMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("setUsePortRotateFlag", new Class[]{Boolean.TYPE});
            setUserAttributeWithDoubleMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            setUserAttributeWithIntMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            // This loads the nested AttributeInformation type for the two-parameter
            // setUserAttribute overload.
            setUserAttributeWithInformationMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConstraintReference_impl_Stub.loadClass("garnerix.Update$Option")))});
            setUserAttributeLockMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = ConstraintReference_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConstraintReference_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            solverGeometryTypeMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("solverGeometryType");
            // tag and tagValue, on this line and the next, are resolved on TaggedObject, with no
            // parameters.
            tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ConstraintReference_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
            // This is the final assignment. Once it completes, every Method field declared above
            // is non-null.
            usePortRotateFlagMethod = ((constraintReferenceClass != null ? constraintReferenceClass : (constraintReferenceClass = ConstraintReference_impl_Stub.loadClass("garnerix.positioning.ConstraintReference")))).getMethod("usePortRotateFlag");
        }
        catch (NoSuchMethodException e)
        {
            // getMethod throws NoSuchMethodException when an interface lacks one of the listed
            // signatures. That exception is replaced by a NoSuchMethodError with a fixed message,
            // which drops the name of the missing method and fails initialization of this class.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
