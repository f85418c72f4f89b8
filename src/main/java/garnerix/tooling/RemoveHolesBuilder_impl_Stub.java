/*
 * Forwards every RemoveHolesBuilder, Builder and TaggedObject call made on the client to a remote
 * object through the RemoteRef that RemoteStub holds. The static initializer resolves each
 * interface method once into a static Method field. It loads classes by name through loadClass and
 * caches each Class in a static field, so each class is looked up at most once. Each public method
 * passes its Method, its arguments boxed into an Object array (or null when there are none) and a
 * fixed long to ref.invoke. It casts the returned Object to the declared return type, rethrows
 * runtime, remote and NX exceptions unchanged, and wraps any other checked exception in
 * UnexpectedException. The stub keeps no per-call state besides the remote reference given to its
 * constructor.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Edge;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub for {@link RemoveHolesBuilder}; every call is forwarded through the remote reference.
 */
public final class RemoveHolesBuilder_impl_Stub extends RemoteStub implements RemoveHolesBuilder, Builder, TaggedObject, Remote {
	/**
	 * Serialized stubs are tied to this value; a stub written by a class with one serialVersionUID
	 * cannot be read back by a class declaring another.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The Class cache fields start null and are filled inside the null-check ternaries of the
	 * static initializer. They cannot be final because they are assigned inside those expressions.
	 */
	static Class removeHolesBuilderClass;
	/**
	 * Each Method field is set once in the static initializer and passed to ref.invoke. Each
	 * lookup must name the interface method with its exact parameter types, or class
	 * initialization fails.
	 */
	private static Method addHolesDataMethod;
	private static Method bodySelectionMethod;
	/**
	 * Array classes are loaded by binary name; for example "[Lgarnerix.Edge;" gives Edge[],
	 * matching the parameters of addHolesData.
	 */
	static Class edgeArrayClass;
	static Class faceArrayClass;
	private static Method clearHoleDataMethod;
	private static Method destroyMethod;
	private static Method faceToPatchMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method holeFaceMethod;
	private static Method mergeOutputMethod;
	static Class builderClass;
	private static Method commitMethod;
	static Class taggedObjectClass;
	static Class stringClass;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	static Class nxObjectClass;
	/**
	 * Holds RemoveHolesBuilder$SelectionTypes, loaded by its nested binary name and used as the
	 * parameter type in the setSelectionType lookup.
	 */
	static Class selectionTypesClass;
	/**
	 * Holds IComponentBuilder, the interface from which validate is resolved. It is not among the
	 * interfaces this class lists, so that interface must declare a no-argument validate or
	 * initialization fails.
	 */
	static Class componentBuilderClass;
	private static Method removeHoleDataMethod;
	private static Method selectionTypeMethod;
	private static Method setHighlightMethod;
	private static Method setMergeOutputMethod;
	private static Method setSelectionTypeMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;

	/**
	 * Both arrays are sent together as one argument array. An empty or null array is forwarded as
	 * is, since this stub makes no check on them.
	 */
	@Override
	public void addHolesData(Edge[] holeEdge, Face[] holeFace) throws RemoteException, NXException {
		try
		{
			// The final long goes with the Method so RMI can identify the remote method to run; it
			// must stay paired with addHolesDataMethod.
			ref.invoke(this, addHolesDataMethod, new Object[]{holeEdge, holeFace}, -8604454086170364676L);
		}
		catch (RuntimeException re)
		{
			// RuntimeException is caught first so unchecked failures pass through unchanged
			// instead of reaching the final catch of Exception and being wrapped.
			throw re;
		}
		catch (RemoteException re)
		{
			// Transport and other RMI failures keep their own type, so callers can handle them as
			// this method declares.
			throw re;
		}
		catch (NXException re)
		{
			// NXException is declared by the interface, so it too is rethrown as is; every method
			// below repeats this same four-way catch.
			throw re;
		}

		catch (Exception e)
		{
			// Any other checked exception is not declared by this method, so it is wrapped; the
			// cause keeps the original for callers that inspect it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public ScCollector bodySelection() throws RemoteException, NXException {
		try
		{
			// There are no arguments, so null is passed instead of an empty array. A reply of
			// another type than ScCollector would raise ClassCastException on the next line.
			Object ret = ref.invoke(this, bodySelectionMethod, null, 3830585361966419251L);
			return(ScCollector)ret;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * RemoteStub keeps this reference as ref, and every method in this class calls through it.
	 */
	public RemoveHolesBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	static {
		// Runs once when the class is initialized, before any stub method can run, so every Method
		// field is set before its first use.
		try
		{
			// Each lookup tests the cached Class field first. Here removeHolesBuilderClass is
			// still null, so loadClass fills it and the later lines reuse it.
			addHolesDataMethod = (removeHolesBuilderClass != null ? removeHolesBuilderClass : (removeHolesBuilderClass = loadClass("garnerix.tooling.RemoveHolesBuilder"))).getMethod("addHolesData", new Class[] {edgeArrayClass != null ? edgeArrayClass : (edgeArrayClass = loadClass("[Lgarnerix.Edge;")), faceArrayClass != null ? faceArrayClass : (faceArrayClass = loadClass("[Lgarnerix.Face;"))});
			bodySelectionMethod = (removeHolesBuilderClass != null ? removeHolesBuilderClass : (removeHolesBuilderClass = loadClass("garnerix.tooling.RemoveHolesBuilder"))).getMethod("bodySelection", new Class[] {});
			clearHoleDataMethod = (removeHolesBuilderClass != null ? removeHolesBuilderClass : (removeHolesBuilderClass = loadClass("garnerix.tooling.RemoveHolesBuilder"))).getMethod("clearHoleData", new Class[] {});
			// commit, destroy, getCommittedObjects, getObject and showResults are resolved on
			// Builder rather than on RemoveHolesBuilder.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			faceToPatchMethod = (removeHolesBuilderClass != null ? removeHolesBuilderClass : (removeHolesBuilderClass = loadClass("garnerix.tooling.RemoveHolesBuilder"))).getMethod("faceToPatch", new Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			holeFaceMethod = (removeHolesBuilderClass != null ? removeHolesBuilderClass : (removeHolesBuilderClass = loadClass("garnerix.tooling.RemoveHolesBuilder"))).getMethod("holeFace", new Class[] {});
			mergeOutputMethod = (removeHolesBuilderClass != null ? removeHolesBuilderClass : (removeHolesBuilderClass = loadClass("garnerix.tooling.RemoveHolesBuilder"))).getMethod("mergeOutput", new Class[] {});
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// The two printTestData overloads differ only in their parameter lists. int.class
			// matches the primitive parameter, and the Integer boxed at call time is unboxed on
			// the remote side.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			removeHoleDataMethod = (removeHolesBuilderClass != null ? removeHolesBuilderClass : (removeHolesBuilderClass = loadClass("garnerix.tooling.RemoveHolesBuilder"))).getMethod("removeHoleData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			selectionTypeMethod = (removeHolesBuilderClass != null ? removeHolesBuilderClass : (removeHolesBuilderClass = loadClass("garnerix.tooling.RemoveHolesBuilder"))).getMethod("selectionType", new Class[] {});
			setHighlightMethod = (removeHolesBuilderClass != null ? removeHolesBuilderClass : (removeHolesBuilderClass = loadClass("garnerix.tooling.RemoveHolesBuilder"))).getMethod("setHighlight", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), boolean.class});
			setMergeOutputMethod = (removeHolesBuilderClass != null ? removeHolesBuilderClass : (removeHolesBuilderClass = loadClass("garnerix.tooling.RemoveHolesBuilder"))).getMethod("setMergeOutput", new Class[] {boolean.class});
			setSelectionTypeMethod = (removeHolesBuilderClass != null ? removeHolesBuilderClass : (removeHolesBuilderClass = loadClass("garnerix.tooling.RemoveHolesBuilder"))).getMethod("setSelectionType", new Class[] {selectionTypesClass != null ? selectionTypesClass : (selectionTypesClass = loadClass("garnerix.tooling.RemoveHolesBuilder$SelectionTypes"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}  catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the static initializer throws it as is and the
			// class is marked as failed; later uses then get NoClassDefFoundError. A
			// NoClassDefFoundError from loadClass escapes the same way, because this catch handles
			// only NoSuchMethodException.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Turns a missing class into NoClassDefFoundError so that a static initializer can call it
	 * without declaring ClassNotFoundException. Array classes are given by their binary names, as
	 * in "[Lgarnerix.Edge;".
	 */
	static Class loadClass(String className) {
		// Class.forName here uses the class loader of this class, so every named class must be
		// visible to it.
		try { Class c = Class.forName(className); return c; }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}


	/**
	 * Takes no arguments and returns nothing; the stub keeps no hole data of its own to clear.
	 */
	@Override
	public void clearHoleData() throws RemoteException, NXException {
		try
		{
			ref.invoke(this, clearHoleDataMethod, null, 1620625834604498872L);
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public NXObject commit() throws RemoteException, NXException {
		try
		{
			Object ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			// A null reply passes the cast and is returned as null; any other type than NXObject
			// fails with ClassCastException.
			return(NXObject)ret;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void destroy() throws RemoteException, NXException {
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public ScCollector faceToPatch() throws RemoteException, NXException {
		try
		{
			Object ret = ref.invoke(this, faceToPatchMethod, null, 8561784639988103815L);
			return(ScCollector)ret;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try
		{
			Object ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The array cast needs the runtime type to be NXObject[] or an array of a subtype of
			// it; a plain Object[] reply would throw ClassCastException.
			return(NXObject[])ret;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public NXObject getObject() throws RemoteException, NXException {
		try
		{
			Object ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return(NXObject)ret;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public ScCollector holeFace() throws RemoteException, NXException {
		try
		{
			Object ret = ref.invoke(this, holeFaceMethod, null, 5601489353408380865L);
			return(ScCollector)ret;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean mergeOutput() throws RemoteException, NXException {
		try
		{
			Object ret = ref.invoke(this, mergeOutputMethod, null, 4459551679809293944L);
			// The Boolean is then unboxed, so a null reply throws NullPointerException instead of
			// returning false.
			return(Boolean)ret;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(String printSeparator) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[]{printSeparator}, 7631971821584210136L);
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(String printSeparator, int nestIndex) throws RemoteException, NXException {
		try
		{
			// The int is boxed because invoke takes Object arguments; new Integer makes a new box
			// on each call.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[]{printSeparator, new Integer(nestIndex)}, -5630587142067968584L);
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void removeHoleData(String holeName) throws RemoteException, NXException {
		try
		{
			// The name is sent as the only argument; a null name is forwarded without any check
			// here.
			ref.invoke(this, removeHoleDataMethod, new Object[]{holeName}, -2889356600693664441L);
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public RemoveHolesBuilder.SelectionTypes selectionType() throws RemoteException, NXException {
		try
		{
			Object ret = ref.invoke(this, selectionTypeMethod, null, -8967236283833521085L);
			// The reply must be a SelectionTypes or null, or the cast fails.
			return(RemoveHolesBuilder.SelectionTypes)ret;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setHighlight(NXObject obj, boolean highlightObj) throws RemoteException, NXException {
		try
		{
			// The boolean is boxed into the shared Boolean constants. The lookup used
			// boolean.class, so the remote side receives a primitive.
			ref.invoke(this, setHighlightMethod, new Object[]{obj, highlightObj ? Boolean.TRUE : Boolean.FALSE}, -508576820965145922L);
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setMergeOutput(boolean merge) throws RemoteException, NXException {
		try
		{
			// Boxed the same way as in setHighlight, for the single boolean parameter resolved
			// with boolean.class.
			ref.invoke(this, setMergeOutputMethod, new Object[]{merge ? Boolean.TRUE : Boolean.FALSE}, -3213763519582133409L);
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setSelectionType(RemoveHolesBuilder.SelectionTypes type) throws RemoteException, NXException {
		try
		{
			// The value is sent unchanged, and a null value is forwarded as is.
			ref.invoke(this, setSelectionTypeMethod, new Object[]{type}, 9037481810668986121L);
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void showResults() throws RemoteException, NXException {
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public Tag tag() throws RemoteException, NXException {
		try
		{
			Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			// A null reply passes the cast and is returned as null; any other type than Tag fails
			// with ClassCastException.
			return(Tag)ret;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public int tagValue() throws RemoteException, NXException {
		try
		{
			Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The reply is unboxed from Integer, so a null reply throws NullPointerException.
			return(Integer)ret;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean validate() throws RemoteException, NXException {
		try
		{
			// validateMethod was resolved on IComponentBuilder, but it is invoked through this
			// stub like all the others; its reply is unboxed as in mergeOutput.
			Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return(Boolean)ret;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (NXException re)
		{
			throw re;
		}

		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
