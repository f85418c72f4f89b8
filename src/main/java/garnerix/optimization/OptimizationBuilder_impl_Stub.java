/*
 * Client-side RMI proxy for an optimization builder. Each public method packs its arguments, sends
 * the call through the RemoteRef that RemoteStub holds, and returns the server's result or error.
 * The static initializer runs first and resolves one reflective Method per operation from the
 * interface that declares it. It caches each interface and parameter Class in a static field so
 * that each is loaded once. Those Method objects, each paired with a fixed long operation number,
 * are what every call passes to RemoteRef.invoke. Primitive arguments are boxed into an Object
 * array and primitive results are unboxed from their wrappers; calls with no arguments pass null
 * instead of an array.
 */
package garnerix.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI stub class for garnerix.optimization.OptimizationBuilder.
 */
final public class OptimizationBuilder_impl_Stub extends RemoteStub implements OptimizationBuilder, Builder, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable through RemoteObject, so instances of this stub can be written
	 * and read as serialized objects. This value must match the stub class on the side that reads
	 * it, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One reflective handle per remote operation. The static initializer fills each handle once,
	 * and afterwards it is only read. Each method below passes its own handle to RemoteRef.invoke
	 * to name the operation it calls.
	 */
	private static Method absoluteConvergenceCriteriaMethod;
	private static Method algorithmTypeMethod;
	private static Method buildAllConstraintsMethod;
	private static Method buildAllObjectivesMethod;
	private static Method buildAllVariablesMethod;
	private static Method commitMethod;
	private static Method convergenceSpeedTypeMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method getOptimizationConstraintsMethod;
	private static Method getOptimizationObjectivesMethod;
	private static Method getOptimizationVariablesMethod;
	private static Method isShowGraphMethod;
	private static Method isUpdateDispMethod;
	private static Method maxNumberIterationMethod;
	private static Method maxTimeMethod;
	private static Method optimizationTypeMethod;
	private static Method printTestDataMethod;
	/**
	 * Separate handle for the printTestData(String, int) overload; the one-argument overload uses
	 * printTestDataMethod. Each stub method must pass the handle whose parameter list matches the
	 * argument array it builds.
	 */
	private static Method printTestDataWithCountMethod;
	private static Method relativeConvergenceCriteriaMethod;
	private static Method removeAllConstraintsMethod;
	private static Method removeAllObjectivesMethod;
	private static Method removeAllVariablesMethod;
	private static Method runOptimizationMethod;
	private static Method setAbsoluteConvergenceCriteriaMethod;
	private static Method setAlgorithmTypeMethod;
	private static Method setConvergenceSpeedTypeMethod;
	private static Method setMaxNumberIterationMethod;
	private static Method setMaxTimeMethod;
	private static Method setOptimizationConstraintsMethod;
	private static Method setOptimizationObjectivesMethod;
	private static Method setOptimizationTypeMethod;
	private static Method setOptimizationVariablesMethod;
	private static Method setRelativeConvergenceCriteriaMethod;
	private static Method setShowGraphMethod;
	private static Method setStudyNameMethod;
	private static Method setUpdateDispMethod;
	private static Method showResultsMethod;
	private static Method studyNameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;

	/**
	 * Lazily cached Class objects used by the static block. Each lookup checks its field and calls
	 * loadClass only while the field is still null, so OptimizationBuilder is loaded once even
	 * though it is named in most lookups.
	 */
	static Class optimizationBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class algorithmTypeClass;
	static Class convergenceSpeedTypeClass;
	/**
	 * Array classes are named in the descriptor form that Class.forName accepts:
	 * "[Ljava.lang.String;" resolves to String[] and "[D" resolves to double[].
	 */
	static Class stringArrayClass;
	static Class nxObjectArrayClass;
	static Class attributeTypeArrayClass;
	static Class doubleArrayClass;
	static Class constraintLimitTypeArrayClass;
	static Class targetTypeClass;
	static Class componentBuilderClass;

	static {
		// Lookup order inside this block does not affect correctness, because every expression
		// loads its Class on first need. Each getMethod call must list exactly the interface
		// method's parameter types, in order, or NoSuchMethodException is raised.
		try {
			// The ternary returns the cached OptimizationBuilder Class if it is set; otherwise it
			// loads the class through loadClass and stores it. The first lookup therefore does the
			// load and every later one reuses it. getMethod with no parameter types selects the
			// no-argument method of that name.
			absoluteConvergenceCriteriaMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("absoluteConvergenceCriteria");
			algorithmTypeMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("algorithmType");
			buildAllConstraintsMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("buildAllConstraints");
			buildAllObjectivesMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("buildAllObjectives");
			buildAllVariablesMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("buildAllVariables");
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, not OptimizationBuilder, so they resolve to the Builder declaration.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			convergenceSpeedTypeMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("convergenceSpeedType");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			getOptimizationConstraintsMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("getOptimizationConstraints");
			getOptimizationObjectivesMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("getOptimizationObjectives");
			getOptimizationVariablesMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("getOptimizationVariables");
			isShowGraphMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("isShowGraph");
			isUpdateDispMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("isUpdateDisp");
			maxNumberIterationMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("maxNumberIteration");
			maxTimeMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("maxTime");
			optimizationTypeMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("optimizationType");
			// printTestData, tag and tagValue are resolved on garnerix.TaggedObject. The String
			// parameter class loaded here is cached in stringClass and reused by the two-argument
			// printTestData lookup and by setStudyName.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			// Integer.TYPE is the primitive int class, which is distinct from Integer.class. Only
			// the primitive class matches printTestData(String, int); passing the wrapper class
			// would make getMethod throw.
			printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			relativeConvergenceCriteriaMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("relativeConvergenceCriteria");
			removeAllConstraintsMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("removeAllConstraints");
			removeAllObjectivesMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("removeAllObjectives");
			removeAllVariablesMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("removeAllVariables");
			runOptimizationMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("runOptimization");
			// Double.TYPE selects the primitive double parameter. The matching stub method still
			// boxes the value into a Double, because invoke takes its arguments as Objects.
			setAbsoluteConvergenceCriteriaMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("setAbsoluteConvergenceCriteria", Double.TYPE);
			// Nested types are loaded by their binary names, with a dollar sign between outer and
			// inner class, as in OptimizationBuilder$OptimizationAlgorithmType. The dotted source
			// form OptimizationBuilder.OptimizationAlgorithmType would make Class.forName fail.
			setAlgorithmTypeMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("setAlgorithmType", algorithmTypeClass != null ? algorithmTypeClass : (algorithmTypeClass = loadClass("garnerix.optimization.OptimizationBuilder$OptimizationAlgorithmType")));
			setConvergenceSpeedTypeMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("setConvergenceSpeedType", convergenceSpeedTypeClass != null ? convergenceSpeedTypeClass : (convergenceSpeedTypeClass = loadClass("garnerix.optimization.OptimizationBuilder$OptimizationConvergenceSpeedType")));
			setMaxNumberIterationMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("setMaxNumberIteration", Integer.TYPE);
			setMaxTimeMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("setMaxTime", Integer.TYPE);
			// Six parameter types, in the same order as the setOptimizationConstraints method
			// below: String[], NXObject[], OptimizationAttributeType[], double[] twice, then
			// OptimizationConstraintLimitType[]. The second double[] finds doubleArrayClass
			// already set by the first, so "[D" is resolved only once.
			setOptimizationConstraintsMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("setOptimizationConstraints", stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")), attributeTypeArrayClass != null ? attributeTypeArrayClass : (attributeTypeArrayClass = loadClass("[Lgarnerix.optimization.OptimizationBuilder$OptimizationAttributeType;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), constraintLimitTypeArrayClass != null ? constraintLimitTypeArrayClass : (constraintLimitTypeArrayClass = loadClass("[Lgarnerix.optimization.OptimizationBuilder$OptimizationConstraintLimitType;")));
			// Four parameter types: the three shared arrays (names, target objects, attribute
			// types) followed by a double[] that carries the goal values of
			// setOptimizationObjectives.
			setOptimizationObjectivesMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("setOptimizationObjectives", stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")), attributeTypeArrayClass != null ? attributeTypeArrayClass : (attributeTypeArrayClass = loadClass("[Lgarnerix.optimization.OptimizationBuilder$OptimizationAttributeType;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")));
			setOptimizationTypeMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("setOptimizationType", targetTypeClass != null ? targetTypeClass : (targetTypeClass = loadClass("garnerix.optimization.OptimizationBuilder$OptimizationTargetType")));
			// Five parameter types, ending in two double[] entries that correspond to the initial
			// and stepSize arrays of setOptimizationVariables.
			setOptimizationVariablesMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("setOptimizationVariables", stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")), attributeTypeArrayClass != null ? attributeTypeArrayClass : (attributeTypeArrayClass = loadClass("[Lgarnerix.optimization.OptimizationBuilder$OptimizationAttributeType;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")));
			setRelativeConvergenceCriteriaMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("setRelativeConvergenceCriteria", Double.TYPE);
			// Boolean.TYPE matches the primitive boolean parameter; setUpdateDisp is resolved the
			// same way.
			setShowGraphMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("setShowGraph", Boolean.TYPE);
			setStudyNameMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("setStudyName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setUpdateDispMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("setUpdateDisp", Boolean.TYPE);
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			studyNameMethod = (optimizationBuilderClass != null ? optimizationBuilderClass : (optimizationBuilderClass = loadClass("garnerix.optimization.OptimizationBuilder"))).getMethod("studyName");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder. That class
			// must be on the classpath or stub initialization fails with NoClassDefFoundError.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch(NoSuchMethodException e) {
			// Only NoSuchMethodException is caught here, because a missing class has already
			// become NoClassDefFoundError inside loadClass. Both are Errors, so the static
			// initializer throws them as they are. Any later attempt to use this class then fails
			// with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Constructor to use when connecting to server.
	 *
	 * @param ref Remote reference to the server object.
	 */
	public OptimizationBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference in the inherited protected field ref, which every method
		// below uses for its invoke call.
		super(ref);
	}

	/**
	 * The absolute difference between the objectives in two successive iterations
	 * to be considered converged to the optimum solution.
	 */
	public double absoluteConvergenceCriteria() throws RemoteException, NXException {
		try {
			// invoke returns Object, so the double arrives as a Double and is unboxed here. A null
			// argument array means the operation takes no parameters, and the long is the
			// operation number passed alongside absoluteConvergenceCriteriaMethod. A null reply
			// would throw NullPointerException at doubleValue, which the RuntimeException branch
			// passes on unchanged.
			return ((Double) ref.invoke(this, absoluteConvergenceCriteriaMethod, null, -8087208398453144657L)).doubleValue();
		} catch(RuntimeException e) {
			// The catch order matters: RuntimeException is matched first, so unchecked failures
			// are rethrown as they are instead of being wrapped by the final Exception branch.
			throw e;
		} catch(RemoteException e) {
			// RemoteException is declared by this method, so it passes through unchanged, together
			// with any subclass the RMI runtime raises.
			throw e;
		} catch(NXException e) {
			// NXException is the other declared type, so it is rethrown unchanged and callers can
			// catch it directly.
			throw e;
		} catch(Exception e) {
			// invoke is declared to throw Exception. Any other checked exception is wrapped in
			// UnexpectedException, which is a RemoteException subclass, so the throws clause stays
			// limited to RemoteException and NXException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The algorithm solver that has to be used for optimization.
	 **/
	public OptimizationBuilder.OptimizationAlgorithmType algorithmType() throws RemoteException, NXException {
		try {
			// The reply is cast straight to the nested OptimizationAlgorithmType. A reply of
			// another type would raise ClassCastException, which leaves through the
			// RuntimeException branch.
			return (OptimizationBuilder.OptimizationAlgorithmType) ref.invoke(this, algorithmTypeMethod, null, -1895390977642971475L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Add all the constraint conditions to the optimization study.
	 */
	public void buildAllConstraints() throws RemoteException, NXException {
		try {
			// Void operation: the value invoke returns is ignored, and only exceptions reach the
			// caller.
			ref.invoke(this, buildAllConstraintsMethod, null, -4229272384344401342L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Add all the objectives to the optimization study.
	 */
	public void buildAllObjectives() throws RemoteException, NXException {
		try {
			// As with buildAllConstraints, no arguments are sent and nothing is returned. The long
			// constant belongs to this operation and must stay paired with
			// buildAllObjectivesMethod.
			ref.invoke(this, buildAllObjectivesMethod, null, -2287235835937386184L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Add all the variable conditions to the optimization study.
	 */
	public void buildAllVariables() throws RemoteException, NXException {
		try {
			// Each stub method passes its own constant together with its own Method handle.
			// Copying a call and changing only the handle would leave the two mismatched.
			ref.invoke(this, buildAllVariablesMethod, null, 7250971942431286662L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// get the Java class corresponding to a class name
	static Class loadClass(String name) {
		try {
			// Class.forName(String) uses the class loader that defined this stub class, so every
			// name the static block asks for must be visible to that loader.
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot leave a static initializer. It is
			// therefore converted to NoClassDefFoundError, which keeps the original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Commits the builder's changes.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			// The handle comes from the Builder interface, but the call goes through the same ref
			// as the optimization operations. The reply is cast to NXObject; a null reply passes
			// through the cast as null.
			return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The convergence speed of the optimization study to the nearest optimum
	 * solution.
	 **/
	public OptimizationBuilder.OptimizationConvergenceSpeedType convergenceSpeedType() throws RemoteException, NXException {
		try {
			// The reply is cast directly to the nested OptimizationConvergenceSpeedType, with no
			// local check or default value.
			return (OptimizationBuilder.OptimizationConvergenceSpeedType) ref.invoke(this, convergenceSpeedTypeMethod, null, 607930108711375941L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Destroys the builder.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			// Only the remote call is made. The stub itself changes nothing locally and keeps its
			// ref after this returns.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an array of objects created by the last Commit call.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			// The reply is cast to NXObject[]. Because of array covariance, the runtime array must
			// be an NXObject[] or an array of a subtype, otherwise ClassCastException is thrown.
			return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets the NXObject associated with this Builder.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			// Same pattern as commit: the handle resolved on Builder, and the reply cast to
			// NXObject.
			return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An array of constraints registered to the OptimizationBuilder.
	 */
	public OptimizationBuilder.OptimizationConstraint[] getOptimizationConstraints() throws RemoteException, NXException {
		try {
			// The reply is cast to an array of the nested OptimizationConstraint type. The stub
			// caches nothing, so every call fetches the array from the server again.
			return (OptimizationBuilder.OptimizationConstraint[]) ref.invoke(this, getOptimizationConstraintsMethod, null, 8384332705712848649L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An array of objectives registered to the OptimizationBuilder.
	 */
	public OptimizationBuilder.OptimizationObjective[] getOptimizationObjectives() throws RemoteException, NXException {
		try {
			// Same fetch-and-cast pattern as getOptimizationConstraints, here for the objectives
			// array.
			return (OptimizationBuilder.OptimizationObjective[]) ref.invoke(this, getOptimizationObjectivesMethod, null, -8701963755979992021L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An array of variables registered to the OptimizationBuilder.
	 */
	public OptimizationBuilder.OptimizationVariable[] getOptimizationVariables() throws RemoteException, NXException {
		try {
			// Same fetch-and-cast pattern as getOptimizationConstraints, here for the variables
			// array.
			return (OptimizationBuilder.OptimizationVariable[]) ref.invoke(this, getOptimizationVariablesMethod, null, -7923181737963768926L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The status of showing convergence graph during solving
	 */
	public boolean isShowGraph() throws RemoteException, NXException {
		try {
			// The reply arrives as a Boolean and is unboxed with booleanValue. setShowGraph is the
			// matching setter.
			return ((Boolean) ref.invoke(this, isShowGraphMethod, null, -4230157534676915289L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The status of updating model during solving
	 */
	public boolean isUpdateDisp() throws RemoteException, NXException {
		try {
			// Unboxed from Boolean like isShowGraph; setUpdateDisp is the matching setter.
			return ((Boolean) ref.invoke(this, isUpdateDispMethod, null, 602792739156181743L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This gives the maximum number of solve iterations allowed before the
	 * solver is forced to stop.
	 */
	public int maxNumberIteration() throws RemoteException, NXException {
		try {
			// The int arrives boxed as an Integer and is unboxed here; setMaxNumberIteration is
			// the matching setter.
			return ((Integer) ref.invoke(this, maxNumberIterationMethod, null, 8395488513108814245L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the maximum time allowed for computations during solving.
	 */
	public int maxTime() throws RemoteException, NXException {
		try {
			// Same Integer unboxing as maxNumberIteration. The stub converts no units and checks
			// no range.
			return ((Integer) ref.invoke(this, maxTimeMethod, null, -83957628312709807L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The optimization target type.
	 **/
	public OptimizationBuilder.OptimizationTargetType optimizationType() throws RemoteException, NXException {
		try {
			// The reply is cast directly to the nested OptimizationTargetType.
			return (OptimizationBuilder.OptimizationTargetType) ref.invoke(this, optimizationTypeMethod, null, 7356140112437103493L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Outputs test data for this object.
	 **/
	public void printTestData(String tag) throws RemoteException, NXException {
		try {
			// The String is placed in a one-element argument array. A null tag is sent as a null
			// element, not as a null array.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {tag}, 7631971821584210136L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Outputs test data for this object, passing the given int along.
	 **/
	public void printTestData(String tag, int len) throws RemoteException, NXException {
		try {
			// The int is boxed with new Integer so it fits in the Object array. This call uses
			// printTestDataWithCountMethod, whose parameter list is (String, int).
			ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] {tag, new Integer(len)}, -5630587142067968584L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The difference in the objective's relative values between two successive
	 * iterations to be considered converged to the optimum solution.
	 */
	public double relativeConvergenceCriteria() throws RemoteException, NXException {
		try {
			// Unboxed from Double like absoluteConvergenceCriteria.
			return ((Double) ref.invoke(this, relativeConvergenceCriteriaMethod, null, 2021606473834494889L)).doubleValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Removes all the optimization constraints from the study
	 */
	public void removeAllConstraints() throws RemoteException, NXException {
		try {
			// No arguments and no result; whatever the removal does happens on the server.
			ref.invoke(this, removeAllConstraintsMethod, null, -5470850036488170640L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Removes all the optimization objectives from the study
	 */
	public void removeAllObjectives() throws RemoteException, NXException {
		try {
			// Same call shape as removeAllConstraints, with its own handle and operation number.
			ref.invoke(this, removeAllObjectivesMethod, null, -8913661152778132225L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Removes all the optimization variables from the study
	 */
	public void removeAllVariables() throws RemoteException, NXException {
		try {
			// Same call shape as removeAllConstraints, with its own handle and operation number.
			ref.invoke(this, removeAllVariablesMethod, null, 6500693796196388930L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Runs the optimization algorithms.
	 */
	public void runOptimization() throws RemoteException, NXException {
		try {
			// RemoteRef.invoke is synchronous, so this blocks until the server replies or the call
			// fails.
			ref.invoke(this, runOptimizationMethod, null, 4793847196312030139L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The absolute difference between the objectives in two successive iterations to
	 * be considered converged to the optimum solution.
	 */
	public void setAbsoluteConvergenceCriteria(double absolute) throws RemoteException, NXException {
		try {
			// The double is boxed into a Double for the argument array, matching the Double.TYPE
			// parameter that the static block resolved.
			ref.invoke(this, setAbsoluteConvergenceCriteriaMethod, new java.lang.Object[] {new Double(absolute)}, -9000965366670741161L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The algorithm solver that has to be used for optimization.
	 **/
	public void setAlgorithmType(OptimizationBuilder.OptimizationAlgorithmType algorithmType) throws RemoteException, NXException {
		try {
			// The value is passed as the single array element with no local check, so a null type
			// is sent as null.
			ref.invoke(this, setAlgorithmTypeMethod, new java.lang.Object[] {algorithmType}, -348530054111836852L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The convergence speed of the optimization study to the nearest optimum
	 * solution.
	 **/
	public void setConvergenceSpeedType(OptimizationBuilder.OptimizationConvergenceSpeedType converSpeed) throws RemoteException, NXException {
		try {
			// The single argument is sent as given, with no local check.
			ref.invoke(this, setConvergenceSpeedTypeMethod, new java.lang.Object[] {converSpeed}, -7012128498950816876L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sets the maximum number of solve iterations allowed before the solver is
	 * forced to stop.
	 */
	public void setMaxNumberIteration(int maxNum) throws RemoteException, NXException {
		try {
			// The int is boxed with new Integer. For example, passing 50 sends Integer 50, and
			// maxNumberIteration later unboxes it to 50.
			ref.invoke(this, setMaxNumberIterationMethod, new java.lang.Object[] {new Integer(maxNum)}, 4832341986019446236L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the maximum time allowed for computations during solving.
	 **/
	public void setMaxTime(int maxTime) throws RemoteException, NXException {
		try {
			// The int is boxed the same way as in setMaxNumberIteration; the stub does not check
			// the sign or range of the value.
			ref.invoke(this, setMaxTimeMethod, new java.lang.Object[] {new Integer(maxTime)}, -3245704299974917231L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the optimization constraints from the given parallel arrays.
	 **/
	public void setOptimizationConstraints(String[] name, NXObject[] targetObj, OptimizationBuilder.OptimizationAttributeType[] attributeType, double[] value1, double[] value2, OptimizationBuilder.OptimizationConstraintLimitType[] constraintLimit) throws RemoteException, NXException {
		try {
			// The six arrays are placed in the argument array in parameter order, which must match
			// the order used for the handle in the static block. RMI serializes the arrays with
			// their contents, so changes the caller makes to them after this call do not reach the
			// server.
			ref.invoke(this, setOptimizationConstraintsMethod, new java.lang.Object[] {name, targetObj, attributeType, value1, value2, constraintLimit}, 8883941306817766614L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the optimization objectives from the given parallel arrays.
	 **/
	public void setOptimizationObjectives(String[] name, NXObject[] targetObj, OptimizationBuilder.OptimizationAttributeType[] attributeType, double[] goal) throws RemoteException, NXException {
		try {
			// Four array arguments, in the same order as the getMethod lookup for
			// setOptimizationObjectives.
			ref.invoke(this, setOptimizationObjectivesMethod, new java.lang.Object[] {name, targetObj, attributeType, goal}, -799337958964374223L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The optimization target type.
	 **/
	public void setOptimizationType(OptimizationBuilder.OptimizationTargetType optimType) throws RemoteException, NXException {
		try {
			// The single argument is sent as given, with no local check.
			ref.invoke(this, setOptimizationTypeMethod, new java.lang.Object[] {optimType}, 3543585610287455945L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the optimization variables from the given parallel arrays.
	 **/
	public void setOptimizationVariables(String[] name, NXObject[] targetObj, OptimizationBuilder.OptimizationAttributeType[] attributeType, double[] initial, double[] stepSize) throws RemoteException, NXException {
		try {
			// Five array arguments, in parameter order. As with the other array setters, the
			// arrays are sent by value.
			ref.invoke(this, setOptimizationVariablesMethod, new java.lang.Object[] {name, targetObj, attributeType, initial, stepSize}, 7667094385352321604L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The difference in the objective's relative values between two successive
	 * iterations to be considered converged to the optimum solution.
	 **/
	public void setRelativeConvergenceCriteria(double relative) throws RemoteException, NXException {
		try {
			// The double is boxed into a Double, as in setAbsoluteConvergenceCriteria.
			ref.invoke(this, setRelativeConvergenceCriteriaMethod, new java.lang.Object[] {new Double(relative)}, 2255434153656385414L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The status of showing convergence graph during solving
	 **/
	public void setShowGraph(boolean mode) throws RemoteException, NXException {
		try {
			// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead
			// of allocating a new wrapper.
			ref.invoke(this, setShowGraphMethod, new java.lang.Object[] {mode ? Boolean.TRUE : Boolean.FALSE}, -8603133202007100046L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Symbolic name for the optimization study.
	 **/
	public void setStudyName(String setStudyName) throws RemoteException, NXException {
		try {
			// The name is passed as the one array element; a null name is sent as null.
			ref.invoke(this, setStudyNameMethod, new java.lang.Object[] {setStudyName}, 4575164866036962040L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The status of updating model during solving
	 **/
	public void setUpdateDisp(boolean mode) throws RemoteException, NXException {
		try {
			// Boxed through the shared Boolean constants, as in setShowGraph.
			ref.invoke(this, setUpdateDispMethod, new java.lang.Object[] {mode ? Boolean.TRUE : Boolean.FALSE}, -9163928290806154067L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Shows the results of the builder.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			// Resolved on the Builder interface like commit and destroy; no arguments and no
			// result.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Symbolic name for the optimization study.
	 */
	public String studyName() throws RemoteException, NXException {
		try {
			// The reply is cast to String; a null reply stays null.
			return (String) ref.invoke(this, studyNameMethod, null, -2392302198116921222L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The identifier for this object.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			// The reply is cast to Tag, the type returned by TaggedObject.tag.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The identifier for this object as an int.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			// The reply arrives boxed as an Integer and is unboxed here.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Validates the IComponentBuilder.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			// The handle comes from IComponentBuilder, yet the call goes through the same ref as
			// every other operation. The Boolean reply is unboxed; a null reply would throw
			// NullPointerException, which the RuntimeException branch passes on.
			return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
