/*
 * Acts as the client-side RMI proxy for a CreateBoxBuilder. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef given at construction, together
 * with a cached Method and a fixed long, then casts or unboxes the returned Object to the declared
 * type. The Method objects and the lazily cached Class objects are static state shared by all
 * instances. The static initializer fills them once through the class$ helper, so a missing
 * interface method or class stops the class from loading. Every remote method runs the same
 * exception filter: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no per-call state and
 * imposes no order among calls.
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
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the same remote interfaces the server object exports, so an instance can be used
 * wherever a CreateBoxBuilder, Builder or TaggedObject is expected. Extending RemoteStub supplies
 * the inherited ref field that every remote method below calls through.
 */
public final class CreateBoxBuilder_impl_Stub
	extends RemoteStub
	implements CreateBoxBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed at 2 so that stub instances written by one process can be read back by another with a
	 * matching class. Changing it breaks that match for stubs passed between processes.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective Method per remote operation, shared by all instances and set once in the
	 * static initializer. Each is passed to ref.invoke to name the operation. The numeric suffix
	 * runs in alphabetical order of method name and keeps the two printTestData overloads apart.
	 */
	private static Method $method_boxColor_0;
	private static Method $method_clearance_1;
	private static Method $method_commit_2;
	private static Method $method_convertFrecToBuilderData_3;
	private static Method $method_destroy_4;
	private static Method $method_getBoxCsysPosition_5;
	private static Method $method_getBoxFeatTag_6;
	private static Method $method_getCommittedObjects_7;
	private static Method $method_getObject_8;
	private static Method $method_objects_9;
	private static Method $method_offsetNegativeX_10;
	private static Method $method_offsetNegativeY_11;
	private static Method $method_offsetNegativeZ_12;
	private static Method $method_offsetPositiveX_13;
	private static Method $method_offsetPositiveY_14;
	private static Method $method_offsetPositiveZ_15;
	private static Method $method_printTestData_16;
	private static Method $method_printTestData_17;
	private static Method $method_setBoxColor_18;
	private static Method $method_setBoxColorValue_19;
	private static Method $method_setBoxCsysPosition_20;
	private static Method $method_setBoxMatrixAndPosition_21;
	private static Method $method_setSelectedOccs_22;
	private static Method $method_setType_23;
	private static Method $method_showResults_24;
	private static Method $method_tag_25;
	private static Method $method_tagValue_26;
	private static Method $method_type_27;
	private static Method $method_validate_28;
	private static Method $method_xvalue_29;
	private static Method $method_yvalue_30;
	private static Method $method_zvalue_31;
	
	/**
	 * Class cache filled lazily by class$ during the static initializer. The null check before
	 * each lookup means each name is resolved with Class.forName only the first time it is needed,
	 * although it appears in many expressions.
	 */
	static Class class$garnerix$tooling$CreateBoxBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$Matrix3x3;
	/**
	 * Holds the class of NXObject[]. It is looked up by its binary array name, with the leading [L
	 * and trailing semicolon, which is the form Class.forName accepts for array types.
	 */
	static Class array$Lgarnerix$NXObject;
	/**
	 * The nested type is looked up with a dollar sign, the binary name Class.forName needs, not
	 * the dotted source name.
	 */
	static Class class$garnerix$tooling$CreateBoxBuilder$BoxType;
	/**
	 * IComponentBuilder is not among the interfaces listed in the class declaration. It is used in
	 * the static initializer only to find the declaring interface of validate.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// Runs once when the class is initialized, before any stub method can be called, so every
		// method below finds its Method field already set.
		try {
			// getMethod with an empty Class array selects the no-argument boxColor. Each lookup
			// names the interface that declares the method: commit and destroy on Builder, tag on
			// TaggedObject, and the box-specific ones on CreateBoxBuilder.
			CreateBoxBuilder_impl_Stub.$method_boxColor_0 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("boxColor", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_clearance_1 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("clearance", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_convertFrecToBuilderData_3 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("convertFrecToBuilderData", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))});
			CreateBoxBuilder_impl_Stub.$method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_getBoxCsysPosition_5 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("getBoxCsysPosition", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_getBoxFeatTag_6 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("getBoxFeatTag", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_objects_9 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("objects", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_offsetNegativeX_10 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("offsetNegativeX", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_offsetNegativeY_11 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("offsetNegativeY", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_offsetNegativeZ_12 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("offsetNegativeZ", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_offsetPositiveX_13 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("offsetPositiveX", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_offsetPositiveY_14 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("offsetPositiveY", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_offsetPositiveZ_15 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("offsetPositiveZ", new Class[] {});
			// The two printTestData entries differ only in their parameter arrays, String versus
			// String and int. getMethod therefore returns a different overload for each, and each
			// stub method must pass its matching field.
			CreateBoxBuilder_impl_Stub.$method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			CreateBoxBuilder_impl_Stub.$method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			// Integer.TYPE is the primitive int class, matching setBoxColor(int). Integer.class
			// would describe a different signature and make getMethod fail.
			CreateBoxBuilder_impl_Stub.$method_setBoxColor_18 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("setBoxColor", new Class[] {Integer.TYPE});
			CreateBoxBuilder_impl_Stub.$method_setBoxColorValue_19 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("setBoxColorValue", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
			CreateBoxBuilder_impl_Stub.$method_setBoxCsysPosition_20 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("setBoxCsysPosition", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
			CreateBoxBuilder_impl_Stub.$method_setBoxMatrixAndPosition_21 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("setBoxMatrixAndPosition", new Class[] {class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
			// The same NXObject[] class appears twice because setSelectedOccs takes two array
			// parameters of that type.
			CreateBoxBuilder_impl_Stub.$method_setSelectedOccs_22 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("setSelectedOccs", new Class[] {array$Lgarnerix$NXObject != null ? array$Lgarnerix$NXObject : (array$Lgarnerix$NXObject = class$("[Lgarnerix.NXObject;")), array$Lgarnerix$NXObject != null ? array$Lgarnerix$NXObject : (array$Lgarnerix$NXObject = class$("[Lgarnerix.NXObject;"))});
			CreateBoxBuilder_impl_Stub.$method_setType_23 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("setType", new Class[] {class$garnerix$tooling$CreateBoxBuilder$BoxType != null ? class$garnerix$tooling$CreateBoxBuilder$BoxType : (class$garnerix$tooling$CreateBoxBuilder$BoxType = class$("garnerix.tooling.CreateBoxBuilder$BoxType"))});
			CreateBoxBuilder_impl_Stub.$method_showResults_24 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_tag_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_tagValue_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_type_27 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("type", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_validate_28 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_xvalue_29 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("xvalue", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_yvalue_30 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("yvalue", new Class[] {});
			CreateBoxBuilder_impl_Stub.$method_zvalue_31 = (class$garnerix$tooling$CreateBoxBuilder != null ? class$garnerix$tooling$CreateBoxBuilder : (class$garnerix$tooling$CreateBoxBuilder = class$("garnerix.tooling.CreateBoxBuilder"))).getMethod("zvalue", new Class[] {});
		}
		catch (NoSuchMethodException ex) {
			// A missing method becomes an Error thrown from class initialization, so the whole
			// stub class becomes unusable rather than one call failing. Only the fixed text is
			// kept, not the NoSuchMethodException.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the remote reference of the exported object. The superclass stores it in ref, which is
	 * the only per-instance state and the target of every call.
	 */
	public CreateBoxBuilder_impl_Stub(RemoteRef $reference)
	{
		super($reference);
	}
	
	/**
	 * Primitive results travel boxed: invoke returns an Integer, which is unwrapped here. A null
	 * reply would raise NullPointerException, and the RuntimeException clause passes that on
	 * unchanged.
	 */
	public int boxColor() throws RemoteException, NXException
	{
		try {
			// null stands for no arguments. The long constant identifies this operation alongside
			// the Method and must stay paired with it; each remote method below uses its own
			// constant.
			Object $result = ref.invoke(this, $method_boxColor_0, null, 337990257952871656L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException ex) {
			// Unchecked exceptions, including those propagated back through invoke from the
			// server, are rethrown as they are.
			throw ex;
		}
		catch (RemoteException ex) {
			// RemoteException covers transport and marshalling failures. It is declared by the
			// method, so it passes through unchanged.
			throw ex;
		}
		catch (NXException ex) {
			// NXException is also declared in the throws clause, so it is rethrown unwrapped for
			// the caller to handle.
			throw ex;
		}
		catch (Exception ex) {
			// Any other checked exception is not declared here, so it is wrapped in
			// UnexpectedException, itself a RemoteException, which keeps the throws clause
			// truthful. Java requires this broad clause after the narrower ones above.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Loads a class by name for the Class cache. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError so the lookup can sit inside expressions in the static block. Only the
	 * message is carried over, not the cause.
	 */
	static Class class$(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Casts the reply to Expression. A reply of another type throws ClassCastException, which
	 * leaves through the RuntimeException clause. A null reply is returned as null.
	 */
	public Expression clearance() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_clearance_1, null, 99476607033689796L);
			return (Expression)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * commit is declared on Builder but reached through the same remote reference. The returned
	 * NXObject is whatever the server sends back, and null passes the cast unchanged.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
			return (NXObject)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Packs the single argument into params, and frec is sent as received with no client-side
	 * check. The array order must match the parameter types of the Method field. invoke's result
	 * is ignored because the method is void.
	 */
	public void convertFrecToBuilderData(NXObject frec) throws RemoteException, NXException
	{
		try {
			Object $params[] = {
				frec
			};
			ref.invoke(this, $method_convertFrecToBuilderData_3, $params, -4819837208002305263L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The stub keeps no record that destroy was called, so later calls through this instance are
	 * still sent to the remote reference.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the reply cast to Point3d. It pairs with setBoxCsysPosition below, which sends a
	 * Point3d the other way.
	 */
	public Point3d getBoxCsysPosition() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getBoxCsysPosition_5, null, -7378343669122900848L);
			return (Point3d)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns an NXObject, not a Tag. Like the other getters, it takes no arguments and makes a
	 * single remote call.
	 */
	public NXObject getBoxFeatTag() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getBoxFeatTag_6, null, -6963012894751220427L);
			return (NXObject)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply arrives as Object and is cast to NXObject[]. An empty or null array reaches the
	 * caller exactly as received.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
			return (NXObject[])$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * getObject is declared on Builder, next to commit and getCommittedObjects, and follows the
	 * same no-argument call pattern.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
			return (NXObject)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the reply cast to ScCollector. The cast is the only client-side step.
	 */
	public ScCollector objects() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_objects_9, null, -7028836149859455420L);
			return (ScCollector)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The six offset getters differ only in their Method field and constant. A new remote getter
	 * needs all three parts: a static Method field, a lookup in the static block, and a method
	 * passing both Method and constant to invoke.
	 */
	public Expression offsetNegativeX() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_offsetNegativeX_10, null, -7818717845236986310L);
			return (Expression)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Expression offsetNegativeY() throws RemoteException, NXException
	{
		try {
			// Uses Method field 11 with its own constant. Swapping fields between the axis getters
			// would still compile but call the wrong operation.
			Object $result = ref.invoke(this, $method_offsetNegativeY_11, null, 2688193730946133088L);
			return (Expression)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Expression offsetNegativeZ() throws RemoteException, NXException
	{
		try {
			// Same shape as the X and Y getters, with field 12 for the negative Z offset.
			Object $result = ref.invoke(this, $method_offsetNegativeZ_12, null, 6741555564648583750L);
			return (Expression)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Expression offsetPositiveX() throws RemoteException, NXException
	{
		try {
			// The positive offsets use fields 13 to 15, following the negative ones in
			// alphabetical order.
			Object $result = ref.invoke(this, $method_offsetPositiveX_13, null, 6031539127494151228L);
			return (Expression)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Expression offsetPositiveY() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_offsetPositiveY_14, null, -2462266998156750025L);
			return (Expression)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Expression offsetPositiveZ() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_offsetPositiveZ_15, null, -8054887619562613279L);
			return (Expression)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends a single String. A null ship_progress is packed as a null element and sent; the stub
	 * performs no check on it.
	 */
	public void printTestData(String ship_progress) throws RemoteException, NXException
	{
		try {
			Object $params[] = {
				ship_progress
			};
			ref.invoke(this, $method_printTestData_16, $params, 7631971821584210136L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Uses the two-argument Method field 17, not 16, so the call names the String and int
	 * overload.
	 */
	public void printTestData(String ship_progress, int level) throws RemoteException, NXException
	{
		try {
			// level is boxed into an Integer because the params array holds only Objects. The int
			// parameter type recorded in the Method describes the value to invoke.
			Object $params[] = {
				ship_progress,
				new Integer(level)
			};
			ref.invoke(this, $method_printTestData_17, $params, -5630587142067968584L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * For example, setBoxColor(5) builds params {Integer 5} and calls invoke with Method field 18
	 * and its constant.
	 */
	public void setBoxColor(int boxColor) throws RemoteException, NXException
	{
		try {
			Object $params[] = {
				new Integer(boxColor)
			};
			ref.invoke(this, $method_setBoxColor_18, $params, -1039401789605557639L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Takes a Point3d, the same type as setBoxCsysPosition. The two calls are kept apart only by
	 * their Method fields and constants, so passing the wrong field would compile but call the
	 * other operation.
	 */
	public void setBoxColorValue(Point3d value) throws RemoteException, NXException
	{
		try {
			Object $params[] = {
				value
			};
			ref.invoke(this, $method_setBoxColorValue_19, $params, 1195921353897363525L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setBoxCsysPosition(Point3d point) throws RemoteException, NXException
	{
		try {
			Object $params[] = {
				point
			};
			ref.invoke(this, $method_setBoxCsysPosition_20, $params, -1353935052972012169L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends both arguments in one call, matrix first. This follows the order of the Class array
	 * given to getMethod; reordering params would no longer match the declared types.
	 */
	public void setBoxMatrixAndPosition(Matrix3x3 matrix, Point3d csysPoint) throws RemoteException, NXException
	{
		try {
			Object $params[] = {
				matrix,
				csysPoint
			};
			ref.invoke(this, $method_setBoxMatrixAndPosition_21, $params, -8907979914375489170L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends both arrays in one call, objects first and siblingObjects second. Either may be null
	 * or empty, since the stub checks neither.
	 */
	public void setSelectedOccs(NXObject[] objects, NXObject[] siblingObjects) throws RemoteException, NXException
	{
		try {
			Object $params[] = {
				objects,
				siblingObjects
			};
			ref.invoke(this, $method_setSelectedOccs_22, $params, -6222249598646545713L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * BoxType is a nested type of CreateBoxBuilder. The value is sent as received, and type()
	 * below casts the server's reply back to the same type.
	 */
	public void setType(CreateBoxBuilder.BoxType boxType) throws RemoteException, NXException
	{
		try {
			Object $params[] = {
				boxType
			};
			ref.invoke(this, $method_setType_23, $params, -2954574739290002370L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A void, no-argument call declared on Builder. Only a thrown exception reports failure to the
	 * caller.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * tag and tagValue come from TaggedObject. tag returns the reply cast to Tag, while tagValue
	 * unwraps an int from an Integer.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
			return (Tag)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int tagValue() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
			// Unboxing means a null reply raises NullPointerException instead of returning a
			// value.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public CreateBoxBuilder.BoxType type() throws RemoteException, NXException
	{
		try {
			// Casts the reply to the nested BoxType. This is the getter paired with setType.
			Object $result = ref.invoke(this, $method_type_27, null, -7763163330546320029L);
			return (CreateBoxBuilder.BoxType)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * validate is looked up on IComponentBuilder. The reply arrives as a Boolean and is unwrapped
	 * to boolean, so null would raise NullPointerException.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_validate_28, null, -229617276500569393L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * xvalue, yvalue and zvalue each return the reply cast to Expression and use Method fields 29
	 * to 31 in that order.
	 */
	public Expression xvalue() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_xvalue_29, null, -6663215015427222449L);
			return (Expression)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Expression yvalue() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_yvalue_30, null, 1200683976795926301L);
			return (Expression)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Last of the getters. Like every remote method here, it makes exactly one ref.invoke call and
	 * applies the same four-way exception filter.
	 */
	public Expression zvalue() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_zvalue_31, null, -2401299702405765146L);
			return (Expression)$result;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
