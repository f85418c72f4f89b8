/*
 * Client-side proxy for a remote SelectControlPoint. Every public method forwards its call through
 * the RemoteRef held by RemoteStub, passing this stub, a cached reflective Method, the arguments
 * boxed into an Object array (or null when there are none) and a per-method hash. It then casts or
 * unboxes the returned Object. The static initializer must finish before any call can run, because
 * it resolves every Method once at class load and loads each interface class on first need into a
 * shared static Class field. Failures are handled the same way in each method: unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;

public final class SelectControlPoint_impl_Stub extends RemoteStub implements garnerix.routing.SelectControlPoint, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * The RemoteRef passed in becomes the inherited ref field, and every method below invokes
	 * through it.
	 */
	public SelectControlPoint_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * The value is fixed so that a serialized stub from a peer with the same value can be
	 * deserialized here; changing it breaks that exchange.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * These are resolved once by the static initializer and shared by all instances. ref.invoke
	 * uses the Method to describe which remote method to run, so each one must point at the exact
	 * overload its wrapper method implements.
	 */
	private static java.lang.reflect.Method getValueMethod;
	private static java.lang.reflect.Method getValueWithCaeSetObjectInfoMethod;
	private static java.lang.reflect.Method getValueWithSnapMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method setValueMethod;
	private static java.lang.reflect.Method setValueWithViewMethod;
	private static java.lang.reflect.Method setValueWithCaeSetObjectInfoMethod;
	private static java.lang.reflect.Method setValueWithSnapMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	private static java.lang.reflect.Method valueMethod;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the static
	 * initializer that calls it cannot throw checked exceptions. A missing interface class
	 * therefore makes this stub class fail to initialize.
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
	 * These are filled lazily: each expression in the static initializer tests the field for null
	 * and loads the class only then. A class named by several lookups, such as SelectControlPoint,
	 * is therefore loaded once.
	 */
	static Class selectControlPointClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class controlPointClass;
	static Class viewClass;
	static Class point3dClass;
	static Class caeSubTypeClass;
	static Class snapTypeClass;
	static Class componentBuilderClass;

	static {
		// A NoSuchMethodException here means a lookup does not match the interface. It is rethrown
		// as NoSuchMethodError, an Error, so class initialization fails and no stub method can
		// run.
		try
		{
			getValueMethod = (selectControlPointClass != null ? selectControlPointClass : (selectControlPointClass = loadClass("garnerix.routing.SelectControlPoint"))).getMethod("getValue", new Class[] {  });
			getValueWithCaeSetObjectInfoMethod = (selectControlPointClass != null ? selectControlPointClass : (selectControlPointClass = loadClass("garnerix.routing.SelectControlPoint"))).getMethod("getValueWithCaeSetObjectInfo", new Class[] {  });
			getValueWithSnapMethod = (selectControlPointClass != null ? selectControlPointClass : (selectControlPointClass = loadClass("garnerix.routing.SelectControlPoint"))).getMethod("getValueWithSnap", new Class[] {  });
			// The two printTestData overloads differ only by a trailing primitive int, given as
			// Integer.TYPE. getMethod matches parameter types exactly, so Integer.class in its
			// place would raise NoSuchMethodException.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			setValueMethod = (selectControlPointClass != null ? selectControlPointClass : (selectControlPointClass = loadClass("garnerix.routing.SelectControlPoint"))).getMethod("setValue", new Class[] { controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")) });
			// This overload is told apart from setValueMethod only by its parameter types, so the
			// Class array must list ControlPoint, View and Point3d in that order.
			setValueWithViewMethod = (selectControlPointClass != null ? selectControlPointClass : (selectControlPointClass = loadClass("garnerix.routing.SelectControlPoint"))).getMethod("setValue", new Class[] { controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
			setValueWithCaeSetObjectInfoMethod = (selectControlPointClass != null ? selectControlPointClass : (selectControlPointClass = loadClass("garnerix.routing.SelectControlPoint"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] { controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE });
			// Seven types in the order setValueWithSnap declares them: the snap type, then control
			// point, view and point for the snap, then the same three again for the selection.
			setValueWithSnapMethod = (selectControlPointClass != null ? selectControlPointClass : (selectControlPointClass = loadClass("garnerix.routing.SelectControlPoint"))).getMethod("setValueWithSnap", new Class[] { snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			// validate is looked up on IComponentBuilder, and tag, tagValue and printTestData on
			// TaggedObject, so those Method objects name those interfaces rather than
			// SelectControlPoint.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
			valueMethod = (selectControlPointClass != null ? selectControlPointClass : (selectControlPointClass = loadClass("garnerix.routing.SelectControlPoint"))).getMethod("value", new Class[] {  });
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * With no arguments, invoke receives null for the argument array. The remote result comes back
	 * as an Object and is cast to ValueData; a result of another type raises ClassCastException,
	 * which the RuntimeException branch rethrows unchanged.
	 */
	public SelectControlPoint.ValueData getValue()
		throws 
			java.rmi.RemoteException, 
			NXException
	{
		try
		{
			// In the RMI stub protocol, the long is the hash that identifies this method to the
			// remote side. It must match what the server computes for the same signature, or the
			// server will not find the method.
			Object ret = ref.invoke(this, getValueMethod, null, -8326384323968097691L);
			return ((SelectControlPoint.ValueData) ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public SelectControlPoint.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
		throws 
			java.rmi.RemoteException, 
			NXException
	{
		try
		{
			Object ret = ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, -1003819362764436774L);
			return ((SelectControlPoint.ValueWithCaeSetObjectInfoData) ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public SelectControlPoint.ValueWithSnapData getValueWithSnap()
		throws 
			java.rmi.RemoteException, 
			NXException
	{
		try
		{
			Object ret = ref.invoke(this, getValueWithSnapMethod, null, -4464277634436381845L);
			return ((SelectControlPoint.ValueWithSnapData) ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void printTestData(String source)
		throws 
			java.rmi.RemoteException, 
			NXException
	{
		try
		{
			// The method returns nothing, so the Object that invoke returns is ignored; source is
			// the only element of the argument array.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { source }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void printTestData(String source, int option)
		throws 
			java.rmi.RemoteException, 
			NXException
	{
		try
		{
			// option is boxed as an Integer because invoke carries arguments as Objects. invoke
			// uses the Method's int parameter type to marshal it as a primitive int.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { source, new Integer(option) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void setValue(garnerix.routing.ControlPoint selectCp)
		throws 
			java.rmi.RemoteException, 
			NXException
	{
		try
		{
			ref.invoke(this, setValueMethod, new java.lang.Object[] { selectCp }, -6573356073128044913L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void setValue(garnerix.routing.ControlPoint selectCp, garnerix.View view, Point3d pt)
		throws 
			java.rmi.RemoteException, 
			NXException
	{
		try
		{
			// Argument order must match the Class array resolved for setValueWithViewMethod.
			ref.invoke(this, setValueWithViewMethod, new java.lang.Object[] { selectCp, view, pt }, -6095537554076394184L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void setValueWithCaeSetObjectInfo(garnerix.routing.ControlPoint selectCp, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId)
		throws 
			java.rmi.RemoteException, 
			NXException
	{
		try
		{
			// caeSubId is boxed for the same reason as option in printTestData, and it sits last
			// to match the int parameter in the resolved Method.
			ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new java.lang.Object[] { selectCp, caeSubType, new Integer(caeSubId) }, -3964242234225949546L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void setValueWithSnap(garnerix.InferSnapType.SnapType typeSnap, garnerix.routing.ControlPoint snapCp, garnerix.View snapView, Point3d snapPoint, garnerix.routing.ControlPoint selectCp, garnerix.View selectView, Point3d selectPoint)
		throws 
			java.rmi.RemoteException, 
			NXException
	{
		try
		{
			// The array mirrors the seven parameters in order. Swapping the snap and select
			// triples would still compile and run, since their types are identical, but each value
			// would reach the other role.
			ref.invoke(this, setValueWithSnapMethod, new java.lang.Object[] { typeSnap, snapCp, snapView, snapPoint, selectCp, selectView, selectPoint }, 8503653763488980575L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public garnerix.Tag tag()
		throws 
			java.rmi.RemoteException, 
			NXException
	{
		try
		{
			// The remote result is cast to garnerix.Tag; a null result passes through the cast
			// unchanged.
			Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((garnerix.Tag) ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public int tagValue()
		throws 
			java.rmi.RemoteException, 
			NXException
	{
		try
		{
			Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The primitive int comes back boxed as an Integer and is unboxed here.
			return ((Integer) ret).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public boolean validate()
		throws 
			java.rmi.RemoteException, 
			NXException
	{
		try
		{
			Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// The boolean likewise comes back boxed as a Boolean and is unboxed here.
			return ((Boolean) ret).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public garnerix.routing.ControlPoint value()
		throws 
			java.rmi.RemoteException, 
			NXException
	{
		try
		{
			// The remote result is cast to ControlPoint; any other type raises ClassCastException,
			// which is rethrown unchanged.
			Object ret = ref.invoke(this, valueMethod, null, -2950580585691767527L);
			return ((garnerix.routing.ControlPoint) ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

}
