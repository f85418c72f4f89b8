/*
 * Serves as the client-side RMI proxy for a remote gap arc segment, so callers can use the
 * segment, arc, conic, curve and attribute interfaces as if the object were local. Each interface
 * method packs its arguments into an Object array, boxing primitives along the way. It then hands
 * that array, a cached java.lang.reflect.Method and a long method hash to the inherited RemoteRef,
 * which performs the remote call. The static initializer resolves every Method once when the class
 * loads, caching Class objects in static fields so each name is looked up once within that block.
 * Replies are cast or unboxed to the declared return type. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Arc;
import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Conic;
import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXMatrix;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SmartObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

public final class GapArcSegment_impl_Stub extends RemoteStub implements GapArcSegment, Arc, Conic, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so instances of this stub can be written out and sent to
	 * clients; this value fixes the serialized form's identity, and changing it makes previously
	 * serialized stubs incompatible with this class on deserialization.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field below names one remote operation and is filled exactly once by the static
	 * initializer; the forwarding methods read these fields and never assign them, so a field left
	 * null there would make its call fail inside RemoteRef.invoke rather than here.
	 */
	private static java.lang.reflect.Method blankMethod;
	/**
	 * Resolved from Conic, not from GapArcSegment, because the static block looks each method up
	 * on the interface whose name it loads; the Method object records that declaring interface.
	 */
	private static java.lang.reflect.Method centerPointMethod;
	private static java.lang.reflect.Method colorMethod;
	/**
	 * Paired with convertLinearToEccentricLinearMethod below; both are looked up on the routing
	 * ISegment interface, which is loaded by name even though it does not appear among the
	 * implemented interfaces listed on the class.
	 */
	private static java.lang.reflect.Method convertEccentricLinearToLinearMethod;
	private static java.lang.reflect.Method convertLinearToEccentricLinearMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	/**
	 * Overloaded remote methods need one Method field per signature; this field and
	 * deleteAllAttributesByTypeAndOptionMethod both name deleteAllAttributesByType but differ in
	 * parameter list, and each forwarding overload must pass the field matching its own
	 * parameters.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
	private static java.lang.reflect.Method deleteCharactersticsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method endAngleMethod;
	private static java.lang.reflect.Method evaluateMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method followCurveMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getCableDevicesMethod;
	private static java.lang.reflect.Method getCablewaysLayoutViewsMethod;
	private static java.lang.reflect.Method getCharacteristicsMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
	private static java.lang.reflect.Method getDraftingCurveInfoMethod;
	private static java.lang.reflect.Method getEndPointsMethod;
	private static java.lang.reflect.Method getEndRcpsMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerCharacteristicMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getIsEccentricSegmentMethod;
	private static java.lang.reflect.Method getIsSegmentInteriorMethod;
	private static java.lang.reflect.Method getIsTerminalSegmentMethod;
	private static java.lang.reflect.Method getLengthMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getOrientationMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealCharacteristicMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getSegmentAllStocksMethod;
	private static java.lang.reflect.Method getSegmentStockMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringCharacteristicMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method getUserAttributeCountMethod;
	private static java.lang.reflect.Method getUserAttributeCountWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesWithIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeMethod;
	private static java.lang.reflect.Method hasUserAttributeWithIteratorMethod;
	private static java.lang.reflect.Method highlightMethod;
	private static java.lang.reflect.Method isArcOpensDownMethod;
	private static java.lang.reflect.Method isBlankedMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method isReferenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method layerMethod;
	private static java.lang.reflect.Method lengthMethod;
	private static java.lang.reflect.Method lineFontMethod;
	private static java.lang.reflect.Method lineWidthMethod;
	private static java.lang.reflect.Method matrixMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method nameLocationMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	 * Despite the WithIndex suffix, this field is resolved against printTestData(String, int), the
	 * overload whose int parameter the stub calls attributeBitmask.
	 */
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method protectFromDeleteMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method radiusMethod;
	private static java.lang.reflect.Method redisplayObjectMethod;
	private static java.lang.reflect.Method releaseDeleteProtectionMethod;
	private static java.lang.reflect.Method removeParametersMethod;
	private static java.lang.reflect.Method removeViewDependencyMethod;
	private static java.lang.reflect.Method replaceParametersMethod;
	private static java.lang.reflect.Method rotationAngleMethod;
	private static java.lang.reflect.Method setArcOpensDownMethod;
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeWithRealMethod;
	private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithIntegerMethod;
	private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithStringMethod;
	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setCharacteristicWithRealMethod;
	private static java.lang.reflect.Method setCharacteristicWithIntegerMethod;
	private static java.lang.reflect.Method setCharacteristicWithStringMethod;
	private static java.lang.reflect.Method setCharacteristic2WithRealMethod;
	private static java.lang.reflect.Method setCharacteristic2WithIntegerMethod;
	private static java.lang.reflect.Method setCharacteristic2WithStringMethod;
	private static java.lang.reflect.Method setCharacteristicsMethod;
	private static java.lang.reflect.Method setCharacteristics2Method;
	private static java.lang.reflect.Method setColorMethod;
	private static java.lang.reflect.Method setEndPointsMethod;
	private static java.lang.reflect.Method setEndRcpsMethod;
	private static java.lang.reflect.Method setIsTerminalSegmentMethod;
	private static java.lang.reflect.Method setLayerMethod;
	private static java.lang.reflect.Method setLineFontMethod;
	private static java.lang.reflect.Method setLineWidthMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setNameLocationMethod;
	private static java.lang.reflect.Method setOrientationMethod;
	private static java.lang.reflect.Method setParametersMethod;
	private static java.lang.reflect.Method setParametersWithMatrixMethod;
	private static java.lang.reflect.Method setParametersFromPointsMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setRadiusMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setSegmentInteriorPartMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
	private static java.lang.reflect.Method setUserAttributeWithRealMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method setVisibilityMethod;
	private static java.lang.reflect.Method startAngleMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method unblankMethod;
	private static java.lang.reflect.Method unhighlightMethod;
	private static java.lang.reflect.Method updateMethod;
	private static java.lang.reflect.Method visibilityMethod;
	/**
	 * Class cache fields shared by the whole static initializer; each starts null and is set by
	 * loadClass on first use in that block, so later lookups reuse the same Class object instead
	 * of calling Class.forName again.
	 */
	static Class displayableObjectClass;
	static Class conicClass;
	static Class iSegmentClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * Even java.lang.String is loaded by name through loadClass and cached here, so every String
	 * parameter type in the static block comes from this one field.
	 */
	static Class stringClass;
	static Class iCharacteristicClass;
	static Class characteristicListClass;
	static Class attributeIteratorClass;
	static Class arcClass;
	static Class smartObjectClass;
	static Class inxObjectClass;
	static Class iCurveClass;
	static Class iBaseCurveClass;
	static Class dateAndTimeFormatClass;
	static Class gapArcSegmentClass;
	static Class taggedObjectClass;
	static Class point3dClass;
	static Class controlPointClass;
	static Class terminalClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class vector3dClass;
	static Class nxMatrixClass;
	static Class componentClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	static Class visibilityOptionClass;
	
	/**
	 * Forwards blank with no arguments, so null is passed as the argument array; the reply is
	 * ignored because the declared return type is void.
	 */
	@Override
	public void blank() throws RemoteException, NXException
	{
		// The try wraps only the remote call, so every exception raised by RemoteRef.invoke or by
		// the result conversion is routed through the catch clauses below in their declared order.
		try
		{
			// The long is the method hash that RMI sends with the call to identify this operation
			// to the server; it belongs with blankMethod, and pairing it with a different Method
			// would target the wrong remote method.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		}
		catch(RuntimeException e)
		{
			// Unchecked exceptions, including ones raised on the remote side and rethrown locally
			// by the RMI runtime, pass through unchanged; this clause comes first so they are not
			// caught by the final Exception clause and wrapped.
			throw e;
		}
		catch(RemoteException e)
		{
			// Transport and marshalling failures keep their RemoteException type, which callers
			// must already handle because every interface method declares it.
			throw e;
		}
		catch(NXException e)
		{
			// NXException is declared by the interface, so it is rethrown as is; without this
			// clause the general Exception clause would wrap it and callers catching NXException
			// would miss it.
			throw e;
		}
		catch(Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so any checked exception not
			// declared by this method ends here and is wrapped in UnexpectedException, which is
			// itself a RemoteException and so fits the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards centerPoint, which the static block resolves on Conic, and casts the reply to
	 * Point3d; a null reply is returned as null, and a reply of another type raises
	 * ClassCastException, which the RuntimeException clause passes on unchanged.
	 */
	@Override
	public Point3d centerPoint() throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, centerPointMethod, null, 8540013484094367068L);
			// The cast is the only conversion applied; the stub does not inspect or copy the
			// returned point.
			return (Point3d)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards color and unboxes the reply; the remote side returns the int wrapped as an Integer
	 * because invoke only carries Objects.
	 */
	@Override
	public int color() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
			// If the reply were null, intValue would throw NullPointerException, and if it were
			// not an Integer the cast would throw ClassCastException; both reach the caller
			// unchanged through the RuntimeException clause.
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
	 * Forwards convertEccentricLinearToLinear on ISegment with no arguments and casts the reply to
	 * the ConvertEccentricLinearToLinear type named in the signature; the stub applies no check
	 * beyond that cast.
	 */
	@Override
	public ConvertEccentricLinearToLinear convertEccentricLinearToLinear() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, convertEccentricLinearToLinearMethod, null, -6801605683250307688L);
			return (ConvertEccentricLinearToLinear)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counterpart of convertEccentricLinearToLinear, with its own Method field and hash; the two
	 * calls differ only in those two values and the type the reply is cast to.
	 */
	@Override
	public ConvertLinearToEccentricLinear convertLinearToEccentricLinear() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, convertLinearToEccentricLinearMethod, null, -3822849344042325928L);
			return (ConvertLinearToEccentricLinear)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards createAttributeIterator on NXObject and casts the reply to AttributeIterator; the
	 * returned iterator is what the iterator-taking overloads below, such as getUserAttributeCount
	 * and deleteUserAttributes, accept as an argument.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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
	 * Single-argument overload: the AttributeType is placed alone in the argument array and sent
	 * with deleteAllAttributesByTypeMethod, whose looked-up signature is (AttributeType).
	 */
	@Override
	public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument overload; it must use deleteAllAttributesByTypeAndOptionMethod, resolved for
	 * (AttributeType, Update.Option), and keep type before option in the array because the server
	 * reads arguments in parameter order.
	 */
	@Override
	public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { type, option }, 366774061716668302L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the type and title in declared order; a null title is placed in the array as is, since
	 * the stub performs no validation of its own.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the two-argument form plus an Update.Option as the third array element, sent with
	 * the Method resolved for the three-parameter signature.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards deleteCharacterstics, spelled as it is on the ICharacteristic interface; the static
	 * lookup uses this exact spelling, so renaming either side without the other makes class
	 * initialization fail with NoSuchMethodError.
	 */
	@Override
	public void deleteCharacterstics(CharacteristicList charList) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteCharactersticsMethod, new Object[] { charList }, -1477041639300083415L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean allowUpdate cannot go into an Object array directly, so it is mapped to the
	 * shared Boolean.TRUE or Boolean.FALSE constant; the static lookup pairs this with
	 * Boolean.TYPE so the server sees the primitive signature.
	 */
	@Override
	public void deleteUserAttribute(AttributeType type, String title, boolean allowUpdate, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, allowUpdate ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator-based overload of deleteUserAttributes; its Method was resolved with
	 * AttributeIterator as the first parameter type, which separates it from the AttributeType
	 * overload that follows.
	 */
	@Override
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesMethod, new Object[] { iterator, option }, -4343284010240728769L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * AttributeType-based overload of deleteUserAttributes; it uses the ByType Method field, and
	 * using the iterator field here instead would send a call whose arguments do not match the
	 * remote signature.
	 */
	@Override
	public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards endAngle, resolved on Arc, and unboxes a Double reply into a double; a null reply
	 * would throw NullPointerException during unboxing.
	 */
	@Override
	public double endAngle() throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, endAngleMethod, null, 7367650888977723439L);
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
	 * Forwards evaluate from SmartObject with no arguments and discards any reply because the
	 * method is void.
	 */
	@Override
	public void evaluate() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, evaluateMethod, null, 2404304982418388281L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the identifier string as the single argument and casts the reply to INXObject; a null
	 * reply is returned unchanged to the caller.
	 */
	@Override
	public INXObject findObject(String uniqueidentifier) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, findObjectMethod, new Object[] { uniqueidentifier }, -3413901819385761383L);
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
	 * Forwards followCurve on ISegment and casts the reply to Curve, the same interface this stub
	 * itself implements.
	 */
	@Override
	public Curve followCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, followCurveMethod, null, 591787268598278196L);
			return (Curve)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the AttributeType and casts the reply to an AttributeInformation array; a cast to an
	 * array type fails with ClassCastException if the reply's runtime array type is not
	 * compatible.
	 */
	@Override
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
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
	 * The int index is boxed into a new Integer to fit the Object array, matching the Integer.TYPE
	 * entry used when the Method was resolved; the Boolean reply is then unboxed.
	 */
	@Override
	public boolean getBooleanUserAttribute(String title, int idx) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(idx) }, 4119529408702334327L);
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
	 * Forwards getCableDevices on ISegment and casts the reply to a CableDevice array; an empty or
	 * null array from the remote side is returned as is.
	 */
	@Override
	public CableDevice[] getCableDevices() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getCableDevicesMethod, null, -8764085569751325074L);
			return (CableDevice[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Works like getCableDevices, with the reply cast to a CablewaysLayoutView array.
	 */
	@Override
	public CablewaysLayoutView[] getCablewaysLayoutViews() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getCablewaysLayoutViewsMethod, null, -8081458943616015262L);
			return (CablewaysLayoutView[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getCharacteristics on ICharacteristic and casts the reply to CharacteristicList,
	 * the type that setCharacteristics and deleteCharacterstics take as input.
	 */
	@Override
	public CharacteristicList getCharacteristics() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getCharacteristicsMethod, null, 8725131499280095045L);
			return (CharacteristicList)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and a boxed index, then casts the reply to ComputationalTime, the same type the
	 * setTimeUserAttribute overload below accepts.
	 */
	@Override
	public ComputationalTime getComputationalTimeUserAttribute(String title, int idx) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(idx) }, -9105604156396432977L);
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
	 * Identical in shape to getCharacteristics but sent with its own Method field and hash, so the
	 * two calls reach different remote operations.
	 */
	@Override
	public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getDestinationCharacteristicsMethod, null, -7255349817492644913L);
			return (CharacteristicList)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getDraftingCurveInfo, resolved on the ICurve interface, and casts the reply to
	 * DraftingCurveInfo from the drawings package.
	 */
	@Override
	public DraftingCurveInfo getDraftingCurveInfo() throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, getDraftingCurveInfoMethod, null, -2867331279719694210L);
			return (DraftingCurveInfo)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getEndPoints on ISegment and casts the reply to EndPointsData; the setter
	 * setEndPoints takes two separate points rather than this combined type.
	 */
	@Override
	public EndPointsData getEndPoints() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getEndPointsMethod, null, -7797293565140250048L);
			return (EndPointsData)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getEndRcps and casts the reply to EndRcpsData; the matching setter setEndRcps sends
	 * two ControlPoint values.
	 */
	@Override
	public EndRcpsData getEndRcps() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getEndRcpsMethod, null, -8648265633937245440L);
			return (EndRcpsData)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title alone and unboxes an Integer reply; a missing value surfaces either as
	 * NXException from the remote side or as NullPointerException if the reply is null.
	 */
	@Override
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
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
	 * Same conversion as getIntegerAttribute, but resolved on ICharacteristic and sent with that
	 * interface's Method and hash.
	 */
	@Override
	public int getIntegerCharacteristic(String title) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getIntegerCharacteristicMethod, new Object[] { title }, 1337947241270923415L);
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
	 * Like getIntegerAttribute with an added index, boxed into an Integer as the second argument
	 * to match the (String, int) signature.
	 */
	@Override
	public int getIntegerUserAttribute(String title, int idx) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(idx) }, 6420073772071040793L);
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
	 * Forwards getIsEccentricSegment and casts the reply to Eccentric; no boolean conversion
	 * happens, the reply object is returned directly.
	 */
	@Override
	public Eccentric getIsEccentricSegment() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getIsEccentricSegmentMethod, null, 5036507469285647616L);
			return (Eccentric)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getIsSegmentInterior and casts the reply to Interior.
	 */
	@Override
	public Interior getIsSegmentInterior() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getIsSegmentInteriorMethod, null, 1504827711221186457L);
			return (Interior)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getIsTerminalSegment and casts the reply to Terminal, the same type that
	 * setIsTerminalSegment sends.
	 */
	@Override
	public Terminal getIsTerminalSegment() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getIsTerminalSegmentMethod, null, -4322256345881749169L);
			return (Terminal)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on IBaseCurve and distinct from length(), which is resolved on ISegment; each has
	 * its own Method field and hash, so the two calls reach separate remote operations.
	 */
	@Override
	public double getLength() throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, getLengthMethod, null, 3069123453808401222L);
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
	 * Sends an AttributeIterator and casts the reply to NextUserAttributeData; the stub keeps no
	 * iterator state, so each call hands the current iterator to the server.
	 */
	@Override
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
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
	 * Forwards getOrientation, resolved on Conic, and casts the reply to OrientationData.
	 */
	@Override
	public OrientationData getOrientation() throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, getOrientationMethod, null, 6127514976364762981L);
			return (OrientationData)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and casts the reply to String; a null reply is returned as null.
	 */
	@Override
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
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
	 * Sends the title and unboxes a Double reply into a double.
	 */
	@Override
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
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
	 * Same conversion as getRealAttribute, sent to the ICharacteristic method instead of the
	 * NXObject one.
	 */
	@Override
	public double getRealCharacteristic(String title) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getRealCharacteristicMethod, new Object[] { title }, -2415291699716363967L);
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
	 * Sends title and a boxed index in that order and unboxes the Double reply.
	 */
	@Override
	public double getRealUserAttribute(String title, int idx) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(idx) }, 8667587606543482869L);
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
	 * Sends the title and returns the reply cast to String.
	 */
	@Override
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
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
	 * Forwards getSegmentAllStocks and casts the reply to a Stock array.
	 */
	@Override
	public Stock[] getSegmentAllStocks() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getSegmentAllStocksMethod, null, 6368057932472837876L);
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
	 * Same reply type as getSegmentAllStocks but a separate remote operation with its own Method
	 * field and hash.
	 */
	@Override
	public Stock[] getSegmentStock() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getSegmentStockMethod, null, 7059653734541807259L);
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
	 * Sends the title and returns the reply cast to String.
	 */
	@Override
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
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
	 * ICharacteristic counterpart of getStringAttribute, with the same String cast on the reply.
	 */
	@Override
	public String getStringCharacteristic(String title) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getStringCharacteristicMethod, new Object[] { title }, -2078877481826810957L);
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
	 * Sends title and a boxed index and casts the reply to String.
	 */
	@Override
	public String getStringUserAttribute(String title, int idx) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(idx) }, 1429032515403448624L);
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
	 * The DateAndTimeFormat comes first in the array, matching the (DateAndTimeFormat, String)
	 * order used in the static lookup; swapping the two would not match the remote signature.
	 */
	@Override
	public String getTimeAttribute(DateAndTimeFormat dateAndTime, String title) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTime, title }, -453871090779333749L);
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
	 * Returns the time value as a String, unlike getComputationalTimeUserAttribute, which returns
	 * a ComputationalTime for the same title and index arguments.
	 */
	@Override
	public String getTimeUserAttribute(String title, int idx) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(idx) }, -4770527284067700267L);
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
	 * Three-argument overload returning a single AttributeInformation; title, type and boxed index
	 * are sent in that order.
	 */
	@Override
	public AttributeInformation getUserAttribute(String title, AttributeType type, int idx) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(idx) }, -485210536500179476L);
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
	 * Four-argument overload returning an array; both boolean flags become Boolean constants, and
	 * it uses getUserAttributeWithFlagsMethod, resolved for (String, boolean, boolean,
	 * AttributeType).
	 */
	@Override
	public AttributeInformation[] getUserAttribute(String title, boolean castTypeString, boolean includeInvalid, AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Argument order is title, castTypeString, includeInvalid, type; this differs from the
			// three-argument overload, which puts type second.
			Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, castTypeString ? Boolean.TRUE : Boolean.FALSE, includeInvalid ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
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
	 * Sends title, type and boxed index like getUserAttribute, but casts the reply to String
	 * instead of AttributeInformation.
	 */
	@Override
	public String getUserAttributeAsString(String title, AttributeType type, int idx) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(idx) }, 9054623126208426755L);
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
	 * Iterator-only overload; returns the unboxed Integer reply.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeCountMethod, new Object[] { iterator }, 1231178695493844318L);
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
	 * Adds the includeInvalid flag as a Boolean constant and uses the WithFlag Method field,
	 * resolved for (AttributeIterator, boolean).
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iterator, boolean includeInvalid) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] { iterator, includeInvalid ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
	 * Overload taking an AttributeType; its Method was resolved with that single parameter type,
	 * which keeps it apart from the iterator overload of the same name.
	 */
	@Override
	public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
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
	 * Sends the type and two flags, each mapped to Boolean.TRUE or Boolean.FALSE, and unboxes the
	 * Integer reply.
	 */
	@Override
	public int getUserAttributeCount(AttributeType type, boolean includeArrayAttributes, boolean includeInvalidAttributes) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, includeArrayAttributes ? Boolean.TRUE : Boolean.FALSE, includeInvalidAttributes ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
	 * Sends title and type and unboxes a Boolean reply; setUserAttributeLock is the matching
	 * setter.
	 */
	@Override
	public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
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
	 * Sends title and type and unboxes an Integer reply.
	 */
	@Override
	public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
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
	 * Forwards with no arguments and casts the reply to an NXObject array.
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
	 * No-argument overload of getUserAttributes; null is sent as the argument array.
	 */
	@Override
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
	 * Iterator overload of getUserAttributes, resolved for (AttributeIterator).
	 */
	@Override
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributesWithIteratorMethod, new Object[] { iterator }, 707788987346975775L);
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
	 * Single-flag overload; castTypeString is converted to a Boolean constant.
	 */
	@Override
	public AttributeInformation[] getUserAttributes(boolean castTypeString) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { castTypeString ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
	 * Two-flag overload; castTypeString comes before includeInvalid in the array, matching the
	 * (boolean, boolean) signature.
	 */
	@Override
	public AttributeInformation[] getUserAttributes(boolean castTypeString, boolean includeInvalid) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { castTypeString ? Boolean.TRUE : Boolean.FALSE, includeInvalid ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
	 * Forwards with no arguments and casts the reply to a String array.
	 */
	@Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
	 * Sends title, type and boxed index and unboxes a Boolean reply; a null reply would raise
	 * NullPointerException during unboxing.
	 */
	@Override
	public boolean hasUserAttribute(String title, AttributeType type, int idx) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(idx) }, -3703283854243274429L);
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
	 * Iterator overload of hasUserAttribute, using its own Method field resolved for
	 * (AttributeIterator).
	 */
	@Override
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[] { iterator }, -5252924270836935820L);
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
	 * Forwards highlight from DisplayableObject with no arguments; unhighlight below is sent the
	 * same way with its own Method and hash.
	 */
	@Override
	public void highlight() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards isArcOpensDown, one of the two methods resolved directly on the GapArcSegment
	 * interface, and unboxes the Boolean reply.
	 */
	@Override
	public boolean isArcOpensDown() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, isArcOpensDownMethod, null, 2689093541704162739L);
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
	 * Forwards isBlanked and unboxes the Boolean reply.
	 */
	@Override
	public boolean isBlanked() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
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
	 * Forwards isOccurrence, resolved on INXObject, and unboxes the Boolean reply.
	 */
	@Override
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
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
	 * Forwards isReference, resolved on IBaseCurve, and unboxes the Boolean reply.
	 */
	@Override
	public boolean isReference() throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, isReferenceMethod, null, 6063625621968250879L);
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
	 * Forwards journalIdentifier and casts the reply to String.
	 */
	@Override
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
	 * Forwards layer and unboxes the Integer reply; setLayer sends the value back boxed the same
	 * way.
	 */
	@Override
	public int layer() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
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
	 * Resolved on ISegment, unlike getLength, which is resolved on IBaseCurve; both unbox a Double
	 * reply.
	 */
	@Override
	public double length() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, lengthMethod, null, 9059225429974656734L);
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
	 * Forwards lineFont and casts the reply to ObjectFont, the nested DisplayableObject type also
	 * used by setLineFont.
	 */
	@Override
	public ObjectFont lineFont() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
			return (ObjectFont)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards lineWidth and casts the reply to ObjectWidth, the nested DisplayableObject type
	 * also used by setLineWidth.
	 */
	@Override
	public ObjectWidth lineWidth() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
			return (ObjectWidth)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards matrix, resolved on Conic, and casts the reply to NXMatrix.
	 */
	@Override
	public NXMatrix matrix() throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, matrixMethod, null, -2493117568125874324L);
			return (NXMatrix)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards name and casts the reply to String.
	 */
	@Override
	public String name() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
	 * Forwards nameLocation and casts the reply to Point3d.
	 */
	@Override
	public Point3d nameLocation() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
			return (Point3d)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards owningComponent and casts the reply to Component from the assemblies package; a
	 * null reply is returned as null.
	 */
	@Override
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
	 * Forwards owningPart and casts the reply to BasePart.
	 */
	@Override
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
	 * Forwards print with no arguments; whatever it produces happens on the remote side, and
	 * nothing is returned here.
	 */
	@Override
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
	 * One-argument overload of printTestData, resolved on TaggedObject for (String).
	 */
	@Override
	public void printTestData(String parameters) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] { parameters }, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument overload; the bitmask is boxed into an Integer and sent with
	 * printTestDataWithIndexMethod, resolved for (String, int).
	 */
	@Override
	public void printTestData(String parameters, int attributeBitmask) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] { parameters, new Integer(attributeBitmask) }, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards protectFromDelete with no arguments; releaseDeleteProtection below is sent the same
	 * way.
	 */
	@Override
	public void protectFromDelete() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, protectFromDeleteMethod, null, -2067109692167965898L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards prototype and casts the reply to INXObject.
	 */
	@Override
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
	 * Forwards radius, resolved on Arc, and unboxes the Double reply; setRadius sends a value
	 * boxed as a Double.
	 */
	@Override
	public double radius() throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, radiusMethod, null, 3451253927379788480L);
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
	 * Forwards redisplayObject with no arguments.
	 */
	@Override
	public void redisplayObject() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards releaseDeleteProtection, resolved on SmartObject, with no arguments.
	 */
	@Override
	public void releaseDeleteProtection() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, releaseDeleteProtectionMethod, null, -7724594641533146736L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards removeParameters with no arguments.
	 */
	@Override
	public void removeParameters() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards removeViewDependency, resolved on DisplayableObject, with no arguments.
	 */
	@Override
	public void removeViewDependency() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the SmartObject argument; the static lookup uses SmartObject both as the declaring
	 * interface and as the parameter type.
	 */
	@Override
	public void replaceParameters(SmartObject newObject) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, replaceParametersMethod, new Object[] { newObject }, -992575156134672008L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards rotationAngle, resolved on Conic, and unboxes the Double reply.
	 */
	@Override
	public double rotationAngle() throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, rotationAngleMethod, null, 4719235738617982898L);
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
	 * Sets the value that isArcOpensDown reads back; the boolean is sent as a Boolean constant to
	 * match the Boolean.TYPE parameter in the static lookup.
	 */
	@Override
	public void setArcOpensDown(boolean arcOpensDown) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setArcOpensDownMethod, new Object[] { arcOpensDown ? Boolean.TRUE : Boolean.FALSE }, 8607632256444567493L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-argument setAttribute overload, sending only the title; each of the eight setAttribute
	 * overloads below uses its own Method field chosen by parameter types.
	 */
	@Override
	public void setAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double value is boxed into a new Double; the Method was resolved for (String, double),
	 * which separates it from the int overload.
	 */
	@Override
	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithRealMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option after the boxed double, matching the (String, double, Update.Option)
	 * lookup.
	 */
	@Override
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int value is boxed into an Integer; calling with an int literal selects this overload at
	 * compile time rather than the double one.
	 */
	@Override
	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option after the boxed int, matching the (String, int, Update.Option) lookup.
	 */
	@Override
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value overload; both strings are placed in the array unchanged, title first.
	 */
	@Override
	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option as the third element after the two strings.
	 */
	@Override
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and option only, with no value; it uses setAttributeWithOptionMethod, resolved for
	 * (String, Update.Option).
	 */
	@Override
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Argument order is title, boxed index, Boolean constant, option, matching (String, int,
	 * boolean, Update.Option); the index comes before the value.
	 */
	@Override
	public void setBooleanUserAttribute(String title, int idx, boolean value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(idx), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on ICharacteristic for (String, double); the value is boxed into a Double.
	 */
	@Override
	public void setCharacteristic(String title, double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCharacteristicWithRealMethod, new Object[] { title, new Double(value) }, -7947424109316005892L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Integer overload of setCharacteristic; the value is boxed into an Integer.
	 */
	@Override
	public void setCharacteristic(String title, int value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCharacteristicWithIntegerMethod, new Object[] { title, new Integer(value) }, 1891962591431772263L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String overload of setCharacteristic; both strings go into the array as they are.
	 */
	@Override
	public void setCharacteristic(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCharacteristicWithStringMethod, new Object[] { title, value }, 503248293761535044L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setCharacteristic2 is a separate remote method from setCharacteristic with its own Method
	 * fields and hashes; this is its double overload.
	 */
	@Override
	public void setCharacteristic2(String title, double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCharacteristic2WithRealMethod, new Object[] { title, new Double(value) }, -3188467169641613435L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Integer overload of setCharacteristic2.
	 */
	@Override
	public void setCharacteristic2(String title, int value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCharacteristic2WithIntegerMethod, new Object[] { title, new Integer(value) }, 1229481378409188924L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String overload of setCharacteristic2.
	 */
	@Override
	public void setCharacteristic2(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCharacteristic2WithStringMethod, new Object[] { title, value }, -4781361497581401818L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a whole CharacteristicList in one call, resolved on ICharacteristic for
	 * (CharacteristicList).
	 */
	@Override
	public void setCharacteristics(CharacteristicList source) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCharacteristicsMethod, new Object[] { source }, 1224391316823118168L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counterpart of setCharacteristics that reaches the separate setCharacteristics2 remote
	 * method with the same argument shape.
	 */
	@Override
	public void setCharacteristics2(CharacteristicList source) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCharacteristics2Method, new Object[] { source }, -6518144968113668951L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the colour into an Integer, matching the (int) lookup for setColor.
	 */
	@Override
	public void setColor(int colorValue) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setColorMethod, new Object[] { new Integer(colorValue) }, 4937115091876740062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the two Point3d values in start, end order, matching the two Point3d parameter types
	 * in the static lookup.
	 */
	@Override
	public void setEndPoints(Point3d startPoint, Point3d endPoint) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setEndPointsMethod, new Object[] { startPoint, endPoint }, 4616779506683475189L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends two ControlPoint values in start, end order; ControlPoint is loaded by name in the
	 * routing package when the Method is resolved.
	 */
	@Override
	public void setEndRcps(ControlPoint startPoint, ControlPoint endPoint) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setEndRcpsMethod, new Object[] { startPoint, endPoint }, -5708260611941487144L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Terminal value that getIsTerminalSegment returns.
	 */
	@Override
	public void setIsTerminalSegment(Terminal value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setIsTerminalSegmentMethod, new Object[] { value }, -4674534079842213066L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the layer number into an Integer for the (int) signature.
	 */
	@Override
	public void setLayer(int layer) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ObjectFont enum value as is.
	 */
	@Override
	public void setLineFont(ObjectFont lineFont) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLineFontMethod, new Object[] { lineFont }, 1955866609264335898L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ObjectWidth value as is.
	 */
	@Override
	public void setLineWidth(ObjectWidth lineWidth) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLineWidthMethod, new Object[] { lineWidth }, 3439224491486175973L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name string as the single argument.
	 */
	@Override
	public void setName(String uniquename) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new Object[] { uniquename }, 1344297395548290975L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Point3d location as the single argument.
	 */
	@Override
	public void setNameLocation(Point3d location) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNameLocationMethod, new Object[] { location }, -2041173556235171466L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a center point and two vectors in that order; the static lookup names Point3d,
	 * Vector3d, Vector3d on Conic, so the two vectors must stay in this order.
	 */
	@Override
	public void setOrientation(Point3d center, Vector3d referenceInterimAxis, Vector3d normalAxis) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setOrientationMethod, new Object[] { center, referenceInterimAxis, normalAxis }, 5908820220726683917L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Four-argument Arc overload; radius, start angle and end angle are boxed into Double while
	 * the center point passes through, giving the order radius, center, startAngle, endAngle.
	 */
	@Override
	public void setParameters(double radius, Point3d center, double startAngle, double endAngle) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setParametersMethod, new Object[] { new Double(radius), center, new Double(startAngle), new Double(endAngle) }, 321825015521290550L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the four-argument form with an NXMatrix appended; it uses
	 * setParametersWithMatrixMethod, resolved for that five-parameter signature.
	 */
	@Override
	public void setParameters(double radius, Point3d center, double startAngle, double endAngle, NXMatrix matrix) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setParametersWithMatrixMethod, new Object[] { new Double(radius), center, new Double(startAngle), new Double(endAngle), matrix }, 8375795195442328353L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Points-based overload, resolved on Conic rather than Arc, sending three points and a boxed
	 * final angle; its signature shares no parameter types in position with the Arc overloads.
	 */
	@Override
	public void setParameters(Point3d fromPoint, Point3d onPoint, Point3d toPoint, double finalAngle) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setParametersFromPointsMethod, new Object[] { fromPoint, onPoint, toPoint, new Double(finalAngle) }, -7127727468271854805L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and value as two strings.
	 */
	@Override
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the radius into a Double for the (double) signature on Arc.
	 */
	@Override
	public void setRadius(double radius) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setRadiusMethod, new Object[] { new Double(radius) }, 5490326255042251943L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-string overload of setReferenceAttribute.
	 */
	@Override
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option after title and value, using the WithOption Method field.
	 */
	@Override
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a Component as the single argument, matching the assemblies Component class loaded by
	 * name in the static block.
	 */
	@Override
	public void setSegmentInteriorPart(Component value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setSegmentInteriorPartMethod, new Object[] { value }, -7542935561806600658L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-string overload of setTimeAttribute; the time travels as a String, not a parsed date.
	 */
	@Override
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option, using setTimeAttributeWithOptionMethod.
	 */
	@Override
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued overload; sends title, boxed index, the time string and the option in that
	 * order.
	 */
	@Override
	public void setTimeUserAttribute(String title, int idx, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(idx), value, option }, 531900030982820942L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * ComputationalTime-valued overload with the same argument positions as the String overload;
	 * it uses the WithTime Method field, resolved with the nested NXObject$ComputationalTime
	 * class.
	 */
	@Override
	public void setTimeUserAttribute(String title, int idx, ComputationalTime time, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(idx), time, option }, 8224262048982465636L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Double-valued overload of setUserAttribute: title, boxed index, boxed value, option.
	 */
	@Override
	public void setUserAttribute(String title, int idx, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title, new Integer(idx), new Double(value), option }, 8297847791761585275L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int-valued overload; both index and value are boxed into separate Integer objects, index
	 * first.
	 */
	@Override
	public void setUserAttribute(String title, int idx, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { title, new Integer(idx), new Integer(value), option }, -3631203324429235244L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued overload; the string value sits between the boxed index and the option.
	 */
	@Override
	public void setUserAttribute(String title, int idx, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(idx), value, option }, -1788840024977697407L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Overload with no value argument, sending only title, boxed index and option.
	 */
	@Override
	public void setUserAttribute(String title, int idx, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(idx), option }, -4783245117637082225L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation with an option, resolved with the nested
	 * NXObject$AttributeInformation class.
	 */
	@Override
	public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { information, option }, -4111693515691032759L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, type and the lock flag as a Boolean constant; getUserAttributeLock reads the
	 * same flag.
	 */
	@Override
	public void setUserAttributeLock(String title, AttributeType type, boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, value ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the VisibilityOption value, resolved on SmartObject with the nested
	 * SmartObject$VisibilityOption class.
	 */
	@Override
	public void setVisibility(VisibilityOption visibilityOption) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setVisibilityMethod, new Object[] { visibilityOption }, -2214834149388721518L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards startAngle, resolved on Arc, and unboxes the Double reply.
	 */
	@Override
	public double startAngle() throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, startAngleMethod, null, 510180473827420476L);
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
	 * Forwards tag and casts the reply to Tag; tagValue below returns an int instead, through a
	 * separate remote call.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
	 * Forwards tagValue and unboxes the Integer reply.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
	 * Forwards unblank with no arguments, the counterpart of blank.
	 */
	@Override
	public void unblank() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards unhighlight with no arguments, the counterpart of highlight.
	 */
	@Override
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards update, resolved on SmartObject, and casts the reply to UpdateOption.
	 */
	@Override
	public UpdateOption update() throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, updateMethod, null, -8265208483768029393L);
			return (UpdateOption)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards visibility and casts the reply to VisibilityOption, the type setVisibility sends.
	 */
	@Override
	public VisibilityOption visibility() throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, visibilityMethod, null, -4629939780511863652L);
			return (VisibilityOption)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The RemoteRef handed in is stored by RemoteStub in its protected ref field, which each
	 * forwarding method uses for invoke; the stub keeps no other per-instance state.
	 */
	public GapArcSegment_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Loads a class by its binary name, where nested types use a dollar sign, such as
	 * Update$Option; a missing class becomes NoClassDefFoundError, so the static block fails with
	 * an Error instead of a checked exception it would have to declare.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Runs once at class initialization and fills every Method field before any forwarding method
	 * can run; because NoSuchMethodError is an Error, it propagates as is, and the class is then
	 * unusable, so later uses fail with NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// Each lookup uses a ternary that reuses the cached Class if it is set and otherwise
			// loads and stores it; for example, displayableObjectClass is loaded on this line and
			// then reused by the color lookup on the next DisplayableObject line.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
			centerPointMethod = (conicClass != null ? conicClass : (conicClass = loadClass("garnerix.Conic"))).getMethod("centerPoint");
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
			convertEccentricLinearToLinearMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("convertEccentricLinearToLinear");
			convertLinearToEccentricLinearMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("convertLinearToEccentricLinear");
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Parameter types passed to getMethod choose the overload; here only AttributeType is
			// given, so this resolves the one-argument deleteAllAttributesByType, while the next
			// line adds Update$Option to reach the two-argument form.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			deleteCharactersticsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")));
			// Primitive parameters are named with Boolean.TYPE or Integer.TYPE rather than a
			// loaded class, because getMethod matches the primitive boolean or int in the
			// signature, not the wrapper class.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			deleteUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			endAngleMethod = (arcClass != null ? arcClass : (arcClass = loadClass("garnerix.Arc"))).getMethod("endAngle");
			evaluateMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("evaluate");
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			followCurveMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("followCurve");
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			getCableDevicesMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getCableDevices");
			getCablewaysLayoutViewsMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getCablewaysLayoutViews");
			getCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics");
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			getDestinationCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics");
			getDraftingCurveInfoMethod = (iCurveClass != null ? iCurveClass : (iCurveClass = loadClass("garnerix.ICurve"))).getMethod("getDraftingCurveInfo");
			getEndPointsMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getEndPoints");
			getEndRcpsMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getEndRcps");
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getIntegerCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			getIsEccentricSegmentMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getIsEccentricSegment");
			getIsSegmentInteriorMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getIsSegmentInterior");
			getIsTerminalSegmentMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getIsTerminalSegment");
			// getLength and isReference are taken from the IBaseCurve interface; Class.getMethod
			// on an interface also finds methods inherited from its superinterfaces, so the
			// declaring interface named here only has to expose the method.
			getLengthMethod = (iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve"))).getMethod("getLength");
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			getOrientationMethod = (conicClass != null ? conicClass : (conicClass = loadClass("garnerix.Conic"))).getMethod("getOrientation");
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getRealCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getSegmentAllStocksMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getSegmentAllStocks");
			getSegmentStockMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getSegmentStock");
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getStringCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
			getUserAttributeCountMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
			hasUserAttributeWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
			// isArcOpensDown and setArcOpensDown are resolved on the GapArcSegment interface
			// itself; if that interface lacks either method, this line throws
			// NoSuchMethodException and initialization fails.
			isArcOpensDownMethod = (gapArcSegmentClass != null ? gapArcSegmentClass : (gapArcSegmentClass = loadClass("garnerix.routing.GapArcSegment"))).getMethod("isArcOpensDown");
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			isReferenceMethod = (iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve"))).getMethod("isReference");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
			lengthMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("length");
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
			matrixMethod = (conicClass != null ? conicClass : (conicClass = loadClass("garnerix.Conic"))).getMethod("matrix");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			protectFromDeleteMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete");
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			radiusMethod = (arcClass != null ? arcClass : (arcClass = loadClass("garnerix.Arc"))).getMethod("radius");
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			releaseDeleteProtectionMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection");
			removeParametersMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("removeParameters");
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			// The same cached smartObjectClass serves as both the declaring interface and the
			// single parameter type, because replaceParameters takes a SmartObject.
			replaceParametersMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")));
			rotationAngleMethod = (conicClass != null ? conicClass : (conicClass = loadClass("garnerix.Conic"))).getMethod("rotationAngle");
			setArcOpensDownMethod = (gapArcSegmentClass != null ? gapArcSegmentClass : (gapArcSegmentClass = loadClass("garnerix.routing.GapArcSegment"))).getMethod("setArcOpensDown", Boolean.TYPE);
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
			setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setCharacteristicWithRealMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
			setCharacteristicWithIntegerMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			setCharacteristicWithStringMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setCharacteristic2WithRealMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
			setCharacteristic2WithIntegerMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			setCharacteristic2WithStringMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")));
			setCharacteristics2Method = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")));
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
			setEndPointsMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("setEndPoints", point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
			setEndRcpsMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("setEndRcps", controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")));
			setIsTerminalSegmentMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("setIsTerminalSegment", terminalClass != null ? terminalClass : (terminalClass = loadClass("garnerix.routing.Terminal")));
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")));
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")));
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
			setOrientationMethod = (conicClass != null ? conicClass : (conicClass = loadClass("garnerix.Conic"))).getMethod("setOrientation", point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")));
			// Arc's setParameters overloads are told apart by parameter lists: four entries here,
			// five with NXMatrix on the next line, while the points-based version two lines later
			// is resolved on Conic.
			setParametersMethod = (arcClass != null ? arcClass : (arcClass = loadClass("garnerix.Arc"))).getMethod("setParameters", Double.TYPE, point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), Double.TYPE, Double.TYPE);
			setParametersWithMatrixMethod = (arcClass != null ? arcClass : (arcClass = loadClass("garnerix.Arc"))).getMethod("setParameters", Double.TYPE, point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), Double.TYPE, Double.TYPE, nxMatrixClass != null ? nxMatrixClass : (nxMatrixClass = loadClass("garnerix.NXMatrix")));
			setParametersFromPointsMethod = (conicClass != null ? conicClass : (conicClass = loadClass("garnerix.Conic"))).getMethod("setParameters", point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), Double.TYPE);
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setRadiusMethod = (arcClass != null ? arcClass : (arcClass = loadClass("garnerix.Arc"))).getMethod("setRadius", Double.TYPE);
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setSegmentInteriorPartMethod = (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("setSegmentInteriorPart", componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")));
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			// Nested types are loaded by their binary names with a dollar sign, such as
			// NXObject$ComputationalTime, which is what Class.forName expects for member classes.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
			setVisibilityMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", visibilityOptionClass != null ? visibilityOptionClass : (visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption")));
			startAngleMethod = (arcClass != null ? arcClass : (arcClass = loadClass("garnerix.Arc"))).getMethod("startAngle");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
			updateMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("update");
			visibilityMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("visibility");
		}
		catch(NoSuchMethodException e)
		{
			// Any method that cannot be found turns into this one Error with a fixed message; the
			// original NoSuchMethodException and the name of the missing method are not kept.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
