/*
 * Client-side RMI stub for ControlPointCollection. Each interface method packs its arguments into
 * an Object array and sends them through the inherited RemoteRef. The call is named by a reflected
 * Method and a fixed method hash, and the reply is cast to the declared return type. The static
 * initializer looks up the Method objects once and caches each Class it resolves in a static
 * field. Each call rethrows runtime and RemoteException failures unchanged, and NXException too
 * where the method declares it. It wraps any other checked exception in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.IBaseCurve;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

public final class ControlPointCollection_impl_Stub extends RemoteStub implements ControlPointCollection, TaggedObjectCollection, Remote{
	/**
	 * Serialization version of the stub class, kept fixed so serialized stubs stay compatible
	 * across builds of this class.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflected Methods, filled once by the static initializer. Each one tells ref.invoke which
	 * remote method a call targets. The field names do not follow the parameter types exactly, so
	 * check the lookup below before reusing one.
	 */
	private static java.lang.reflect.Method _find_next;
	private static java.lang.reflect.Method createControlPointFromCurve;
	private static java.lang.reflect.Method createControlPointFromPoint3d;
	private static java.lang.reflect.Method createControlPointFromPointMethod;
	private static java.lang.reflect.Method createControlPointWithZVertexOffsetMethod;
	private static java.lang.reflect.Method createControlPointFromControlPointMethod;
	private static java.lang.reflect.Method createControlPointFromRoutePositionMethod;
	private static java.lang.reflect.Method createControlPointFromPortMethod;
	private static java.lang.reflect.Method findControlPoint;
	private static java.lang.reflect.Method iterator;

	/**
	 * Class cache, null until the static initializer first needs a type. Each ternary below loads
	 * a class once and then reuses it; CheckExisting, for example, is resolved by the first lookup
	 * and read from here by the later ones.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class controlPointCollectionClass;
	static Class baseCurveClass;
	static Class checkExistingClass;
	static Class point3dClass; 
	static Class pointClass; 
	static Class taggedObjectClass; 
	static Class controlPointClass; 
	static Class routePositionClass; 
	static Class vector3dClass; 
	static Class portClass; 

	static
	{
		try
		{
			// _find_next is looked up on TaggedObjectCollection, the interface that declares it,
			// not on ControlPointCollection.
			_find_next = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
			// Method for the IBaseCurve overload, despite the short field name.
			createControlPointFromCurve = (controlPointCollectionClass != null ? controlPointCollectionClass : (controlPointCollectionClass = classForName("garnerix.routing.ControlPointCollection"))).getMethod("createControlPoint", new java.lang.Class[] {baseCurveClass != null ? baseCurveClass : (baseCurveClass = classForName("garnerix.IBaseCurve")), checkExistingClass != null ? checkExistingClass : (checkExistingClass = classForName("garnerix.routing.ControlPointCollection$CheckExisting")) });
			createControlPointFromPoint3d = (controlPointCollectionClass != null ? controlPointCollectionClass : (controlPointCollectionClass = classForName("garnerix.routing.ControlPointCollection"))).getMethod("createControlPoint", new java.lang.Class[] {point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), checkExistingClass != null ? checkExistingClass : (checkExistingClass = classForName("garnerix.routing.ControlPointCollection$CheckExisting")) });
			createControlPointFromPointMethod = (controlPointCollectionClass != null ? controlPointCollectionClass : (controlPointCollectionClass = classForName("garnerix.routing.ControlPointCollection"))).getMethod("createControlPoint", new java.lang.Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")), checkExistingClass != null ? checkExistingClass : (checkExistingClass = classForName("garnerix.routing.ControlPointCollection$CheckExisting")) });
			// Parameter list (TaggedObject, double, CheckExisting). double.class must be the
			// primitive type so that getMethod matches the declared double parameter; Double.class
			// would throw NoSuchMethodException.
			createControlPointWithZVertexOffsetMethod = (controlPointCollectionClass != null ? controlPointCollectionClass : (controlPointCollectionClass = classForName("garnerix.routing.ControlPointCollection"))).getMethod("createControlPoint", new java.lang.Class[] {taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")),
					double.class,
					checkExistingClass != null ? checkExistingClass : (checkExistingClass = classForName("garnerix.routing.ControlPointCollection$CheckExisting")) });
			createControlPointFromControlPointMethod = (controlPointCollectionClass != null ? controlPointCollectionClass : (controlPointCollectionClass = classForName("garnerix.routing.ControlPointCollection"))).getMethod("createControlPoint", new java.lang.Class[] {
					controlPointClass != null ? controlPointClass : (controlPointClass = classForName("garnerix.routing.ControlPoint")), checkExistingClass != null ? checkExistingClass : (checkExistingClass = classForName("garnerix.routing.ControlPointCollection$CheckExisting")) });
			createControlPointFromRoutePositionMethod = (controlPointCollectionClass != null ? controlPointCollectionClass : (controlPointCollectionClass = classForName("garnerix.routing.ControlPointCollection"))).getMethod("createControlPoint", new java.lang.Class[] {
					routePositionClass != null ? routePositionClass : (routePositionClass = classForName("garnerix.routing.IRoutePosition")), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d")),
					checkExistingClass != null ? checkExistingClass : (checkExistingClass = classForName("garnerix.routing.ControlPointCollection$CheckExisting")) });
			createControlPointFromPortMethod = (controlPointCollectionClass != null ? controlPointCollectionClass : (controlPointCollectionClass = classForName("garnerix.routing.ControlPointCollection"))).getMethod("createControlPoint", new java.lang.Class[] {
					portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port")), checkExistingClass != null ? checkExistingClass : (checkExistingClass = classForName("garnerix.routing.ControlPointCollection$CheckExisting")) });
			// findControlPoint takes a primitive double tolerance, so double.class is used here as
			// well.
			findControlPoint = (controlPointCollectionClass != null ? controlPointCollectionClass : (controlPointCollectionClass = classForName("garnerix.routing.ControlPointCollection"))).getMethod("findControlPoint", new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")),
					double.class });
			// An empty parameter array selects the no-argument iterator method.
			iterator = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A signature missing from the interfaces fails class initialization with this error,
			// so the stub class cannot be used at all.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The RemoteRef is stored by RemoteStub as ref and carries every call made below.
	 */
	public ControlPointCollection_impl_Stub(RemoteRef ref){
		super(ref);
	}
	@Override
	public Iterator _find_next(Iterator _pos) throws java.rmi.RemoteException, garnerix.NXException{
		try
		{
			// The long literal is the method hash that RemoteRef.invoke takes along with the
			// Method. It belongs to this exact signature and must change if the signature does.
			Object result = ref.invoke(this, _find_next, new java.lang.Object[] { _pos }, 5073895562252369223L);
			return (Iterator) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// RuntimeException is caught first so the final catch does not wrap it. The final
			// catch then wraps only checked exceptions that the method does not declare.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError. This lets it be called
	 * inside the static initializer's expressions, whose try then only has to catch
	 * NoSuchMethodException.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	@Override
	public CreateControlPointData createControlPoint(IBaseCurve curve, CheckExisting checkExisting) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			// Uses the IBaseCurve Method. Each overload must pass the Method whose parameter list
			// matches its own, or the call would reach a different overload.
			Object result = ref.invoke(this, createControlPointFromCurve, new java.lang.Object[] { curve, checkExisting }, 3414987419760254762L);
			return (CreateControlPointData) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	@Override
	public CreateControlPointData createControlPoint(Point3d position, CheckExisting checkExisting) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			// Point3d overload, sent with createControlPointFromPoint3d.
			Object result = ref.invoke(this, createControlPointFromPoint3d, new java.lang.Object[] { position, checkExisting }, 3116612926067871950L);
			return (CreateControlPointData) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	@Override
	public CreateControlPointData createControlPoint(Point point, CheckExisting checkExisting) throws RemoteException, NXException {
		try
		{
			// The Point overload is distinct from the Point3d one above and uses its own Method
			// and hash.
			Object result = ref.invoke(this, createControlPointFromPointMethod, new java.lang.Object[] { point, checkExisting }, 586753851722100834L);
			return (CreateControlPointData) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	@Override
	public CreateControlPointData createControlPoint(TaggedObject curve, double zVertexHeight, CheckExisting checkExisting) throws RemoteException, NXException {
		try
		{
			// zVertexHeight is boxed into a Double because invoke takes an Object array. It is
			// marshalled by the double.class parameter type recorded in the Method; for example
			// 2.5 travels as that primitive value.
			Object result = ref.invoke(this, createControlPointWithZVertexOffsetMethod, new java.lang.Object[] { curve, new java.lang.Double(zVertexHeight), checkExisting }, -1663606913777741773L);
			return (CreateControlPointData) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	@Override
	public CreateControlPointData createControlPoint(ControlPoint controlPointToBeCopied, CheckExisting checkExisting) throws RemoteException, NXException {
		try
		{
			// Copy overload; the source control point is passed as it is.
			Object result = ref.invoke(this, createControlPointFromControlPointMethod, new java.lang.Object[] { controlPointToBeCopied, checkExisting }, -1902318440437445142L);
			return (CreateControlPointData) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	@Override
	public CreateControlPointData createControlPoint(IRoutePosition routePosition, Vector3d scanVector, CheckExisting checkExisting) throws RemoteException, NXException {
		try
		{
			// Sends the route position, the scan vector and the CheckExisting setting in the order
			// of the reflected parameter list.
			Object result = ref.invoke(this, createControlPointFromRoutePositionMethod, new java.lang.Object[] { routePosition, scanVector, checkExisting }, 8726605244593140575L);
			return (CreateControlPointData) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	@Override
	public CreateControlPointData createControlPoint(Port port, CheckExisting checkExisting) throws RemoteException, NXException {
		try
		{
			// Port overload, with its own Method and hash.
			Object result = ref.invoke(this, createControlPointFromPortMethod, new java.lang.Object[] { port, checkExisting }, -4038624114486907022L);
			return (CreateControlPointData) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	@Override
	public ControlPoint findControlPoint(Point3d position, double tolerance) throws java.rmi.RemoteException, garnerix.NXException{
		try
		{
			// The primitive tolerance is boxed the same way as zVertexHeight. The cast below
			// accepts a null reply, which returns null.
			Object result = ref.invoke(this, findControlPoint, new java.lang.Object[] { position, new java.lang.Double(tolerance) }, -7358044874511509278L);
			return (ControlPoint) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	@Override
	public Iterator iterator() throws java.rmi.RemoteException {
		try
		{
			// A no-argument call passes null instead of an argument array. This method has no
			// NXException catch because iterator declares only RemoteException.
			Object result = ref.invoke(this, iterator, null, 3550555026371956121L);
			return (Iterator) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
