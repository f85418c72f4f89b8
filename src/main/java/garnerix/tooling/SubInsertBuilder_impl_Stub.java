/*
 * Client-side proxy that turns each call on a sub-insert builder into a Java RMI request through
 * the inherited RemoteRef. A static initializer resolves one reflective Method per remote
 * operation, once at class load, against the interface that declares it. Each instance method then
 * passes that Method, its boxed arguments and a fixed long identifier to ref.invoke, and unboxes
 * or casts the reply. Exceptions follow one pattern throughout: unchecked, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Instances share nothing but the static Method table, and each holds only
 * the reference given to its constructor.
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
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, tagged-object and Remote interfaces so callers can hold it as a
 * SubInsertBuilder; every method body is a remote forward and none keeps local state.
 */
public final class SubInsertBuilder_impl_Stub extends RemoteStub implements SubInsertBuilder, Builder, TaggedObject, Remote {

	/**
	 * Fixed serial version for the serialized stub; stubs written with one value cannot be read by
	 * a class declaring another.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Method handles passed to ref.invoke, one per remote operation; the numeric suffix only keeps
	 * names unique, as with the two printTestData overloads at 7 and 8. They are assigned only in
	 * the static block below.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_editDatabase_2;
	private static Method $method_editRegFile_3;
	private static Method $method_getCommittedObjects_4;
	private static Method $method_getObject_5;
	private static Method $method_inputParm_6;
	private static Method $method_printTestData_7;
	private static Method $method_printTestData_8;
	private static Method $method_rename_9;
	private static Method $method_selFootType_10;
	private static Method $method_selectBotFace_11;
	private static Method $method_selectHead_12;
	private static Method $method_setInputParm_13;
	private static Method $method_setRename_14;
	private static Method $method_setSelFootType_15;
	private static Method $method_setType_16;
	private static Method $method_showResults_17;
	private static Method $method_tag_18;
	private static Method $method_tagValue_19;
	private static Method $method_type_20;
	private static Method $method_validate_21;

	/**
	 * Class caches filled by the conditional expressions in the static block, so each name goes
	 * through loadClass at most once and later lookups reuse the cached Class.
	 */
	static Class garnerix_Builder_class;
	static Class garnerix_tooling_SubInsertBuilder_class;
	static Class garnerix_TaggedObject_class;
	static Class java_lang_String_class;
	static Class garnerix_tooling_SubInsertBuilder_Shape_class;
	static Class garnerix_tooling_SubInsertBuilder_Types_class;
	static Class garnerix_geometricutilities_IComponentBuilder_class;


	static {
		// All lookups share one try, so a single missing method aborts class initialization; after
		// a failed static initializer the JVM refuses further use of the class with
		// NoClassDefFoundError.
		try {
			// Builder-level operations (commit, destroy, getCommittedObjects, getObject,
			// showResults) are resolved on garnerix.Builder, so these handles name that interface
			// as their declaring class rather than SubInsertBuilder.
			$method_commit_0 = (garnerix_Builder_class != null ? garnerix_Builder_class : (garnerix_Builder_class = loadClass("garnerix.Builder"))).getMethod("commit");
			$method_destroy_1 = (garnerix_Builder_class != null ? garnerix_Builder_class : (garnerix_Builder_class = loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_editDatabase_2 = (garnerix_tooling_SubInsertBuilder_class != null ? garnerix_tooling_SubInsertBuilder_class : (garnerix_tooling_SubInsertBuilder_class = loadClass("garnerix.tooling.SubInsertBuilder"))).getMethod("editDatabase");
			$method_editRegFile_3 = (garnerix_tooling_SubInsertBuilder_class != null ? garnerix_tooling_SubInsertBuilder_class : (garnerix_tooling_SubInsertBuilder_class = loadClass("garnerix.tooling.SubInsertBuilder"))).getMethod("editRegFile");
			$method_getCommittedObjects_4 = (garnerix_Builder_class != null ? garnerix_Builder_class : (garnerix_Builder_class = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_5 = (garnerix_Builder_class != null ? garnerix_Builder_class : (garnerix_Builder_class = loadClass("garnerix.Builder"))).getMethod("getObject");
			$method_inputParm_6 = (garnerix_tooling_SubInsertBuilder_class != null ? garnerix_tooling_SubInsertBuilder_class : (garnerix_tooling_SubInsertBuilder_class = loadClass("garnerix.tooling.SubInsertBuilder"))).getMethod("inputParm");
			// printTestData is overloaded; the parameter list (String) here versus (String, int)
			// on the next line picks which overload each handle refers to, and each keeps its own
			// identifier in the forwarding methods.
			$method_printTestData_7 = (garnerix_TaggedObject_class != null ? garnerix_TaggedObject_class : (garnerix_TaggedObject_class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (java_lang_String_class != null ? java_lang_String_class : (java_lang_String_class = loadClass("java.lang.String"))));
			$method_printTestData_8 = (garnerix_TaggedObject_class != null ? garnerix_TaggedObject_class : (garnerix_TaggedObject_class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (java_lang_String_class != null ? java_lang_String_class : (java_lang_String_class = loadClass("java.lang.String"))), Integer.TYPE);
			$method_rename_9 = (garnerix_tooling_SubInsertBuilder_class != null ? garnerix_tooling_SubInsertBuilder_class : (garnerix_tooling_SubInsertBuilder_class = loadClass("garnerix.tooling.SubInsertBuilder"))).getMethod("rename");
			$method_selFootType_10 = (garnerix_tooling_SubInsertBuilder_class != null ? garnerix_tooling_SubInsertBuilder_class : (garnerix_tooling_SubInsertBuilder_class = loadClass("garnerix.tooling.SubInsertBuilder"))).getMethod("selFootType");
			$method_selectBotFace_11 = (garnerix_tooling_SubInsertBuilder_class != null ? garnerix_tooling_SubInsertBuilder_class : (garnerix_tooling_SubInsertBuilder_class = loadClass("garnerix.tooling.SubInsertBuilder"))).getMethod("selectBotFace");
			$method_selectHead_12 = (garnerix_tooling_SubInsertBuilder_class != null ? garnerix_tooling_SubInsertBuilder_class : (garnerix_tooling_SubInsertBuilder_class = loadClass("garnerix.tooling.SubInsertBuilder"))).getMethod("selectHead");
			// Primitive parameters are looked up by their primitive Class (Double.TYPE,
			// Boolean.TYPE) to match the interface signatures; passing Double.class or
			// Boolean.class would make getMethod throw NoSuchMethodException.
			$method_setInputParm_13 = (garnerix_tooling_SubInsertBuilder_class != null ? garnerix_tooling_SubInsertBuilder_class : (garnerix_tooling_SubInsertBuilder_class = loadClass("garnerix.tooling.SubInsertBuilder"))).getMethod("setInputParm", Double.TYPE);
			$method_setRename_14 = (garnerix_tooling_SubInsertBuilder_class != null ? garnerix_tooling_SubInsertBuilder_class : (garnerix_tooling_SubInsertBuilder_class = loadClass("garnerix.tooling.SubInsertBuilder"))).getMethod("setRename", Boolean.TYPE);
			// Nested types are loaded by their binary name with a dollar sign, the form
			// Class.forName requires for member classes.
			$method_setSelFootType_15 = (garnerix_tooling_SubInsertBuilder_class != null ? garnerix_tooling_SubInsertBuilder_class : (garnerix_tooling_SubInsertBuilder_class = loadClass("garnerix.tooling.SubInsertBuilder"))).getMethod("setSelFootType", (garnerix_tooling_SubInsertBuilder_Shape_class != null ? garnerix_tooling_SubInsertBuilder_Shape_class : (garnerix_tooling_SubInsertBuilder_Shape_class = loadClass("garnerix.tooling.SubInsertBuilder$Shape"))));
			$method_setType_16 = (garnerix_tooling_SubInsertBuilder_class != null ? garnerix_tooling_SubInsertBuilder_class : (garnerix_tooling_SubInsertBuilder_class = loadClass("garnerix.tooling.SubInsertBuilder"))).getMethod("setType", (garnerix_tooling_SubInsertBuilder_Types_class != null ? garnerix_tooling_SubInsertBuilder_Types_class : (garnerix_tooling_SubInsertBuilder_Types_class = loadClass("garnerix.tooling.SubInsertBuilder$Types"))));
			$method_showResults_17 = (garnerix_Builder_class != null ? garnerix_Builder_class : (garnerix_Builder_class = loadClass("garnerix.Builder"))).getMethod("showResults");
			$method_tag_18 = (garnerix_TaggedObject_class != null ? garnerix_TaggedObject_class : (garnerix_TaggedObject_class = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_19 = (garnerix_TaggedObject_class != null ? garnerix_TaggedObject_class : (garnerix_TaggedObject_class = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_type_20 = (garnerix_tooling_SubInsertBuilder_class != null ? garnerix_tooling_SubInsertBuilder_class : (garnerix_tooling_SubInsertBuilder_class = loadClass("garnerix.tooling.SubInsertBuilder"))).getMethod("type");
			// validate is the only handle taken from the component-builder interface in the
			// geometric utilities package; all others come from the builder, tagged-object or
			// sub-insert interfaces.
			$method_validate_21 = (garnerix_geometricutilities_IComponentBuilder_class != null ? garnerix_geometricutilities_IComponentBuilder_class : (garnerix_geometricutilities_IComponentBuilder_class = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// Rethrown as an Error because a static initializer cannot throw checked exceptions;
			// the NoSuchMethodException is not attached as a cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public SubInsertBuilder_impl_Stub(RemoteRef remoteRef) {
		// RemoteStub keeps the reference in its protected ref field, which every forwarding method
		// below reads; the stub itself does no connection work.
		super(remoteRef);
	}

	// methods

	static Class loadClass(String n) {
		// Turns ClassNotFoundException into NoClassDefFoundError so it can escape the static
		// initializer; a missing interface therefore makes loading of the stub class fail.
		try {
			return Class.forName(n);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Forwards with a null argument array, the form ref.invoke takes for parameterless calls, and
	 * casts the reply to NXObject. The long value identifies the method to the remote side, so it
	 * must stay paired with $method_commit_0.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try {
			return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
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
	 * Void operations discard the value ref.invoke returns.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

	public void editDatabase() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_editDatabase_2, null, 7694497228970107719L);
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

	public void editRegFile() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_editRegFile_3, null, 3431577800927407616L);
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
	 * The cast needs the remote side to return an actual NXObject[]; a plain Object[] would fail
	 * here with ClassCastException.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try {
			return (NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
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

	public NXObject getObject() throws RemoteException, NXException
	{
		try {
			return (NXObject)ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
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

	public double inputParm() throws RemoteException, NXException
	{
		try {
			// The result arrives boxed as Double and is unboxed here; rename, tagValue and
			// validate use the same wrapper-then-primitive pattern.
			return ((Double)ref.invoke(this, $method_inputParm_6, null, -8153580313131676596L)).doubleValue();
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

	public void printTestData(String text) throws RemoteException, NXException
	{
		try {
			// The argument goes into an Object array in parameter order; a null text is sent as a
			// null element, not rejected here.
			ref.invoke(this, $method_printTestData_7, new Object[] {text}, 7631971821584210136L);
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

	public void printTestData(String text, int value) throws RemoteException, NXException
	{
		try {
			// The int is boxed with new Integer because invoke takes an Object array; the order
			// text, value must match the (String, int) handle resolved in the static block.
			ref.invoke(this, $method_printTestData_8, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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

	public boolean rename() throws RemoteException, NXException
	{
		try {
			return ((Boolean)ref.invoke(this, $method_rename_9, null, 6054800651807637233L)).booleanValue();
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

	public SubInsertBuilder.Shape selFootType() throws RemoteException, NXException
	{
		try {
			return (SubInsertBuilder.Shape)ref.invoke(this, $method_selFootType_10, null, -5270365506892287583L);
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

	public SelectBodyList selectBotFace() throws RemoteException, NXException
	{
		try {
			return (SelectBodyList)ref.invoke(this, $method_selectBotFace_11, null, 3121486825487025587L);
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

	public SelectBodyList selectHead() throws RemoteException, NXException
	{
		try {
			return (SelectBodyList)ref.invoke(this, $method_selectHead_12, null, 4935101341460877690L);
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

	public void setInputParm(double inputParm) throws RemoteException, NXException
	{
		try {
			// Same boxing for the double: setInputParm(2.5) sends new Object[] {Double 2.5} with
			// this method's identifier.
			ref.invoke(this, $method_setInputParm_13, new Object[] {new Double(inputParm)}, 4085689955470641446L);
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

	public void setRename(boolean rename) throws RemoteException, NXException
	{
		try {
			// Uses the shared Boolean constants instead of allocating, so setRename(true) sends
			// Boolean.TRUE.
			ref.invoke(this, $method_setRename_14, new Object[] {(rename ? Boolean.TRUE : Boolean.FALSE)}, 3635285243460700057L);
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

	public void setSelFootType(SubInsertBuilder.Shape shape) throws RemoteException, NXException
	{
		try {
			// The shape is sent as an object, so it has to be serializable or remote to cross the
			// call; a null shape is forwarded as is.
			ref.invoke(this, $method_setSelFootType_15, new Object[] {shape}, -7674790785055111093L);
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

	public void setType(SubInsertBuilder.Types types) throws RemoteException, NXException
	{
		try {
			// Same single-object forwarding as setSelFootType, with its own handle and identifier.
			ref.invoke(this, $method_setType_16, new Object[] {types}, -2592499037139336647L);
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

	public void showResults() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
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

	public Tag tag() throws RemoteException, NXException
	{
		try {
			// Even plain accessors like this cost a full remote call each time; the stub caches no
			// reply.
			return (Tag)ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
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

	public int tagValue() throws RemoteException, NXException
	{
		try {
			return ((Integer)ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L)).intValue();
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

	public SubInsertBuilder.Types type() throws RemoteException, NXException
	{
		try {
			return (SubInsertBuilder.Types)ref.invoke(this, $method_type_20, null, 4529235644843141349L);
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

	public boolean validate() throws RemoteException, NXException
	{
		try {
			// Resolved on IComponentBuilder in the static block but forwarded like the rest,
			// returning the unboxed Boolean.
			return ((Boolean)ref.invoke(this, $method_validate_21, null, -229617276500569393L)).booleanValue();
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
