/*
 * Forwards every ComponentNetwork, Network, NXObject, INXObject and TaggedObject call to a remote
 * object through Java RMI. Each interface method packs its arguments into an Object array and
 * passes them to the RemoteRef held by RemoteStub, together with a cached java.lang.reflect.Method
 * and a fixed long that identifies the method to the remote side. It then casts or unboxes
 * whatever comes back. The Method and Class objects sit in static fields that the static
 * initializer fills once, so after class loading the calls only read shared state that no longer
 * changes. Every method sorts exceptions the same way: unchecked ones, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

/** 
        RMI client stub that forwards ComponentNetwork calls to the remote object.
*/

public final class ComponentNetwork_impl_Stub extends RemoteStub implements ComponentNetwork,Network,NXObject,TaggedObject,Remote
{
	/**
	 * Pins the serialization version so that a stub serialized in one JVM can be read back against
	 * this class in another. If the value differs from the peer's copy of the class,
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One Method per remote operation, passed to ref.invoke to name the call. Overloads such as
	 * deleteAllAttributesByType with and without an Update.Option get separate fields because each
	 * must point at its exact parameter list. Swapping two fields would send arguments that no
	 * longer fit the signature the remote side expects.
	 */
	private static Method addConstraintMethod;
	private static Method addMovableObjectMethod;
	private static Method applyToModelMethod;
	private static Method beginDragMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method displayComponentMethod;
	private static Method dragByRayMethod;
	private static Method dragByTransformMethod;
	private static Method dragByTranslationMethod;
	private static Method emptyMovingGroupMethod;
	private static Method endDragMethod;
	private static Method findObjectMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getMovableObjectStatusMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeByTitleAndTypeMethod;
	private static Method getUserAttributeByTitleFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method isReferencedGeometryLoadedMethod;
	private static Method journalIdentifierMethod;
	private static Method loadReferencedGeometryMethod;
	private static Method moveObjectsStateMethod;
	private static Method nameMethod;
	private static Method networkArrangementsModeMethod;
	private static Method networkSolveInWorksetModeMethod;
	private static Method nonMovingGroupGroundedMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method prototypeMethod;
	private static Method removeAllConstraintsMethod;
	private static Method removeConstraintMethod;
	private static Method removeMovableObjectMethod;
	private static Method resetDisplayMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithValueMethod;
	private static Method setAttributeWithValueAndOptionMethod;
	private static Method setIntAttributeMethod;
	private static Method setIntAttributeWithOptionMethod;
	private static Method setStringAttributeMethod;
	private static Method setStringAttributeWithOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setDisplayComponentMethod;
	private static Method setMoveObjectsStateMethod;
	private static Method setMovingGroupMethod;
	private static Method setNameMethod;
	private static Method setNetworkArrangementsModeMethod;
	private static Method setNetworkSolveInWorksetModeMethod;
	private static Method setNonMovingGroupGroundedMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method solveMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * Class objects cached by the static initializer. Each one starts null, is loaded the first
	 * time a lookup names its type, and is then reused by every later lookup of the same type.
	 * Outside that initializer they are never written.
	 */
	static Class networkClass;
	static Class constraintClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class point3dClass;
	static Class vector3dClass;
	static Class matrix3x3Class;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	/**
	 * Used by the four arrangements-mode and workset-mode lookups, which are resolved on
	 * ComponentNetwork itself rather than on Network.
	 */
	static Class componentNetworkClass;
	static Class taggedObjectClass;
	static Class componentClass;
	/**
	 * Holds the array type NXObject[]. It is used only as the parameter type of the setMovingGroup
	 * lookup.
	 */
	static Class nxObjectArrayClass;
	static Class arrangementsModeClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

    /**
     * Sends the constraint as the single element of the argument array, matching the one
     * Constraint parameter that addConstraintMethod was resolved with. The value ref.invoke
     * returns is ignored because the operation has no result.
     */
    public void addConstraint(Constraint constraint) throws NXException, RemoteException
    {
		// The try covers only the remote call, so every failure raised by it, whether while
		// sending, on the remote side or while reading the reply, lands in one of the four catches
		// below.
		try
		{
			garnerix.positioning.Constraint constraint2 = constraint;
			ref.invoke(this, addConstraintMethod, new java.lang.Object[] { constraint2 }, 5580327497999893383L);
		}
		catch(RuntimeException e)
		{
			// RuntimeException is caught first and rethrown as is. Without this clause the final
			// catch(Exception) would wrap unchecked failures such as NullPointerException or
			// ClassCastException into UnexpectedException.
			throw e;
		}
		catch(RemoteException e)
		{
			// RemoteException covers transport and marshalling failures and is part of the
			// declared contract, so callers receive the original object.
			throw e;
		}
		catch(NXException e)
		{
			// An NXException raised by the remote implementation reaches the caller with its own
			// type, so caller code that catches NXException specifically still works.
			throw e;
		}
		catch(Exception e)
		{
			// Only checked exceptions that the throws clause does not declare end up here.
			// UnexpectedException is itself a RemoteException, so the throws clause stays
			// accurate, and the original exception stays reachable through getCause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Puts the NXObject straight into the array with no local alias. The lookup resolves against
     * Network with an NXObject parameter, the same shape removeMovableObject uses.
     */
    public void addMovableObject(NXObject nxObject) throws NXException, RemoteException
    {
		try
		{
			ref.invoke(this, addMovableObjectMethod, new java.lang.Object[] { nxObject }, -6364329386355899797L);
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
     * Passes null instead of an argument array because the target takes no parameters. The
     * discarded return value means only exceptions report an outcome.
     */
    public void applyToModel() throws NXException, RemoteException
    {
		try
		{
			ref.invoke(this, applyToModelMethod, null, -2316828643670914301L);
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
     * Each drag step, from beginDrag through dragByRay, dragByTransform or dragByTranslation to
     * endDrag, is a separate remote call. The stub holds no state between them, so it neither
     * checks nor reorders the sequence the caller issues.
     */
    public void beginDrag() throws NXException, RemoteException
    {
		try
		{
			ref.invoke(this, beginDragMethod, null, -2630089569790366157L);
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
	// The following static helper takes a classname and returns
	// a Class object that represents it.
	static Class loadClass(String className) {
		// Converts the checked ClassNotFoundException into NoClassDefFoundError. Because of this,
		// the lookups in the static initializer only need to catch NoSuchMethodException, and a
		// loadClass call can sit inside a conditional expression. The original message is carried
		// over.
		try {
			// Class.forName resolves the name with the class loader that defined this stub, so
			// every interface named below must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// An Error escaping the static initializer fails initialization of the whole stub
			// class. A type that cannot be found therefore shows up the first time the stub class
			// is used, not at the first remote call.
			throw new NoClassDefFoundError(
				e.getMessage());
		}
	}
    /**
     * The remote result arrives as Object and is cast to AttributeIterator. A null result passes
     * through the cast unchanged. A result of another type raises ClassCastException, which the
     * RuntimeException clause rethrows as is.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
			return (AttributeIterator)__returnValue;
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
     * One-argument overload, dispatched through deleteAllAttributesByTypeMethod. The two-argument
     * form below uses a different Method and a different long, so the remote side can tell them
     * apart even though they share a name.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
		try
		{
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { attributeType2 }, -9190157165150667898L);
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
     * Same operation with an Update.Option appended. The array order {attributeType, updateOption}
     * must follow the Class[] order used when deleteAllAttributesByTypeWithOptionMethod was
     * resolved.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { attributeType2, updateOption2 }, 366774061716668302L);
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
     * Sends {attributeType, title} in that order, matching the AttributeType, String parameter
     * list of the lookup. Because the array is typed Object[], swapping the two would still
     * compile, and the mismatch would surface only at call time.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title) throws RemoteException, NXException
    {
		try
		{
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			java.lang.String title2 = title;
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { attributeType2, title2 }, 2925518225410064404L);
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
     * Three-argument form: type, then title, then the update option, each in the slot that the
     * lookup's Class[] declares.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			java.lang.String title2 = title;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { attributeType2, title2, updateOption2 }, 7607617324425448172L);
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
     * The boolean isDate is boxed as Boolean.TRUE or Boolean.FALSE because the argument array
     * holds objects only. For example, isDate = true with title "Mass" yields {type, "Mass",
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String title, boolean isDate, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			java.lang.String title2 = title;
			boolean isDate2 = isDate;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { attributeType2, title2, isDate2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption2 }, 4665127814130550004L);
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
     * An AttributeIterator is the type that createAttributeIterator returns, so an iterator from
     * that call can be passed here to pick the user attributes to delete.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			garnerix.AttributeIterator attributeIterator2 = attributeIterator;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { attributeIterator2, updateOption2 }, -4343284010240728769L);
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
     * Shares its name with the iterator overload above. Java picks this one at compile time when
     * the first argument is an AttributeType, and it maps to deleteUserAttributesByTypeMethod.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { attributeType2, updateOption2 }, -4834802383298082372L);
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
     * Returns the remote result cast to Component, with null coming back as null.
     * setDisplayComponent sends a Component for the same property.
     */
    public Component displayComponent() throws NXException, RemoteException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, displayComponentMethod, null, 7582571666837056580L);
			return (Component)__returnValue;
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
     * Sends the point and the direction as {pnt, vector}. The Class[] of dragByRayMethod lists
     * Point3d and then Vector3d in that order.
     */
    public void dragByRay(Point3d pnt, Vector3d vector) throws NXException, RemoteException
    {
		try
		{
			garnerix.Point3d pnt2 = pnt;
			garnerix.Vector3d vector2 = vector;
			ref.invoke(this, dragByRayMethod, new java.lang.Object[] { pnt2, vector2 }, 111971092969239200L);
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
     * The translation vector goes first and the reorientation matrix second, mirroring the
     * Vector3d, Matrix3x3 order of its lookup.
     */
    public void dragByTransform(Vector3d tranlationVector, Matrix3x3 reorientationMatrix) throws NXException, RemoteException
    {
		try
		{
			garnerix.Vector3d tranlationVector2 = tranlationVector;
			garnerix.Matrix3x3 reorientationMatrix2 = reorientationMatrix;
			ref.invoke(this, dragByTransformMethod, new java.lang.Object[] { tranlationVector2, reorientationMatrix2 }, 5919217789038241273L);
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
     * Single Vector3d argument. Unlike dragByTransform, no orientation is sent.
     */
    public void dragByTranslation(Vector3d vector) throws NXException, RemoteException
    {
		try
		{
			garnerix.Vector3d vector2 = vector;
			ref.invoke(this, dragByTranslationMethod, new java.lang.Object[] { vector2 }, 322076178259704706L);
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
     * No-argument call. setMovingGroup is the counterpart that sends a group of objects.
     */
    public void emptyMovingGroup() throws NXException, RemoteException
    {
		try
		{
			ref.invoke(this, emptyMovingGroupMethod, null, 9062562456012399361L);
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
     * Ends the drag sequence that beginDrag opened. As with the other drag calls, the stub does
     * not track whether a drag is in progress.
     */
    public void endDrag() throws NXException, RemoteException
    {
		try
		{
			ref.invoke(this, endDragMethod, null, -3659252043831162572L);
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
     * Looks an object up by name and returns the result as INXObject. findObjectMethod is resolved
     * on INXObject, not on Network, because that is the interface its lookup names.
     */
    public INXObject findObject(java.lang.String oldName) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String oldName2 = oldName;
			__returnValue = ref.invoke(this, findObjectMethod, new java.lang.Object[] { oldName2 }, -3413901819385761383L);
			return (INXObject)__returnValue;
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
     * Returns the titles of one attribute type as an AttributeInformation array. The array is
     * marshalled back in a single call, not fetched element by element.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object[] __returnValue;
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			__returnValue = (java.lang.Object[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { attributeType2 }, -8096957707906306774L);
			// ref.invoke returns Object, which is cast first to Object[] and then to
			// AttributeInformation[]. The second cast succeeds only if the runtime array class is
			// AttributeInformation[] or a subtype. A plain Object[] holding the right elements
			// would still throw ClassCastException.
			return (NXObject.AttributeInformation[])__returnValue;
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
     * The int index is wrapped in an Integer for the argument array, and the Boolean result is
     * unwrapped with booleanValue(). If the remote side returned null, the unboxing would throw
     * NullPointerException, which the RuntimeException clause rethrows.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			int index2 = index;
			__returnValue = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title2, new java.lang.Integer(index2) }, 4119529408702334327L);
			return ((java.lang.Boolean)__returnValue).booleanValue();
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
     * Same title-and-index argument layout as getBooleanUserAttribute. The result stays an object,
     * though, so a null reply is returned as null rather than raising an exception.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			int index2 = index;
			__returnValue = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title2, new java.lang.Integer(index2) }, -9105604156396432977L);
			return (NXObject.ComputationalTime)__returnValue;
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
     * Title-only lookup. The Integer result is unboxed to int, so a null result fails with
     * NullPointerException instead of returning a value.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			__returnValue = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title2 }, 2142925802904912110L);
			return ((java.lang.Integer)__returnValue).intValue();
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
     * Differs from getIntegerAttribute by the extra index, sent as an Integer in the second slot.
     * For title "Count" and index 3 the array is {"Count", Integer 3}.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			int index2 = index;
			__returnValue = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title2, new java.lang.Integer(index2) }, 6420073772071040793L);
			return ((java.lang.Integer)__returnValue).intValue();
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
     * Asks for the status of one movable object and casts the reply to Network.ObjectStatus, the
     * nested type of the Network interface.
     */
    public Network.ObjectStatus getMovableObjectStatus(NXObject movableObject) throws NXException, RemoteException
    {
		try
		{
			java.lang.Object __returnValue;
			garnerix.NXObject movableObject2 = movableObject;
			__returnValue = ref.invoke(this, getMovableObjectStatusMethod, new java.lang.Object[] { movableObject2 }, 5034266699015591937L);
			return (Network.ObjectStatus)__returnValue;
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
     * Passes the iterator on each call. Any advancing of the iteration happens on the remote side,
     * because this stub stores nothing between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			garnerix.AttributeIterator iterator2 = iterator;
			__returnValue = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterator2 }, 5023078431455565646L);
			return (NXObject.NextUserAttributeData)__returnValue;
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
     * Returns the remote String unchanged apart from the cast. A reply of any other type would
     * raise ClassCastException.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			__returnValue = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title2 }, -559749195353549976L);
			return (java.lang.String)__returnValue;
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
     * The result is unwrapped from Double with doubleValue(). A remote Integer or Float would fail
     * the cast even though it is numeric.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			__returnValue = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title2 }, -3754365764058165307L);
			return ((java.lang.Double)__returnValue).doubleValue();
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
     * Title and index, both boxed as objects. The Double result is unboxed the same way as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			int index2 = index;
			__returnValue = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title2, new java.lang.Integer(index2) }, 8667587606543482869L);
			return ((java.lang.Double)__returnValue).doubleValue();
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
     * Title in, String out. The matching setters are the two setReferenceAttribute overloads, with
     * and without an Update.Option.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			__returnValue = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title2 }, 3202215261623316231L);
			return (java.lang.String)__returnValue;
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
     * Same argument and result types as getReferenceAttribute. It is resolved against the NXObject
     * method getStringAttribute, so the two are told apart by their Method and long, not by their
     * argument types.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			__returnValue = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title2 }, 7182140485480611447L);
			return (java.lang.String)__returnValue;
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
     * Title and index are sent as {title, Integer(index)}. The String result passes through as
     * returned, including null.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			int index2 = index;
			__returnValue = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title2, new java.lang.Integer(index2) }, 1429032515403448624L);
			return (java.lang.String)__returnValue;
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
     * The formatter comes first and the title second, the reverse of most attribute getters here,
     * matching the DateAndTimeFormat, String lookup. The formatted time comes back as a String.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat formatter, java.lang.String title) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			garnerix.NXObject.DateAndTimeFormat formatter2 = formatter;
			java.lang.String title2 = title;
			__returnValue = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { formatter2, title2 }, -453871090779333749L);
			return (java.lang.String)__returnValue;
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
     * Returns the time as a String. getComputationalTimeUserAttribute takes the same arguments but
     * returns a ComputationalTime object instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			int index2 = index;
			__returnValue = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title2, new java.lang.Integer(index2) }, -4770527284067700267L);
			return (java.lang.String)__returnValue;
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
     * Single-result overload, dispatched through getUserAttributeByTitleAndTypeMethod. It returns
     * one AttributeInformation, while the four-argument overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			int index2 = index;
			__returnValue = ref.invoke(this, getUserAttributeByTitleAndTypeMethod, new java.lang.Object[] { title2, attributeType2, new java.lang.Integer(index2) }, -485210536500179476L);
			return (NXObject.AttributeInformation)__returnValue;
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
     * Both flags are boxed to Boolean constants in parameter order. For example, isDate = false
     * and frozen = true send {title, Boolean.FALSE, Boolean.TRUE, type}. The array result goes
     * through the same two-step cast as getAttributeTitlesByType.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean isDate, boolean frozen, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object[] __returnValue;
			java.lang.String title2 = title;
			boolean isDate2 = isDate;
			boolean frozen2 = frozen;
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			__returnValue = (java.lang.Object[])ref.invoke(this, getUserAttributeByTitleFlagsMethod, new java.lang.Object[] { title2, isDate2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, frozen2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType2 }, 846755009618061L);
			return (NXObject.AttributeInformation[])__returnValue;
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
     * Same title, type and index arguments as the single-result getUserAttribute, but the value
     * comes back rendered as a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			int index2 = index;
			__returnValue = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title2, attributeType2, new java.lang.Integer(index2) }, 9054623126208426755L);
			return (java.lang.String)__returnValue;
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
     * Counts the attributes selected by an iterator. The Integer result is unboxed, so a null
     * count would raise NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			garnerix.AttributeIterator iterator2 = iterator;
			__returnValue = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator2 }, 1231178695493844318L);
			return ((java.lang.Integer)__returnValue).intValue();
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
     * Adds the frozenOnly flag as a Boolean in the second slot. The one-argument form above uses a
     * different Method, so any default for this flag in that form is decided remotely, not by this
     * stub.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean frozenOnly) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			garnerix.AttributeIterator iterator2 = iterator;
			boolean frozenOnly2 = frozenOnly;
			__returnValue = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] { iterator2, frozenOnly2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
			return ((java.lang.Integer)__returnValue).intValue();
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
     * Type-based count with no flags. Overload resolution picks it when the argument is an
     * AttributeType rather than an AttributeIterator.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			__returnValue = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { attributeType2 }, 6433593453934691524L);
			return ((java.lang.Integer)__returnValue).intValue();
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
     * Type plus two Boolean flags in that order, matching the AttributeType, boolean, boolean
     * parameter list of getUserAttributeCountByTypeFlagsMethod.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean isDate, boolean frozen) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			boolean isDate2 = isDate;
			boolean frozen2 = frozen;
			__returnValue = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] { attributeType2, isDate2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, frozen2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
			return ((java.lang.Integer)__returnValue).intValue();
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
     * Reads the lock flag of one titled attribute of a given type. setUserAttributeLock sends the
     * same two values followed by the new flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			__returnValue = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title2, attributeType2 }, 6188506826022415793L);
			return ((java.lang.Boolean)__returnValue).booleanValue();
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
     * Returns a size unboxed from Integer. Its arguments are the same {title, attributeType} pair
     * that getUserAttributeLock sends.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			__returnValue = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title2, attributeType2 }, -2709959276390569118L);
			return ((java.lang.Integer)__returnValue).intValue();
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
     * Takes no arguments. The returned array must have the runtime class NXObject[] for the final
     * cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
		try
		{
			java.lang.Object[] __returnValue;
			__returnValue = (java.lang.Object[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return (NXObject[])__returnValue;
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
     * No-argument overload. The three overloads below narrow the request by iterator or by boolean
     * flags, and each uses its own Method field.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
		try
		{
			java.lang.Object[] __returnValue;
			__returnValue = (java.lang.Object[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
			return (NXObject.AttributeInformation[])__returnValue;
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
     * Lists the attributes an iterator selects. Result handling matches the no-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object[] __returnValue;
			garnerix.AttributeIterator iterator2 = iterator;
			__returnValue = (java.lang.Object[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator2 }, 707788987346975775L);
			return (NXObject.AttributeInformation[])__returnValue;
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
     * One Boolean flag: true sends Boolean.TRUE and false sends Boolean.FALSE, shared constants
     * rather than newly created objects.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean isDate) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object[] __returnValue;
			boolean isDate2 = isDate;
			__returnValue = (java.lang.Object[])ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] { isDate2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
			return (NXObject.AttributeInformation[])__returnValue;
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
     * Two flags in the order {isDate, frozenOnly}. The lookup's Class[] is boolean, boolean, so
     * the compiler cannot check their order and it has to be kept by hand.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean isDate, boolean frozenOnly) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object[] __returnValue;
			boolean isDate2 = isDate;
			boolean frozenOnly2 = frozenOnly;
			__returnValue = (java.lang.Object[])ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] { isDate2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, frozenOnly2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
			return (NXObject.AttributeInformation[])__returnValue;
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
     * The reply must be a String[] at runtime; otherwise the cast from Object[] fails with
     * ClassCastException.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
		try
		{
			java.lang.Object[] __returnValue;
			__returnValue = (java.lang.Object[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (java.lang.String[])__returnValue;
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
     * Asks whether an attribute exists at the given index. The Boolean answer is unboxed, so a
     * null answer is not read as false but raises NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			java.lang.String title2 = title;
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			int index2 = index;
			__returnValue = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { title2, attributeType2, new java.lang.Integer(index2) }, -3703283854243274429L);
			return ((java.lang.Boolean)__returnValue).booleanValue();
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
     * Iterator-based existence check, resolved through hasUserAttributeByIteratorMethod. Its
     * Method and long keep it apart from the title-based overload.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			garnerix.AttributeIterator iterator2 = iterator;
			__returnValue = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterator2 }, -5252924270836935820L);
			return ((java.lang.Boolean)__returnValue).booleanValue();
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
     * No-argument query resolved on INXObject. The result is unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((java.lang.Boolean)__returnValue).booleanValue();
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
     * Reports the state that loadReferencedGeometry changes. Nothing is cached here, so each call
     * asks the remote object again.
     */
    public boolean isReferencedGeometryLoaded() throws NXException, RemoteException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, isReferencedGeometryLoadedMethod, null, 8258192238155257451L);
			return ((java.lang.Boolean)__returnValue).booleanValue();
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
     * Returns the remote String as is. The method is looked up on INXObject.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (java.lang.String)__returnValue;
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
     * No-argument command with no result. isReferencedGeometryLoaded queries the state it changes.
     */
    public void loadReferencedGeometry() throws NXException, RemoteException
    {
		try
		{
			ref.invoke(this, loadReferencedGeometryMethod, null, -6156656974808337856L);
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
     * Getter for the flag that setMoveObjectsState sends. The Boolean reply is unboxed to boolean.
     */
    public boolean moveObjectsState() throws NXException, RemoteException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, moveObjectsStateMethod, null, 5715873954014628416L);
			return ((java.lang.Boolean)__returnValue).booleanValue();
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
     * Reads the name that setName writes. findObject takes a name as its search argument.
     */
    public java.lang.String name() throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (java.lang.String)__returnValue;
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
     * Resolved on ComponentNetwork rather than Network, because componentNetworkClass is the type
     * its lookup searches. Returns the nested ArrangementsMode value cast from Object.
     */
    public ComponentNetwork.ArrangementsMode networkArrangementsMode() throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, networkArrangementsModeMethod, null, 2158756150407216258L);
			return (ComponentNetwork.ArrangementsMode)__returnValue;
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
     * Boolean getter paired with setNetworkSolveInWorksetMode. Both are looked up on
     * ComponentNetwork.
     */
    public boolean networkSolveInWorksetMode() throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, networkSolveInWorksetModeMethod, null, -1883728677214793851L);
			return ((java.lang.Boolean)__returnValue).booleanValue();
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
     * Getter paired with setNonMovingGroupGrounded and looked up on Network. The reply is unboxed
     * from Boolean.
     */
    public boolean nonMovingGroupGrounded() throws NXException, RemoteException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, nonMovingGroupGroundedMethod, null, 4377929394212955871L);
			return ((java.lang.Boolean)__returnValue).booleanValue();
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
     * Returns a Component, or null if the remote side sends null, since the cast does not reject
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
			return (Component)__returnValue;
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
     * The result is cast to BasePart. A reply of a different runtime type fails with
     * ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
			return (BasePart)__returnValue;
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
     * Takes no arguments and returns nothing. The stub itself writes no output for this call.
     */
    public void print() throws RemoteException, NXException
    {
		try
		{
			ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * One-argument form, resolved through printTestDataMethod on TaggedObject. The two-argument
     * form below adds a count of spaces.
     */
    public void printTestData(java.lang.String extraInformation) throws RemoteException, NXException
    {
		try
		{
			java.lang.String extraInformation2 = extraInformation;
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { extraInformation2 }, 7631971821584210136L);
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
     * The int spaces is boxed to Integer in the second slot. For spaces = 4 the array is
     * {extraInformation, Integer 4}.
     */
    public void printTestData(java.lang.String extraInformation, int spaces) throws RemoteException, NXException
    {
		try
		{
			java.lang.String extraInformation2 = extraInformation;
			int spaces2 = spaces;
			ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { extraInformation2, new java.lang.Integer(spaces2) }, -5630587142067968584L);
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
     * The result is cast to INXObject, and null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
			return (INXObject)__returnValue;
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
     * Removes all constraints at once, as the counterpart to addConstraint. No argument array is
     * sent.
     */
    public void removeAllConstraints() throws NXException, RemoteException
    {
		try
		{
			ref.invoke(this, removeAllConstraintsMethod, null, -5470850036488170640L);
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
     * Sends one Constraint, resolved against the same Constraint parameter type as addConstraint.
     */
    public void removeConstraint(Constraint constraint) throws NXException, RemoteException
    {
		try
		{
			garnerix.positioning.Constraint constraint2 = constraint;
			ref.invoke(this, removeConstraintMethod, new java.lang.Object[] { constraint2 }, -3777189918348408138L);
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
     * Mirrors addMovableObject: the NXObject goes into the array directly.
     */
    public void removeMovableObject(NXObject nxObject) throws NXException, RemoteException
    {
		try
		{
			ref.invoke(this, removeMovableObjectMethod, new java.lang.Object[] { nxObject }, 2210791071662634082L);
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
     * No-argument command resolved on Network.
     */
    public void resetDisplay() throws NXException, RemoteException
    {
		try
		{
			ref.invoke(this, resetDisplayMethod, null, -5498627665650750540L);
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
     * Title-only overload. The seven setAttribute overloads that follow differ only in value type
     * and in whether an Update.Option is added, and each maps to its own Method field.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title2 }, 8735369824933636045L);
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
     * The double is boxed as a Double. Java's overload rules choose this method for a double
     * argument and the int overload for an int, so setAttribute("W", 2) takes the int path and
     * setAttribute("W", 2.0) comes here.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			double value2 = value;
			ref.invoke(this, setAttributeWithValueMethod, new java.lang.Object[] { title2, new java.lang.Double(value2) }, 3070367641225140917L);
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
     * Adds an Update.Option as the third element, after the boxed Double.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			double value2 = value;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, setAttributeWithValueAndOptionMethod, new java.lang.Object[] { title2, new java.lang.Double(value2), updateOption2 }, -7822736269093828330L);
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
     * Integer-valued overload, mapped to setIntAttributeMethod, which was resolved with int.class
     * as the value type.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			int value2 = value;
			ref.invoke(this, setIntAttributeMethod, new java.lang.Object[] { title2, new java.lang.Integer(value2) }, 7304497767118912052L);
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
     * Int value plus Update.Option, in the array order {title, Integer value, updateOption}.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			int value2 = value;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, setIntAttributeWithOptionMethod, new java.lang.Object[] { title2, new java.lang.Integer(value2), updateOption2 }, -6566013943770881039L);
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
     * Both title and value are Strings, so the lookup lists String twice. A literal null value
     * would be ambiguous with the (String, Update.Option) overload and needs a cast at the call
     * site.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			java.lang.String value2 = value;
			ref.invoke(this, setStringAttributeMethod, new java.lang.Object[] { title2, value2 }, -2458388572954640062L);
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
     * String value plus Update.Option, resolved through setStringAttributeWithOptionMethod.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			java.lang.String value2 = value;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, setStringAttributeWithOptionMethod, new java.lang.Object[] { title2, value2, updateOption2 }, -3859895567804705538L);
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
     * Title with an Update.Option and no value. Its two-element array has the same length as the
     * value overloads, so only the Method field tells the remote side which operation is meant.
     */
    public void setAttribute(java.lang.String title, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title2, updateOption2 }, 3007936671432134109L);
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
     * Packs {title, Integer(index), Boolean value, updateOption}. For example, index 1 and value
     * false give {title, Integer 1, Boolean.FALSE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			int index2 = index;
			boolean value2 = value;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title2, new java.lang.Integer(index2), value2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption2 }, 2560779988910478510L);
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
     * Sends the Component as the only argument. displayComponent reads it back.
     */
    public void setDisplayComponent(Component value) throws NXException, RemoteException
    {
		try
		{
			garnerix.assemblies.Component value2 = value;
			ref.invoke(this, setDisplayComponentMethod, new java.lang.Object[] { value2 }, 6932393783208770104L);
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
     * Boxes the flag to the shared Boolean constant before the call. moveObjectsState reads it
     * back.
     */
    public void setMoveObjectsState(boolean value) throws NXException, RemoteException
    {
		try
		{
			boolean value2 = value;
			ref.invoke(this, setMoveObjectsStateMethod, new java.lang.Object[] { value2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5930127465983943260L);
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
     * The whole NXObject[] is wrapped as one element of the argument array. Passing it directly as
     * the argument array would spread its elements into separate parameters and no longer match
     * the single-array signature.
     */
    public void setMovingGroup(NXObject[] netObjectsArray) throws NXException, RemoteException
    {
		try
		{
			garnerix.NXObject[] array2 = netObjectsArray;
			ref.invoke(this, setMovingGroupMethod, new java.lang.Object[] { array2 }, -3787083095980262201L);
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
     * The new name is the sole argument. name() returns whatever value the remote side then holds.
     */
    public void setName(java.lang.String newName) throws RemoteException, NXException
    {
		try
		{
			java.lang.String newName2 = newName;
			ref.invoke(this, setNameMethod, new java.lang.Object[] { newName2 }, 1344297395548290975L);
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
     * Sends the nested ArrangementsMode value. The lookup is made on ComponentNetwork with the
     * ComponentNetwork$ArrangementsMode parameter type.
     */
    public void setNetworkArrangementsMode(ComponentNetwork.ArrangementsMode value) throws RemoteException, NXException
    {
		try
		{
			garnerix.positioning.ComponentNetwork.ArrangementsMode value2 = value;
			ref.invoke(this, setNetworkArrangementsModeMethod, new java.lang.Object[] { value2 }, 5469096391171470818L);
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
     * Boxes status to a Boolean. The getter networkSolveInWorksetMode returns it unboxed.
     */
    public void setNetworkSolveInWorksetMode(boolean status) throws RemoteException, NXException
    {
		try
		{
			boolean status2 = status;
			ref.invoke(this, setNetworkSolveInWorksetModeMethod, new java.lang.Object[] { status2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -567931093157676718L);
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
     * Boolean setter looked up on Network. nonMovingGroupGrounded reads the same flag.
     */
    public void setNonMovingGroupGrounded(boolean value) throws NXException, RemoteException
    {
		try
		{
			boolean value2 = value;
			ref.invoke(this, setNonMovingGroupGroundedMethod, new java.lang.Object[] { value2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4847156072588731743L);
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
     * Title and value, both Strings. getPdmReferenceAttributeValue reads the value back.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			java.lang.String value2 = value;
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title2, value2 }, 6959466061871376418L);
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
     * Two-String form without an Update.Option, using setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			java.lang.String value2 = value;
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title2, value2 }, 1016970689769653259L);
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
     * Same as the overload above, with the Update.Option as the third element, resolved through
     * setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			java.lang.String value2 = value;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title2, value2, updateOption2 }, 7004917975439242646L);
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
     * The time value is sent as a String; this stub neither parses nor checks its format.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			java.lang.String value2 = value;
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title2, value2 }, 2506984239971248287L);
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
     * String time value plus Update.Option in the third slot.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			java.lang.String value2 = value;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title2, value2, updateOption2 }, -5867337185406243716L);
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
     * String-valued overload. For title "Due", index 0 and a value text v, the array is {"Due",
     * Integer 0, v, option}.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			int index2 = index;
			java.lang.String value2 = value;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title2, new java.lang.Integer(index2), value2, updateOption2 }, 531900030982820942L);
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
     * Same slot layout as the String overload, but the third element is a ComputationalTime
     * object, matching the NXObject$ComputationalTime parameter of its lookup.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime timeUserAttribute, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			int index2 = index;
			garnerix.NXObject.ComputationalTime timeUserAttribute2 = timeUserAttribute;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { title2, new java.lang.Integer(index2), timeUserAttribute2, updateOption2 }, 8224262048982465636L);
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
     * Double-valued user attribute: {title, Integer(index), Double(value), option}. Passing an int
     * literal as the value picks the int overload below instead.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			int index2 = index;
			double value2 = value;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] { title2, new java.lang.Integer(index2), new java.lang.Double(value2), updateOption2 }, 8297847791761585275L);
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
     * Index and value are both boxed as Integer, so the array alone cannot tell them apart. Only
     * their positions and setUserAttributeWithIntMethod carry the meaning.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			int index2 = index;
			int value2 = value;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] { title2, new java.lang.Integer(index2), new java.lang.Integer(value2), updateOption2 }, -3631203324429235244L);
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
     * String value in the third slot, resolved through setUserAttributeWithStringMethod.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			int index2 = index;
			java.lang.String value2 = value;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title2, new java.lang.Integer(index2), value2, updateOption2 }, -1788840024977697407L);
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
     * No value argument, so the array has three elements instead of four.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			int index2 = index;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title2, new java.lang.Integer(index2), updateOption2 }, -4783245117637082225L);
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
     * Takes all data about the attribute in one AttributeInformation object, the same type that
     * getUserAttribute and getUserAttributes return.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException
    {
		try
		{
			garnerix.NXObject.AttributeInformation attributeInformation2 = attributeInformation;
			garnerix.Update.Option updateOption2 = updateOption;
			ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] { attributeInformation2, updateOption2 }, -4111693515691032759L);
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
     * Sends {title, attributeType, Boolean locked}. getUserAttributeLock reads the flag back using
     * the first two values.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException
    {
		try
		{
			java.lang.String title2 = title;
			garnerix.NXObject.AttributeType attributeType2 = attributeType;
			boolean locked2 = locked;
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title2, attributeType2, locked2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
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
     * Takes no arguments and returns no value, so the caller learns of failure only through the
     * exceptions it throws.
     */
    public void solve() throws NXException, RemoteException
    {
		try
		{
			ref.invoke(this, solveMethod, null, 915422391225839984L);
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
     * Returns the remote Tag cast from Object. The method is resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag)__returnValue;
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
     * The Integer result is unboxed to int. As with the other primitive getters, a null result
     * raises NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
		try
		{
			java.lang.Object __returnValue;
			__returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((java.lang.Integer)__returnValue).intValue();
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
static {
	// Runs once, when the class is initialized, and resolves every Method field before any stub
	// method can run. Each lookup names the interface to search and the exact parameter types.
	try {
		// Each type follows the pattern field != null ? field : (field = loadClass(name)). The
		// first mention of a type loads it, and later mentions reuse the cached Class.
		addConstraintMethod = (networkClass != null ? networkClass : (networkClass = loadClass(
				"garnerix.positioning.Network"))).getMethod(
				"addConstraint",
				new Class[] { (constraintClass != null ? constraintClass
						: (constraintClass = loadClass("garnerix.positioning.Constraint"))) });
		// addMovableObject is found on Network with NXObject as its parameter. This is where
		// nxObjectClass is first loaded.
		addMovableObjectMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod(
						"addMovableObject",
						new Class[] { (nxObjectClass != null ? nxObjectClass
								: (nxObjectClass = loadClass("garnerix.NXObject"))) });
		// An empty Class[] selects the no-argument applyToModel.
		applyToModelMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("applyToModel", new Class[] {});
		// getMethod throws NoSuchMethodException if Network has no public beginDrag with an empty
		// parameter list.
		beginDragMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("beginDrag", new Class[] {});
		// createAttributeIterator is searched on NXObject, not on Network.
		createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"createAttributeIterator", new Class[] {});
		// Nested types are named with '$': "garnerix.NXObject$AttributeType" is the binary name
		// Class.forName expects for NXObject.AttributeType. A dot in that place would not be
		// found.
		deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"deleteAllAttributesByType",
				new Class[] { (attributeTypeClass != null ? attributeTypeClass
						: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
		// The two-parameter variant needs its own lookup. getMethod matches the whole parameter
		// list, so this yields a different Method than the one above.
		deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"deleteAllAttributesByType",
						new Class[] { (attributeTypeClass != null ? attributeTypeClass
								: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// stringClass is first loaded here by name. It yields the same Class object as
		// String.class.
		deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"deleteAttributeByTypeAndTitle",
				new Class[] { (attributeTypeClass != null ? attributeTypeClass
						: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))) });
		// Three parameters: AttributeType, String and Update$Option, all taken from the caches
		// filled above.
		deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"deleteAttributeByTypeAndTitle",
						new Class[] { (attributeTypeClass != null ? attributeTypeClass
								: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// boolean.class is the primitive type, not java.lang.Boolean. The signature takes a
		// primitive boolean even though the stub method sends a Boolean object.
		deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"deleteUserAttribute",
						new Class[] { (attributeTypeClass != null ? attributeTypeClass
								: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								boolean.class,
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// The two deleteUserAttributes overloads are resolved by their first parameter type:
		// AttributeIterator here and AttributeType in the next lookup.
		deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"deleteUserAttributes",
						new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
								: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// Same method name as the lookup above, told apart only by its AttributeType first
		// parameter.
		deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"deleteUserAttributes",
						new Class[] { (attributeTypeClass != null ? attributeTypeClass
								: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// displayComponent is searched on Network with no parameters.
		displayComponentMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("displayComponent", new Class[] {});
		// Point3d and Vector3d are first loaded here.
		dragByRayMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod(
						"dragByRay",
						new Class[] {
								(point3dClass != null ? point3dClass
										: (point3dClass = loadClass("garnerix.Point3d"))),
								(vector3dClass != null ? vector3dClass
										: (vector3dClass = loadClass("garnerix.Vector3d"))) });
		// Matrix3x3 is loaded here, while vector3dClass is already cached from the dragByRay
		// lookup.
		dragByTransformMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod(
						"dragByTransform",
						new Class[] {
								(vector3dClass != null ? vector3dClass
										: (vector3dClass = loadClass("garnerix.Vector3d"))),
								(matrix3x3Class != null ? matrix3x3Class
										: (matrix3x3Class = loadClass("garnerix.Matrix3x3"))) });
		// A single Vector3d parameter, taken from the cache.
		dragByTranslationMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod(
						"dragByTranslation",
						new Class[] { (vector3dClass != null ? vector3dClass
								: (vector3dClass = loadClass("garnerix.Vector3d"))) });
		// No-argument lookup on Network.
		emptyMovingGroupMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("emptyMovingGroup", new Class[] {});
		// No-argument lookup on Network, matching beginDrag.
		endDragMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("endDrag", new Class[] {});
		// Searched on INXObject; this is the first use of inxObjectClass.
		findObjectMethod = (inxObjectClass != null ? inxObjectClass
				: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
				"findObject",
				new Class[] { (stringClass != null ? stringClass
						: (stringClass = loadClass("java.lang.String"))) });
		// Looked up on NXObject with a single AttributeType parameter.
		getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getAttributeTitlesByType",
				new Class[] { (attributeTypeClass != null ? attributeTypeClass
						: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
		// int.class stands for the primitive index parameter. Integer.class here would not match,
		// and getMethod would fail.
		getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getBooleanUserAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						int.class });
		// Same String, int parameter list as getBooleanUserAttribute, under a different name.
		getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getComputationalTimeUserAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						int.class });
		// A single String parameter, with no index.
		getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getIntegerAttribute",
				new Class[] { (stringClass != null ? stringClass
						: (stringClass = loadClass("java.lang.String"))) });
		// String and primitive int, matching the boxed Integer that the stub method sends.
		getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getIntegerUserAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						int.class });
		// Looked up on Network with an NXObject parameter.
		getMovableObjectStatusMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod(
						"getMovableObjectStatus",
						new Class[] { (nxObjectClass != null ? nxObjectClass
								: (nxObjectClass = loadClass("garnerix.NXObject"))) });
		// The AttributeIterator class is first loaded here.
		getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getNextUserAttribute",
				new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
						: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
		// A single String parameter on NXObject.
		getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getPdmReferenceAttributeValue",
				new Class[] { (stringClass != null ? stringClass
						: (stringClass = loadClass("java.lang.String"))) });
		// A single String parameter on NXObject.
		getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getRealAttribute",
				new Class[] { (stringClass != null ? stringClass
						: (stringClass = loadClass("java.lang.String"))) });
		// String, then int.
		getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getRealUserAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						int.class });
		// A single String parameter on NXObject.
		getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getReferenceAttribute",
				new Class[] { (stringClass != null ? stringClass
						: (stringClass = loadClass("java.lang.String"))) });
		// A single String parameter on NXObject.
		getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getStringAttribute",
				new Class[] { (stringClass != null ? stringClass
						: (stringClass = loadClass("java.lang.String"))) });
		// String, then int.
		getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getStringUserAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						int.class });
		// The nested DateAndTimeFormat class is loaded by its binary name, with '$'.
		getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getTimeAttribute",
				new Class[] {
						(dateAndTimeFormatClass != null ? dateAndTimeFormatClass
								: (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))) });
		// String, then int.
		getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getTimeUserAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						int.class });
		// The first of the two getUserAttribute overloads: String, AttributeType, int.
		getUserAttributeByTitleAndTypeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"getUserAttribute",
						new Class[] {
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								(attributeTypeClass != null ? attributeTypeClass
										: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
								int.class });
		// The second getUserAttribute overload: String, boolean, boolean, AttributeType. Because
		// the parameter lists differ, it is a separate Method.
		getUserAttributeByTitleFlagsMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"getUserAttribute",
						new Class[] {
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								boolean.class,
								boolean.class,
								(attributeTypeClass != null ? attributeTypeClass
										: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
		// String, AttributeType, int, the same list as the single-result getUserAttribute.
		getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeAsString",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						(attributeTypeClass != null ? attributeTypeClass
								: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
						int.class });
		// The first of four getUserAttributeCount lookups, taking only an AttributeIterator.
		getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeCount",
				new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
						: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
		// Iterator plus a primitive boolean.
		getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeCount",
				new Class[] {
						(attributeIteratorClass != null ? attributeIteratorClass
								: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
						boolean.class });
		// AttributeType alone.
		getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeCount",
				new Class[] { (attributeTypeClass != null ? attributeTypeClass
						: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
		// AttributeType plus two primitive booleans.
		getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"getUserAttributeCount",
						new Class[] { (attributeTypeClass != null ? attributeTypeClass
								: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
								boolean.class, boolean.class });
		// String and AttributeType.
		getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeLock",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						(attributeTypeClass != null ? attributeTypeClass
								: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
		// String and AttributeType, the same list as getUserAttributeLock.
		getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeSize",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						(attributeTypeClass != null ? attributeTypeClass
								: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
		// No-argument lookup on NXObject.
		getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeSourceObjects", new Class[] {});
		// The no-argument getUserAttributes.
		getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributes", new Class[] {});
		// getUserAttributes with an AttributeIterator.
		getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributes",
				new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
						: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
		// getUserAttributes with one boolean.
		getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributes", new Class[] { boolean.class });
		// getUserAttributes with two booleans.
		getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributes", new Class[] { boolean.class, boolean.class });
		// No-argument lookup on NXObject.
		getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributesAsStrings", new Class[] {});
		// String, AttributeType, int.
		hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"hasUserAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						(attributeTypeClass != null ? attributeTypeClass
								: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
						int.class });
		// A single AttributeIterator parameter.
		hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"hasUserAttribute",
				new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
						: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
		// Searched on INXObject.
		isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
				: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
				"isOccurrence", new Class[] {});
		// Searched on Network.
		isReferencedGeometryLoadedMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("isReferencedGeometryLoaded", new Class[] {});
		// Searched on INXObject.
		journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
				: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
				"journalIdentifier", new Class[] {});
		// Searched on Network.
		loadReferencedGeometryMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("loadReferencedGeometry", new Class[] {});
		// Searched on Network.
		moveObjectsStateMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("moveObjectsState", new Class[] {});
		// Searched on INXObject.
		nameMethod = (inxObjectClass != null ? inxObjectClass
				: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
				"name", new Class[] {});
		// componentNetworkClass is first loaded here.
		networkArrangementsModeMethod = (componentNetworkClass != null ? componentNetworkClass
				: (componentNetworkClass = loadClass("garnerix.positioning.ComponentNetwork")))
				.getMethod("networkArrangementsMode", new Class[] {});
		// Reuses the cached ComponentNetwork class.
		networkSolveInWorksetModeMethod = (componentNetworkClass != null ? componentNetworkClass
				: (componentNetworkClass = loadClass("garnerix.positioning.ComponentNetwork")))
				.getMethod("networkSolveInWorksetMode", new Class[] {});
		// Searched on Network.
		nonMovingGroupGroundedMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("nonMovingGroupGrounded", new Class[] {});
		// Searched on INXObject.
		owningComponentMethod = (inxObjectClass != null ? inxObjectClass
				: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
				"owningComponent", new Class[] {});
		// Searched on INXObject.
		owningPartMethod = (inxObjectClass != null ? inxObjectClass
				: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
				"owningPart", new Class[] {});
		// Searched on INXObject.
		printMethod = (inxObjectClass != null ? inxObjectClass
				: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
				"print", new Class[] {});
		// printTestData is searched on TaggedObject; this is the first use of taggedObjectClass.
		printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
				: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
				.getMethod(
						"printTestData",
						new Class[] { (stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))) });
		// String plus a primitive int.
		printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass
				: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
				.getMethod("printTestData", new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						int.class });
		// Searched on INXObject.
		prototypeMethod = (inxObjectClass != null ? inxObjectClass
				: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
				"prototype", new Class[] {});
		// No-argument lookup on Network.
		removeAllConstraintsMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("removeAllConstraints", new Class[] {});
		// Uses the Constraint class cached by the addConstraint lookup.
		removeConstraintMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod(
						"removeConstraint",
						new Class[] { (constraintClass != null ? constraintClass
								: (constraintClass = loadClass("garnerix.positioning.Constraint"))) });
		// Same NXObject parameter as addMovableObject.
		removeMovableObjectMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod(
						"removeMovableObject",
						new Class[] { (nxObjectClass != null ? nxObjectClass
								: (nxObjectClass = loadClass("garnerix.NXObject"))) });
		// No-argument lookup on Network.
		resetDisplayMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("resetDisplay", new Class[] {});
		// The first of eight setAttribute lookups. Each differs only in its parameter list.
		setAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] { (stringClass != null ? stringClass
						: (stringClass = loadClass("java.lang.String"))) });
		// String and primitive double.
		setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						double.class });
		// String, double and Update$Option.
		setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"setAttribute",
						new Class[] {
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								double.class,
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// String and primitive int.
		setIntAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						int.class });
		// String, int and Update$Option.
		setIntAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						int.class,
						(updateOptionClass != null ? updateOptionClass
								: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// stringClass appears twice because both the title and the value are Strings.
		setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))) });
		// Two Strings followed by Update$Option.
		setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						(updateOptionClass != null ? updateOptionClass
								: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// String and Update$Option, with no value.
		setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						(updateOptionClass != null ? updateOptionClass
								: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// String, int, boolean and Update$Option.
		setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setBooleanUserAttribute",
						new Class[] {
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								int.class,
								boolean.class,
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// Component is loaded from the garnerix.assemblies package.
		setDisplayComponentMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("setDisplayComponent", new Class[] { (componentClass != null ? componentClass
						: (componentClass = loadClass("garnerix.assemblies.Component"))) });
		// A single primitive boolean.
		setMoveObjectsStateMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("setMoveObjectsState", new Class[] { boolean.class });
		// An array type is looked up by its binary name, so "[Lgarnerix.NXObject;" stands for
		// NXObject[]. Writing "garnerix.NXObject[]" here would fail in Class.forName.
		setMovingGroupMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod(
						"setMovingGroup",
						new Class[] { (nxObjectArrayClass != null ? nxObjectArrayClass
								: (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))) });
		// Searched on INXObject with a String parameter.
		setNameMethod = (inxObjectClass != null ? inxObjectClass
				: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
				"setName",
				new Class[] { (stringClass != null ? stringClass
						: (stringClass = loadClass("java.lang.String"))) });
		// ArrangementsMode is nested in ComponentNetwork, so its binary name uses '$'.
		setNetworkArrangementsModeMethod = (componentNetworkClass != null ? componentNetworkClass
				: (componentNetworkClass = loadClass("garnerix.positioning.ComponentNetwork")))
				.getMethod("setNetworkArrangementsMode", new Class[] { (arrangementsModeClass != null ? arrangementsModeClass
						: (arrangementsModeClass = loadClass("garnerix.positioning.ComponentNetwork$ArrangementsMode"))) });
		// A single primitive boolean, on ComponentNetwork.
		setNetworkSolveInWorksetModeMethod = (componentNetworkClass != null ? componentNetworkClass
				: (componentNetworkClass = loadClass("garnerix.positioning.ComponentNetwork")))
				.getMethod("setNetworkSolveInWorksetMode",
						new Class[] { boolean.class });
		// A single primitive boolean, on Network.
		setNonMovingGroupGroundedMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("setNonMovingGroupGrounded", new Class[] { boolean.class });
		// Two Strings.
		setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"setPdmReferenceAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))) });
		// Two Strings.
		setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"setReferenceAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))) });
		// Two Strings and Update$Option.
		setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"setReferenceAttribute",
						new Class[] {
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// Two Strings.
		setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"setTimeAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))) });
		// Two Strings and Update$Option.
		setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"setTimeAttribute",
						new Class[] {
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// String, int, String, Update$Option.
		setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"setTimeUserAttribute",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						int.class,
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						(updateOptionClass != null ? updateOptionClass
								: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// ComputationalTime is nested in NXObject and loaded by its '$' name.
		setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"setTimeUserAttribute",
						new Class[] {
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								int.class,
								(computationalTimeClass != null ? computationalTimeClass
										: (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// String, int, double, Update$Option.
		setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"setUserAttribute",
						new Class[] {
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								int.class,
								double.class,
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// String, int, int, Update$Option.
		setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"setUserAttribute",
						new Class[] {
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								int.class,
								int.class,
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// String, int, String, Update$Option.
		setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"setUserAttribute",
						new Class[] {
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								int.class,
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// String, int, Update$Option.
		setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"setUserAttribute",
						new Class[] {
								(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								int.class,
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// AttributeInformation is nested in NXObject and loaded here for the first time.
		setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod(
						"setUserAttribute",
						new Class[] {
								(attributeInformationClass != null ? attributeInformationClass
										: (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
								(updateOptionClass != null ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// String, AttributeType, boolean.
		setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
				: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
				"setUserAttributeLock",
				new Class[] {
						(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
						(attributeTypeClass != null ? attributeTypeClass
								: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
						boolean.class });
		// No-argument lookup on Network.
		solveMethod = (networkClass != null ? networkClass
				: (networkClass = loadClass("garnerix.positioning.Network")))
				.getMethod("solve", new Class[] {});
		// Searched on TaggedObject.
		tagMethod = (taggedObjectClass != null ? taggedObjectClass
				: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
				.getMethod("tag", new Class[] {});
		// Searched on TaggedObject.
		tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
				: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
				.getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
		// A lookup that finds no method becomes NoSuchMethodError. Being an Error, it leaves the
		// static initializer unwrapped, the class is marked unusable, and later uses of it raise
		// NoClassDefFoundError.
		throw new NoSuchMethodError("stub class initialization failed");
	}
}
/**
    Initializes a newly created 
    {@code ComponentNetwork_impl_Stub} object.
    @param ref  remote reference
*/
public ComponentNetwork_impl_Stub(
		RemoteRef ref) {
	// Hands the reference to RemoteStub, which stores it in the inherited protected ref field that
	// every method above calls invoke on.
	super(ref);
}
}
