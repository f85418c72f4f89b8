/*
 * Client-side proxy that forwards every BlankNestingBuilder, Builder and TaggedObject call to a
 * remote object over Java RMI. A static initializer resolves one reflective Method per remote
 * operation when the class loads, so the per-call code only packs arguments and dispatches. Each
 * call goes the same way: primitive arguments are boxed into an Object array, the array goes to
 * the inherited RemoteRef together with the Method and a fixed long that identifies the operation,
 * and the returned Object is cast or unboxed to the declared type. Declared exceptions pass
 * through unchanged and any other checked exception is wrapped. The only per-instance state is the
 * reference given to the constructor.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing all three interfaces lets callers hold this proxy as any of them; it keeps no
 * fields of its own beyond the static lookup tables, so every instance shares those tables and
 * differs only in its remote reference.
 */
public final class BlankNestingBuilder_impl_Stub extends RemoteStub implements BlankNestingBuilder, Builder, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable and proxies travel between processes, so changing this value
	 * makes a peer holding the old value reject the serialized form.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One Method per remote operation, all set once by the static initializer and shared by all
	 * instances; each is the key passed to invoke, so a field left null here would reach the
	 * remote reference as a null method.
	 */
	private static Method angleResultMethod;
	private static Method angleStepMethod;
	private static Method blankAreaMethod;
	private static Method boundarySegmentMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method heightStepMethod;
	private static Method layoutCalculationMethod;
	private static Method layoutTypeMethod;
	private static Method minimumDistanceMethod;
	private static Method pitchResultMethod;
	private static Method printTestDataMethod;
	/**
	 * Separate field for the two-argument printTestData overload; both overloads have the same
	 * name and are told apart only by the parameter types used in their lookups.
	 */
	private static Method printTestDataWithIndentMethod;
	private static Method selectObjectMethod;
	private static Method setAngleResultMethod;
	private static Method setAngleStepMethod;
	private static Method setBlankAreaMethod;
	private static Method setBoundarySegmentMethod;
	private static Method setHeightStepMethod;
	private static Method setLayoutTypeMethod;
	private static Method setMinimumDistanceMethod;
	private static Method setPitchResultMethod;
	private static Method setStripWidthResultMethod;
	private static Method setUtilizationMethod;
	private static Method setWebDistanceMethod;
	private static Method showResultsMethod;
	private static Method stripWidthResultMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method utilizationMethod;
	private static Method validateMethod;
	private static Method webDistanceMethod;
	/**
	 * Class handles used only during static initialization; each starts null and the conditional
	 * expressions in the initializer fill it the first time it is needed, so every name goes
	 * through classForName at most once.
	 */
	static Class blankNestingBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Resolved by the binary name with a dollar sign, which is how a nested type is named to
	 * Class.forName; the dotted source form would not be found.
	 */
	static Class layoutTypeSpecificationClass;
	static Class componentBuilderClass;

	static {
		// All lookups run before any instance method can be called, so the per-call code never has
		// to check for a null Method; if any one lookup fails, the Error thrown here aborts class
		// initialization and the stub cannot be used at all.
		try {
			// An empty Class array asks for the no-argument overload; the name and parameter types
			// must match the interface declaration exactly or getMethod throws
			// NoSuchMethodException.
			angleResultMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("angleResult", new Class[0]);
			angleStepMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("angleStep", new Class[0]);
			blankAreaMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("blankArea", new Class[0]);
			boundarySegmentMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("boundarySegment", new Class[0]);
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// Builder rather than BlankNestingBuilder, matching the interface each is resolved
			// from.
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
			heightStepMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("heightStep", new Class[0]);
			layoutCalculationMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("layoutCalculation", new Class[0]);
			layoutTypeMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("layoutType", new Class[0]);
			minimumDistanceMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("minimumDistance", new Class[0]);
			pitchResultMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("pitchResult", new Class[0]);
			// The parameter list is just String here, while the next line adds Integer.TYPE; this
			// pair of lookups is what keeps the two printTestData overloads apart.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// Integer.TYPE is the primitive int class, not Integer.class; looking up with the
			// wrapper class would not match a method declared with an int parameter.
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			selectObjectMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("selectObject", new Class[0]);
			// Double.TYPE stands for a primitive double parameter; every setter taking a double
			// uses it, and setBoundarySegment below uses Integer.TYPE for its int.
			setAngleResultMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("setAngleResult", new Class[] { Double.TYPE });
			setAngleStepMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("setAngleStep", new Class[] { Double.TYPE });
			setBlankAreaMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("setBlankArea", new Class[] { Double.TYPE });
			setBoundarySegmentMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("setBoundarySegment", new Class[] { Integer.TYPE });
			setHeightStepMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("setHeightStep", new Class[] { Double.TYPE });
			setLayoutTypeMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("setLayoutType", new Class[] { layoutTypeSpecificationClass != null ? layoutTypeSpecificationClass : (layoutTypeSpecificationClass = classForName("garnerix.tooling.BlankNestingBuilder$LayoutTypeSpecification")) });
			setMinimumDistanceMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("setMinimumDistance", new Class[] { Double.TYPE });
			setPitchResultMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("setPitchResult", new Class[] { Double.TYPE });
			setStripWidthResultMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("setStripWidthResult", new Class[] { Double.TYPE });
			setUtilizationMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("setUtilization", new Class[] { Double.TYPE });
			setWebDistanceMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("setWebDistance", new Class[] { Double.TYPE });
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
			stripWidthResultMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("stripWidthResult", new Class[0]);
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			utilizationMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("utilization", new Class[0]);
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
			// BlankNestingBuilder or Builder. The Method object must come from the interface that
			// declares it, or getMethod throws and class initialization fails.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
			webDistanceMethod = (blankNestingBuilderClass != null ? blankNestingBuilderClass : (blankNestingBuilderClass = classForName("garnerix.tooling.BlankNestingBuilder"))).getMethod("webDistance", new Class[0]);
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM rethrows it from initialization without
			// wrapping it, and later attempts to use the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference is kept in the inherited ref field, and every method below dispatches through
	 * it; nothing here checks it for null.
	 */
	public BlankNestingBuilder_impl_Stub(RemoteRef reference) {
		super(reference);
	}

	/**
	 * Passing null as the argument array means no arguments; the remote result comes back as a
	 * boxed Double, so a null or non-Double result would fail on the unboxing or cast line rather
	 * than in the remote call.
	 */
	public double angleResult() throws RemoteException, NXException {
		try {
			// The long identifies the operation to the remote side together with the Method, so it
			// must stay paired with angleResultMethod; swapping it with another method's value
			// would dispatch a different operation.
			Object _result = this.ref.invoke(this, angleResultMethod, null, 1175337572868799079L);
			return ((Double) _result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method, so it is rethrown unchanged and
			// callers can catch it directly.
			throw e;
		} catch (Exception e) {
			// Any remaining checked exception is one the method does not declare;
			// UnexpectedException is a RemoteException, so a caller that catches RemoteException
			// also sees these, with the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double angleStep() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, angleStepMethod, null, 7067876282524326947L);
			return ((Double) _result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double blankArea() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, blankAreaMethod, null, 8730479389615301190L);
			return ((Double) _result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern as the double getters, but the result is unboxed from Integer; a remote value
	 * of, for example, 3 arrives as Integer 3 and returns 3.
	 */
	public int boundarySegment() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, boundarySegmentMethod, null, -1401049890518487803L);
			return ((Integer) _result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
	 * the lookups be written inline in conditional expressions inside the static block; only the
	 * exception message is carried over.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The result is cast, not unboxed, so a null remote result is returned as null instead of
	 * failing here.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return ((NXObject) _result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Nothing comes back, so the value from invoke is discarded; only an exception tells the
	 * caller that the remote call failed.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The whole array arrives in one result and is cast to NXObject[]; an empty remote array comes
	 * back as an empty array, and null stays null.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return ((NXObject[]) _result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((NXObject) _result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double heightStep() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, heightStepMethod, null, -2842308249417080844L);
			return ((Double) _result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument, no-result remote operation; any effects it has are seen only through later
	 * calls on the same reference, such as the result getters.
	 */
	public void layoutCalculation() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, layoutCalculationMethod, null, -6753308642225985112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to the nested specification type; a result of another class throws ClassCastException,
	 * which the RuntimeException clause rethrows unchanged.
	 */
	public BlankNestingBuilder.LayoutTypeSpecification layoutType() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, layoutTypeMethod, null, 6427003710900941264L);
			return ((BlankNestingBuilder.LayoutTypeSpecification) _result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double minimumDistance() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, minimumDistanceMethod, null, -3789092551562605316L);
			return ((Double) _result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double pitchResult() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, pitchResultMethod, null, 1346666420096916783L);
			return ((Double) _result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single argument goes into slot 0 of the array; the order of slots must follow the
	 * parameter order of the looked-up Method.
	 */
	public void printTestData(String prefix) throws RemoteException, NXException {
		try {
			Object[] params = new Object[1];
			params[0] = prefix;
			this.ref.invoke(this, printTestDataMethod, params, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * level is boxed because invoke takes an Object array; for example printTestData("x", 2) sends
	 * {"x", Integer 2} and is sent with printTestDataWithIndentMethod, not the one-argument
	 * lookup.
	 */
	public void printTestData(String prefix, int level) throws RemoteException, NXException {
		try {
			Object[] params = new Object[2];
			params[0] = prefix;
			params[1] = new Integer(level);
			this.ref.invoke(this, printTestDataWithIndentMethod, params, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns whatever collector the remote side hands back, cast to ScCollector; the stub adds no
	 * checks of its own.
	 */
	public ScCollector selectObject() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, selectObjectMethod, null, -1425966921868659841L);
			return ((ScCollector) _result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is wrapped in a Double so it fits the Object array; the remote side receives it
	 * against the primitive double parameter used in the lookup.
	 */
	public void setAngleResult(double angle) throws RemoteException, NXException {
		try {
			Object[] params = new Object[1];
			params[0] = new Double(angle);
			this.ref.invoke(this, setAngleResultMethod, params, -9200984486709753115L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAngleStep(double angle) throws RemoteException, NXException {
		try {
			Object[] params = new Object[1];
			params[0] = new Double(angle);
			this.ref.invoke(this, setAngleStepMethod, params, -265543383098491806L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBlankArea(double area) throws RemoteException, NXException {
		try {
			Object[] params = new Object[1];
			params[0] = new Double(area);
			this.ref.invoke(this, setBlankAreaMethod, params, -3415331233016987862L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is wrapped in an Integer for the argument array, mirroring the Integer.TYPE used
	 * when setBoundarySegmentMethod was resolved.
	 */
	public void setBoundarySegment(int segmentNo) throws RemoteException, NXException {
		try {
			Object[] params = new Object[1];
			params[0] = new Integer(segmentNo);
			this.ref.invoke(this, setBoundarySegmentMethod, params, -1389157459531000101L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setHeightStep(double step) throws RemoteException, NXException {
		try {
			Object[] params = new Object[1];
			params[0] = new Double(step);
			this.ref.invoke(this, setHeightStepMethod, params, -7680025175698511902L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The specification object is placed in the array as it is, with no null check in the stub; it
	 * is sent together with the rest of the arguments.
	 */
	public void setLayoutType(BlankNestingBuilder.LayoutTypeSpecification type) throws RemoteException, NXException {
		try {
			Object[] params = new Object[1];
			params[0] = type;
			this.ref.invoke(this, setLayoutTypeMethod, params, 1927666331312839208L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same boxing-and-dispatch pattern as the other double setters; only the Method and the
	 * operation long differ.
	 */
	public void setMinimumDistance(double distance) throws RemoteException, NXException {
		try {
			Object[] params = new Object[1];
			params[0] = new Double(distance);
			this.ref.invoke(this, setMinimumDistanceMethod, params, 4217672257352853886L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPitchResult(double pitch) throws RemoteException, NXException {
		try {
			Object[] params = new Object[1];
			params[0] = new Double(pitch);
			this.ref.invoke(this, setPitchResultMethod, params, -3901167852618065639L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The strip width is boxed into a Double and sent; the stub returns nothing and does not read
	 * the value back.
	 */
	public void setStripWidthResult(double stripWidth) throws RemoteException, NXException {
		try {
			Object[] params = new Object[1];
			params[0] = new Double(stripWidth);
			this.ref.invoke(this, setStripWidthResultMethod, params, 9065067963895872903L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUtilization(double utilize) throws RemoteException, NXException {
		try {
			Object[] params = new Object[1];
			params[0] = new Double(utilize);
			this.ref.invoke(this, setUtilizationMethod, params, 3122395974282425734L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the distance and dispatches with setWebDistanceMethod; webDistance below sends the
	 * matching getter.
	 */
	public void setWebDistance(double distance) throws RemoteException, NXException {
		try {
			Object[] params = new Object[1];
			params[0] = new Double(distance);
			this.ref.invoke(this, setWebDistanceMethod, params, 2119695183417782063L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved from Builder; like destroy, it returns nothing and reports failure only through the
	 * rethrown exceptions.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double stripWidthResult() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, stripWidthResultMethod, null, -5372939298940628196L);
			return ((Double) _result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Tag is returned by cast alone, with no conversion in the stub.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag) _result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxed from Integer like boundarySegment; a null remote result would throw
	 * NullPointerException on this unboxing.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) _result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double utilization() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, utilizationMethod, null, 3608318057217229914L);
			return ((Double) _result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is a boxed Boolean, unboxed to the primitive; the lookup for this operation comes
	 * from a different interface than most others.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) _result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Last of the double getters; dispatched through webDistanceMethod with its own operation long
	 * and unboxed from Double.
	 */
	public double webDistance() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, webDistanceMethod, null, -1201061942424840538L);
			return ((Double) _result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
