/*
 * Forwards each EdgePrepValuesBuilder, Builder and TaggedObject call to a remote object through
 * the RemoteRef given to the constructor. Each method passes ref.invoke a cached Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed long paired with
 * that Method, then casts and unboxes the reply. The static initializer fills every Method field
 * when the class is initialized, which always happens before any instance exists, so no method
 * needs to check its field for null. All methods share one error rule: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectCurve;
import garnerix.SelectCurveList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;

/**
 * Declared final and implementing Remote directly as well as the three API interfaces, so a
 * reference typed as any of them can hold this stub.
 */
public final class EdgePrepValuesBuilder_impl_Stub extends RemoteStub implements EdgePrepValuesBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so stubs can be written to and read from streams; changing this
	 * value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Stores ref in the inherited RemoteObject field that every method below reads; the stub keeps
	 * no other per-instance state, so two stubs built on the same ref reach the same remote
	 * object.
	 */
	public EdgePrepValuesBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * commitMethod is looked up on garnerix.Builder, so the Method sent is Builder.commit. A reply
	 * of another type fails the NXObject cast with ClassCastException, which leaves through the
	 * RuntimeException clause unwrapped.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			// The clause order is required: Exception must stay last, because catching it before
			// any of its subclasses makes the later clauses unreachable and the class will not
			// compile. Rethrowing keeps the declared exceptions unwrapped for the caller.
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
			// Reached only by a checked exception that is neither RemoteException nor NXException;
			// wrapping it lets the method keep its throws clause while ref.invoke itself declares
			// Exception.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes null rather than an empty array as the argument list, the form used by every
	 * no-argument method here.
	 */
	public void deleteExitBuilder() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteExitBuilderMethod, null, 8408439032391755644L);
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
	 * Like commit, bound to Builder's declaration; ref.invoke returns a value here too, and it is
	 * discarded.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
	 * The reply arrives as a Boolean and is unboxed with booleanValue; a null reply would throw
	 * NullPointerException, which passes through the RuntimeException clause instead of being
	 * wrapped.
	 */
	public boolean edgesPrepared() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, edgesPreparedMethod, null, 7540425690771296538L)).booleanValue();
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
	 * The cast is to NXObject[], so the reply must be an array whose runtime component type is
	 * NXObject or a subtype; an Object[] fails the cast even when each element is an NXObject.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
	 * Same pattern as commit, with the Method taken from Builder.getObject.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
	 * The int is boxed because invoke takes Object[]; getSegmentFromIndexMethod was looked up with
	 * int.class, so the value is marshalled by that parameter type. For index 3 the array sent is
	 * {Integer 3}.
	 */
	public Curve getSegmentFromIndex(int index) throws RemoteException, NXException
	{
		try
		{
			return (Curve)ref.invoke(this, getSegmentFromIndexMethod, new Object[] {new Integer(index)}, -8187679239176551176L);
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
	 * Casts the reply to SelectCurveList; the Method comes from EdgePrepValuesBuilder.
	 */
	public SelectCurveList joint() throws RemoteException, NXException
	{
		try
		{
			return (SelectCurveList)ref.invoke(this, jointMethod, null, -3977248014345606348L);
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
	 * Casts the reply to JointExitBuilder, the same way joint casts to SelectCurveList.
	 */
	public JointExitBuilder jointExitBuilder() throws RemoteException, NXException
	{
		try
		{
			return (JointExitBuilder)ref.invoke(this, jointExitBuilderMethod, null, 6422270180025315821L);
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
	 * Same unboxing pattern as edgesPrepared, but the reply is a Double read with doubleValue.
	 */
	public double primaryThicknessUser() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, primaryThicknessUserMethod, null, -4469941035806482153L)).doubleValue();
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
	 * One of two printTestData overloads resolved from TaggedObject; this one must use
	 * printTestDataMethod, whose signature is (String), since the other Method expects two
	 * arguments and would not match this one-element array.
	 */
	public void printTestData(String data) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] {data}, 7631971821584210136L);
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
	 * Sends {data, Integer(index)} against the (String, int) lookup in printTestDataIndexMethod;
	 * the element order must follow that parameter order.
	 */
	public void printTestData(String data, int index) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataIndexMethod, new Object[] {data, new Integer(index)}, -5630587142067968584L);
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
	 * The feature is the only array element, matched to the Feature parameter type loaded into
	 * featureClass.
	 */
	public void readEdgePrepValues(Feature feature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, readEdgePrepValuesMethod, new Object[] {feature}, -8106401309286594255L);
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
	 * The curve is sent against the Curve parameter type held in curveClass.
	 */
	public void readEdgePrepValuesFromCurve(Curve curve) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, readEdgePrepValuesFromCurveMethod, new Object[] {curve}, 3120441173379205607L);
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
	 * No arguments and no result; only the exceptions reach the caller.
	 */
	public void recreateCurves() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, recreateCurvesMethod, null, 7409519036570045156L);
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
	 * Unboxes a Double reply exactly like primaryThicknessUser.
	 */
	public double rootOpening() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, rootOpeningMethod, null, 8167155213905578005L)).doubleValue();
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
	 * Unboxes a Double reply exactly like primaryThicknessUser.
	 */
	public double secondaryThicknessUser() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, secondaryThicknessUserMethod, null, -2383519774614847541L)).doubleValue();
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
	 * Boxes through the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating;
	 * passing true sends Boolean.TRUE.
	 */
	public void setEdgesPrepared(boolean edgesPrepared) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setEdgesPreparedMethod, new Object[] {(edgesPrepared ? Boolean.TRUE : Boolean.FALSE)}, 6294621075699679928L);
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
	 * The double is boxed with new Double on each call; 12.5, for example, is sent as Double 12.5
	 * and marshalled by the double.class parameter of the looked-up Method.
	 */
	public void setPrimaryThicknessUser(double thickness) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPrimaryThicknessUserMethod, new Object[] {new Double(thickness)}, -3675851313677216780L);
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
	 * Same boxing as setPrimaryThicknessUser, using setRootOpeningMethod.
	 */
	public void setRootOpening(double rootOpening) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setRootOpeningMethod, new Object[] {new Double(rootOpening)}, -2742222988079100761L);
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
	 * Same boxing as setPrimaryThicknessUser, using setSecondaryThicknessUserMethod.
	 */
	public void setSecondaryThicknessUser(double thickness) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setSecondaryThicknessUserMethod, new Object[] {new Double(thickness)}, 7798569352030920882L);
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
	 * Apply is the nested type EdgePrepValuesBuilder$Apply, which the static initializer loads by
	 * that binary name.
	 */
	public void setValuesApplyOption(Apply apply) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setValuesApplyOptionMethod, new Object[] {apply}, 8258221583977181285L);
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
	 * Option is the nested type EdgePrepValuesBuilder$Option, loaded by binary name in the static
	 * initializer.
	 */
	public void setValuesOption(Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setValuesOptionMethod, new Object[] {option}, 8218137904509259278L);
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
	 * showResultsMethod is looked up on Builder, like commit and destroy.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
	 * tagMethod is looked up on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
	 * The reply is an Integer unboxed with intValue; a null reply surfaces as
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
	 * Unboxes a Boolean reply the same way edgesPrepared does.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// validateMethod is resolved from garnerix.geometricutilities.IComponentBuilder, not
			// from Builder. That interface must therefore be loadable, or class initialization
			// fails.
			return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
	 * Casts the reply to SelectCurve, unlike joint, which casts to SelectCurveList.
	 */
	public SelectCurve valueSegment() throws RemoteException, NXException
	{
		try
		{
			return (SelectCurve)ref.invoke(this, valueSegmentMethod, null, 2572998427490655480L);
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
	 * Returns the Apply value that setValuesApplyOption sends, cast from the reply.
	 */
	public Apply valuesApplyOption() throws RemoteException, NXException
	{
		try
		{
			return (Apply)ref.invoke(this, valuesApplyOptionMethod, null, 7624194600630428397L);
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
	 * Returns the Option value that setValuesOption sends, cast from the reply.
	 */
	public Option valuesOption() throws RemoteException, NXException
	{
		try
		{
			return (Option)ref.invoke(this, valuesOptionMethod, null, -4807116236731004503L);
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
	 * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer, which
	 * only catches NoSuchMethodException, needs no handler for it. As an Error it leaves class
	 * initialization without being wrapped in ExceptionInInitializerError. Only the message is
	 * kept; the original exception is not attached as the cause.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Each starts null and is filled by the first ternary in the static initializer that needs it;
	 * builderClass, for example, is loaded by the commit lookup and reused for destroy,
	 * getCommittedObjects, getObject and showResults.
	 */
	static Class builderClass;
	static Class edgePrepValuesBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class featureClass;
	static Class curveClass;
	static Class applyClass;
	static Class optionClass;
	/**
	 * Used only for the validate lookup.
	 */
	static Class componentBuilderClass;
	/**
	 * One Method per remote operation, set once by the static initializer and read by the matching
	 * stub method; each is paired with its own long constant at the call site, so moving a Method
	 * to another stub method would send the wrong operation.
	 */
	private static Method commitMethod;
	private static Method deleteExitBuilderMethod;
	private static Method destroyMethod;
	private static Method edgesPreparedMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method getSegmentFromIndexMethod;
	private static Method jointMethod;
	private static Method jointExitBuilderMethod;
	private static Method primaryThicknessUserMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataIndexMethod;
	private static Method readEdgePrepValuesMethod;
	private static Method readEdgePrepValuesFromCurveMethod;
	private static Method recreateCurvesMethod;
	private static Method rootOpeningMethod;
	private static Method secondaryThicknessUserMethod;
	private static Method setEdgesPreparedMethod;
	private static Method setPrimaryThicknessUserMethod;
	private static Method setRootOpeningMethod;
	private static Method setSecondaryThicknessUserMethod;
	private static Method setValuesApplyOptionMethod;
	private static Method setValuesOptionMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	private static Method valueSegmentMethod;
	private static Method valuesApplyOptionMethod;
	private static Method valuesOptionMethod;

	// Resolves the remote interface methods once, caching each looked-up class.
	static
	{
		// A single try covers every lookup, so the first missing method stops the rest and class
		// initialization fails.
		try
		{
			// getMethod treats null parameter types as an empty array, so this finds the
			// no-argument commit.
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", null);
			deleteExitBuilderMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("deleteExitBuilder", null);
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", null);
			edgesPreparedMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("edgesPrepared", null);
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", null);
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", null);
			getSegmentFromIndexMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("getSegmentFromIndex", new Class[] {int.class});
			jointMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("joint", null);
			jointExitBuilderMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("jointExitBuilder", null);
			primaryThicknessUserMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("primaryThicknessUser", null);
			// stringClass is loaded here and reused by the next line's (String, int) lookup.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			readEdgePrepValuesMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("readEdgePrepValues", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
			readEdgePrepValuesFromCurveMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("readEdgePrepValuesFromCurve", new Class[] {curveClass != null ? curveClass : (curveClass = classForName("garnerix.Curve"))});
			recreateCurvesMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("recreateCurves", null);
			rootOpeningMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("rootOpening", null);
			secondaryThicknessUserMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("secondaryThicknessUser", null);
			setEdgesPreparedMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("setEdgesPrepared", new Class[] {boolean.class});
			setPrimaryThicknessUserMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("setPrimaryThicknessUser", new Class[] {double.class});
			setRootOpeningMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("setRootOpening", new Class[] {double.class});
			setSecondaryThicknessUserMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("setSecondaryThicknessUser", new Class[] {double.class});
			setValuesApplyOptionMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("setValuesApplyOption", new Class[] {applyClass != null ? applyClass : (applyClass = classForName("garnerix.weld.EdgePrepValuesBuilder$Apply"))});
			setValuesOptionMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("setValuesOption", new Class[] {optionClass != null ? optionClass : (optionClass = classForName("garnerix.weld.EdgePrepValuesBuilder$Option"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", null);
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", null);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", null);
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", null);
			valueSegmentMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("valueSegment", null);
			valuesApplyOptionMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("valuesApplyOption", null);
			valuesOptionMethod = (edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = classForName("garnerix.weld.EdgePrepValuesBuilder"))).getMethod("valuesOption", null);
		}
		catch (NoSuchMethodException e)
		{
			// The message is fixed and the NoSuchMethodException is dropped, so the error does not
			// name the missing method. Being an Error, it leaves initialization unwrapped, and any
			// later use of the class in the same JVM fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
