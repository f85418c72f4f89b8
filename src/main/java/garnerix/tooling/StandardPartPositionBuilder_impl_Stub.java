/*
 * Forwards every call on a standard part position builder across Java RMI through the RemoteRef
 * handed to the constructor, so a client can drive a builder object that lives in another process.
 * The static initializer resolves one reflective Method per remote operation, once per class load.
 * It takes each Method from the interface that declares it, loading those interfaces lazily
 * through loadClass and caching them in shared static Class fields. Each public method packs its
 * arguments into an Object array, calls ref.invoke with its Method and a fixed long, then unboxes
 * or casts the reply. Only runtime, remote and NXException failures leave a method as they are;
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
	Represents a 
							 <b>Standard Part Position</b> <tt>Builder</tt>.
							 
							 To obtain an instance of this class use
							 the <tt>StandardPartPositionCollection::createStandardPartPositionBuilder</tt> method.
*/

public final
class StandardPartPositionBuilder_impl_Stub
	extends
		RemoteStub
	implements
		StandardPartPositionBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, so this value ties the serialized form of a stub to this class;
	 * if it changes, standard Java serialization rejects stubs written with the old value as
	 * incompatible.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per remote operation, filled by the static initializer and passed to ref.invoke.
	 * The numeric suffix keeps every field name distinct, including the two printTestData
	 * overloads.
	 */
	private static Method $method_associativePosition_0;
	private static Method $method_commit_1;
	private static Method $method_destroy_2;
	private static Method $method_dxIncrement_3;
	private static Method $method_dyIncrement_4;
	private static Method $method_getCommittedObjects_5;
	private static Method $method_getObject_6;
	private static Method $method_offsetPositionDx_7;
	private static Method $method_offsetPositionDy_8;
	private static Method $method_planeView_9;
	/**
	 * This field and the one above differ only by parameter list: the first is looked up with
	 * (String), this one with (String, int), so each stub overload must pass its own field.
	 */
	private static Method $method_printTestData_10;
	private static Method $method_printTestData_11;
	private static Method $method_referencePosition_12;
	private static Method $method_setAssociativePosition_13;
	private static Method $method_setDxIncrement_14;
	private static Method $method_setDyIncrement_15;
	private static Method $method_setFaceCenter_16;
	private static Method $method_setOffsetPosition_17;
	private static Method $method_setReferencePosition_18;
	private static Method $method_showResults_19;
	private static Method $method_tag_20;
	private static Method $method_tagValue_21;
	private static Method $method_validate_22;
	
	// lazily loaded classes used to look up the remote methods
	static java.lang.Class standardPartPositionBuilderClass, builderClass, taggedObjectClass, stringClass, point3dClass, pointClass, componentBuilderClass;
	
	/**
	 * Runs once when the class is initialized, before any constructor can run, so every Method
	 * field is set before a stub method reads it. Each lookup reads the cached Class field and
	 * loads the class only while it is still null. For example, the associativePosition lookup
	 * loads the StandardPartPositionBuilder interface, and the twelve later lookups on that
	 * interface reuse it; Builder is loaded at commit and reused by the next four lookups on it.
	 */
	static
	{
		try
		{
			$method_associativePosition_0 = (standardPartPositionBuilderClass != null ? standardPartPositionBuilderClass : (standardPartPositionBuilderClass = loadClass("garnerix.tooling.StandardPartPositionBuilder"))).getMethod("associativePosition");
			$method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			$method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_dxIncrement_3 = (standardPartPositionBuilderClass != null ? standardPartPositionBuilderClass : (standardPartPositionBuilderClass = loadClass("garnerix.tooling.StandardPartPositionBuilder"))).getMethod("dxIncrement");
			$method_dyIncrement_4 = (standardPartPositionBuilderClass != null ? standardPartPositionBuilderClass : (standardPartPositionBuilderClass = loadClass("garnerix.tooling.StandardPartPositionBuilder"))).getMethod("dyIncrement");
			$method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			$method_offsetPositionDx_7 = (standardPartPositionBuilderClass != null ? standardPartPositionBuilderClass : (standardPartPositionBuilderClass = loadClass("garnerix.tooling.StandardPartPositionBuilder"))).getMethod("offsetPositionDx");
			$method_offsetPositionDy_8 = (standardPartPositionBuilderClass != null ? standardPartPositionBuilderClass : (standardPartPositionBuilderClass = loadClass("garnerix.tooling.StandardPartPositionBuilder"))).getMethod("offsetPositionDy");
			$method_planeView_9 = (standardPartPositionBuilderClass != null ? standardPartPositionBuilderClass : (standardPartPositionBuilderClass = loadClass("garnerix.tooling.StandardPartPositionBuilder"))).getMethod("planeView");
			$method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// getMethod matches parameter types exactly, so String comes through the same cache
			// and int uses the primitive class literal; looking it up with Integer would not find
			// the (String, int) overload.
			$method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			$method_referencePosition_12 = (standardPartPositionBuilderClass != null ? standardPartPositionBuilderClass : (standardPartPositionBuilderClass = loadClass("garnerix.tooling.StandardPartPositionBuilder"))).getMethod("referencePosition");
			// Primitive parameters are looked up with boolean.class and double.class to match the
			// interface signatures, even though the stub methods later box these values before
			// calling invoke.
			$method_setAssociativePosition_13 = (standardPartPositionBuilderClass != null ? standardPartPositionBuilderClass : (standardPartPositionBuilderClass = loadClass("garnerix.tooling.StandardPartPositionBuilder"))).getMethod("setAssociativePosition", new Class[]{ boolean.class });
			$method_setDxIncrement_14 = (standardPartPositionBuilderClass != null ? standardPartPositionBuilderClass : (standardPartPositionBuilderClass = loadClass("garnerix.tooling.StandardPartPositionBuilder"))).getMethod("setDxIncrement", new Class[]{ double.class });
			$method_setDyIncrement_15 = (standardPartPositionBuilderClass != null ? standardPartPositionBuilderClass : (standardPartPositionBuilderClass = loadClass("garnerix.tooling.StandardPartPositionBuilder"))).getMethod("setDyIncrement", new Class[]{ double.class });
			$method_setFaceCenter_16 = (standardPartPositionBuilderClass != null ? standardPartPositionBuilderClass : (standardPartPositionBuilderClass = loadClass("garnerix.tooling.StandardPartPositionBuilder"))).getMethod("setFaceCenter");
			$method_setOffsetPosition_17 = (standardPartPositionBuilderClass != null ? standardPartPositionBuilderClass : (standardPartPositionBuilderClass = loadClass("garnerix.tooling.StandardPartPositionBuilder"))).getMethod("setOffsetPosition", new Class[]{ point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
			$method_setReferencePosition_18 = (standardPartPositionBuilderClass != null ? standardPartPositionBuilderClass : (standardPartPositionBuilderClass = loadClass("garnerix.tooling.StandardPartPositionBuilder"))).getMethod("setReferencePosition", new Class[]{ pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			$method_showResults_19 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			$method_tag_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved from IComponentBuilder in the geometricutilities package rather
			// than from the builder interfaces. That interface must therefore load and declare a
			// no-argument validate, or class initialization fails.
			$method_validate_22 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// getMethod reports a missing method with a checked exception, which a static
			// initializer cannot throw, so it is rethrown as an Error. This stops initialization,
			// and the JVM then fails every later use of the class with NoClassDefFoundError.
			// Errors from loadClass are not caught here and propagate directly.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public StandardPartPositionBuilder_impl_Stub(
			RemoteRef ref)
	{
		// Stores the remote reference in RemoteStub's protected ref field, which every method
		// below routes its call through; the stub keeps no other per-instance state.
		super(ref);
	}
	
	// methods
	public boolean
			associativePosition()
		throws
			RemoteException, NXException
	{
		try
		{
			// There are no arguments, so null is passed as the parameter array. The final long
			// goes to invoke as the operation hash, and each method pairs its own constant with
			// its own Method. The reply arrives as a Boolean and is unboxed. A null reply would
			// raise NullPointerException and a reply of another type ClassCastException; both are
			// handled by the RuntimeException clause below.
			Object $result = ref.invoke(this, $method_associativePosition_0, null, 4718564800890119526L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions, including those from the unboxing cast, are rethrown unchanged;
			// without this clause the generic Exception clause would wrap them.
			throw e;
		}
		catch (RemoteException e)
		{
			// Caught before Exception so transport failures keep their own type rather than being
			// wrapped.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the method, so it also passes through unwrapped.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is not allowed by this method's throws clause. It is
			// wrapped in UnexpectedException, a RemoteException subclass, which keeps it as the
			// cause. Every stub method repeats this four-clause chain in the same order; Exception
			// must stay last or the clauses above it could never be reached.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a class by name with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error. This lets the static initializer call it inline in
	 * its lookup expressions. The message of the original exception is kept, but the exception
	 * itself is not attached as the cause.
	 */
	static java.lang.Class loadClass(
			java.lang.String $className)
	{
		try
		{
			return Class.forName($className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public NXObject
			commit()
		throws
			RemoteException, NXException
	{
		try
		{
			// The reply is cast to NXObject; a null reply stays null through the cast, and an
			// object of another type raises ClassCastException.
			Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return (NXObject) $result;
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
	
	public void
			destroy()
		throws
			RemoteException, NXException
	{
		try
		{
			// This operation returns nothing, so the caller sees only whether it succeeded or
			// threw; whatever invoke returns is discarded.
			Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
	
	public double
			dxIncrement()
		throws
			RemoteException, NXException
	{
		try
		{
			// The reply is a boxed Double and is unboxed to the primitive return type.
			Object $result = ref.invoke(this, $method_dxIncrement_3, null, 784256852776737208L);
			return ((Double) $result).doubleValue();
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
	
	public double
			dyIncrement()
		throws
			RemoteException, NXException
	{
		try
		{
			// Same pattern as dxIncrement, but with the dyIncrement Method and its own hash.
			Object $result = ref.invoke(this, $method_dyIncrement_4, null, 4132976324145629158L);
			return ((Double) $result).doubleValue();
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
	
	public NXObject[]
			getCommittedObjects()
		throws
			RemoteException, NXException
	{
		try
		{
			// Cast to an array of NXObject. An array whose runtime component type is not NXObject
			// or a subtype raises ClassCastException even if its elements would fit.
			Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
			return (NXObject[]) $result;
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
	
	public NXObject
			getObject()
		throws
			RemoteException, NXException
	{
		try
		{
			// The reply is cast to NXObject in the same way as commit's reply.
			Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
			return (NXObject) $result;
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
	
	public Expression
			offsetPositionDx()
		throws
			RemoteException, NXException
	{
		try
		{
			// The reply is cast to Expression; the offsetPositionDy method below differs only in
			// its Method and hash.
			Object $result = ref.invoke(this, $method_offsetPositionDx_7, null, 4329605151708037405L);
			return (Expression) $result;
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
	
	public Expression
			offsetPositionDy()
		throws
			RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_offsetPositionDy_8, null, 7385652548731836397L);
			return (Expression) $result;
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
	
	public void
			planeView()
		throws
			RemoteException, NXException
	{
		try
		{
			// No arguments and no result; only failures come back from this call.
			Object $result = ref.invoke(this, $method_planeView_9, null, 4603748101220754169L);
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
	
	public void
			printTestData(
			java.lang.String clue)
		throws
			RemoteException, NXException
	{
		try
		{
			// The clue is sent as the only element of the argument array, in the order of the
			// parameter types used for the Method lookup.
			Object $result = ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { clue }, 7631971821584210136L);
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
	
	public void
			printTestData(
			java.lang.String clue,
			int verbosityLevel)
		throws
			RemoteException, NXException
	{
		try
		{
			// invoke takes Objects only, so verbosityLevel is boxed to Integer. For example,
			// printTestData("x", 2) sends the array {"x", Integer 2} with the (String, int)
			// Method.
			Object $result = ref.invoke(this, $method_printTestData_11, new java.lang.Object[] { clue, new Integer(verbosityLevel) }, -5630587142067968584L);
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
	
	public Point
			referencePosition()
		throws
			RemoteException, NXException
	{
		try
		{
			// The reply is cast to Point, the same type that setReferencePosition sends.
			Object $result = ref.invoke(this, $method_referencePosition_12, null, 1422502785107589079L);
			return (Point) $result;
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
	
	public void
			setAssociativePosition(
			boolean associativePosition)
		throws
			RemoteException, NXException
	{
		try
		{
			// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant so it can
			// travel in the Object array.
			Object $result = ref.invoke(this, $method_setAssociativePosition_13, new java.lang.Object[] { associativePosition ? Boolean.TRUE : Boolean.FALSE }, -1630346841403343134L);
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
	
	public void
			setDxIncrement(
			double dxIncrement)
		throws
			RemoteException, NXException
	{
		try
		{
			// The double is boxed with new Double, because the argument array holds only objects.
			Object $result = ref.invoke(this, $method_setDxIncrement_14, new java.lang.Object[] { new Double(dxIncrement) }, 4573215812080943984L);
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
	
	public void
			setDyIncrement(
			double dyIncrement)
		throws
			RemoteException, NXException
	{
		try
		{
			// The argument is boxed the same way as in setDxIncrement.
			Object $result = ref.invoke(this, $method_setDyIncrement_15, new java.lang.Object[] { new Double(dyIncrement) }, 4695847124221062212L);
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
	
	public void
			setFaceCenter()
		throws
			RemoteException, NXException
	{
		try
		{
			// There are no arguments, so null is passed as the parameter array, as for the
			// getters.
			Object $result = ref.invoke(this, $method_setFaceCenter_16, null, -987778003477259576L);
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
	
	public void
			setOffsetPosition(
			Point3d offsetPosition)
		throws
			RemoteException, NXException
	{
		try
		{
			// The Point3d argument is placed in the array as given and marshalled by RMI.
			Object $result = ref.invoke(this, $method_setOffsetPosition_17, new java.lang.Object[] { offsetPosition }, 726723824859377975L);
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
	
	public void
			setReferencePosition(
			Point referencePosition)
		throws
			RemoteException, NXException
	{
		try
		{
			// The Point is passed in the argument array as given, like the Point3d in
			// setOffsetPosition.
			Object $result = ref.invoke(this, $method_setReferencePosition_18, new java.lang.Object[] { referencePosition }, -7611353220253982123L);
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
	
	public void
			showResults()
		throws
			RemoteException, NXException
	{
		try
		{
			// Returns nothing; the caller sees only success or an exception.
			Object $result = ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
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
	
	public Tag
			tag()
		throws
			RemoteException, NXException
	{
		try
		{
			// The tag is fetched remotely on each call, not cached in the stub.
			Object $result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
			return (Tag) $result;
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
	
	public int
			tagValue()
		throws
			RemoteException, NXException
	{
		try
		{
			// The reply is a boxed Integer and is unboxed to int.
			Object $result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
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
	
	public boolean
			validate()
		throws
			RemoteException, NXException
	{
		try
		{
			// Uses the Method resolved from IComponentBuilder; the Boolean reply is unboxed like
			// in associativePosition.
			Object $result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
			return ((Boolean) $result).booleanValue();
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
}
