/*
 * Client-side RMI proxy for a ShimBuilder whose real object lives behind a RemoteRef: each
 * interface method forwards its call through the inherited ref field and turns the reply back into
 * the declared return type. The static initializer resolves one reflective Method per remote
 * operation when the class loads, using loadClass and a set of cached Class fields, so calls never
 * do reflection lookups themselves. After loading, the only per-instance state is the RemoteRef
 * passed to the constructor. Runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception reaches the caller wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;

/**
 * Implements ShimBuilder, Builder and TaggedObject so code typed against any of them can hold this
 * proxy; each of their methods becomes a network call, so even simple getters can fail with
 * RemoteException.
 */
public final class ShimBuilder_impl_Stub extends RemoteStub
    implements ShimBuilder, Builder, TaggedObject, Remote
{
	/**
	 * One Method per remote operation, set once in the static block and only read afterwards; the
	 * middle part of each name is the interface the method was looked up on, and ref.invoke
	 * receives this object to describe which operation is called.
	 */
	private static Method _method_commit_builder_;
	private static Method _method_createInnerProfileSetBuilder_shimBuilder_;
	private static Method _method_destroy_builder_;
	private static Method _method_getCommittedObjects_builder_;
	private static Method _method_getItemName_shimBuilder_;
	private static Method _method_getObject_builder_;
	private static Method _method_height_shimBuilder_;
	private static Method _method_insertToDelete_shimBuilder_;
	private static Method _method_insertToEdit_shimBuilder_;
	private static Method _method_offsetOuterDistance_shimBuilder_;
	private static Method _method_outerRoughOffset_shimBuilder_;
	private static Method _method_parentNode_shimBuilder_;
	private static Method _method_parentPartName_shimBuilder_;
	/**
	 * printTestData is overloaded, so each overload needs its own field; the two differ only in
	 * their parameter lists, String versus String plus int.
	 */
	private static Method _method_printTestData_taggedObject_String;
	private static Method _method_printTestData_taggedObject_String_int;
	private static Method _method_renameToggle_shimBuilder_;
	private static Method _method_setItemName_shimBuilder_int_A;
	private static Method _method_setOuterRoughOffset_shimBuilder_boolean;
	private static Method _method_setParentNode_shimBuilder_ParentOption;
	private static Method _method_setParentPartName_shimBuilder_String;
	private static Method _method_setRenameToggle_shimBuilder_boolean;
	private static Method _method_setSideAttributeValue_shimBuilder_SideAttributeValues;
	private static Method _method_setType_shimBuilder_Types;
	private static Method _method_setWizardType_shimBuilder_int;
	private static Method _method_shimFace_shimBuilder_;
	private static Method _method_showResults_builder_;
	private static Method _method_sideAttributeValue_shimBuilder_;
	private static Method _method_slugholeProfile_shimBuilder_;
	private static Method _method_tag_taggedObject_;
	private static Method _method_tagValue_taggedObject_;
	private static Method _method_type_shimBuilder_;
	/**
	 * Unlike the others, validate is looked up on garnerix.geometricutilities.IComponentBuilder, a
	 * type this file never imports and reaches only by name through loadClass.
	 */
	private static Method _method_validate_IComponentBuilder_;
	private static Method _method_wizardType_shimBuilder_;
	
	/**
	 * Class caches used only by the static initializer: each starts as null and is filled on its
	 * first use by the pattern x != null ? x : (x = loadClass(name)), so every class name is
	 * loaded at most once even though many lookups share it.
	 */
	static Class builderClass;
	static Class shimBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Holds int[]; loadClass asks for it by the JVM array descriptor "[I", which Class.forName
	 * accepts for primitive arrays.
	 */
	static Class intArrayClass;
	/**
	 * These three hold nested types of ShimBuilder, which must be named by their binary names with
	 * a dollar sign, for example garnerix.tooling.ShimBuilder$ParentOption, for Class.forName to
	 * find them.
	 */
	static Class parentOptionClass;
	static Class sideAttributeValuesClass;
	static Class typesClass;
	static Class componentBuilderClass;
	
	/**
	 * Initialize the static variables.
	 */
	static
	{
		// Only NoSuchMethodException is caught here, because loadClass already turns a missing
		// class into NoClassDefFoundError. Either Error ends static initialization, and after that
		// the JVM refuses to use this class, so a mismatch with the interfaces shows up at the
		// first use of the stub rather than on a later call.
		try
		{
			// A zero-length Class array selects the no-argument overload; getMethod searches only
			// public methods, inherited ones included.
			_method_commit_builder_ = (builderClass != null ? builderClass : (builderClass
					= loadClass("garnerix.Builder"))).getMethod("commit", new Class [0]);
			_method_createInnerProfileSetBuilder_shimBuilder_ = (shimBuilderClass
					!= null ? shimBuilderClass : (shimBuilderClass
					= loadClass("garnerix.tooling.ShimBuilder"))).getMethod("createInnerProfileSetBuilder", new Class [0]);
			_method_destroy_builder_ = (builderClass != null ? builderClass : (builderClass
					= loadClass("garnerix.Builder"))).getMethod("destroy", new Class [0]);
			_method_getCommittedObjects_builder_ = (builderClass != null ? builderClass
					: (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [0]);
			_method_getItemName_shimBuilder_ = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("getItemName", new Class [0]);
			_method_getObject_builder_ = (builderClass != null ? builderClass : (builderClass
					= loadClass("garnerix.Builder"))).getMethod("getObject", new Class [0]);
			_method_height_shimBuilder_ = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("height", new Class [0]);
			_method_insertToDelete_shimBuilder_ = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("insertToDelete", new Class [0]);
			_method_insertToEdit_shimBuilder_ = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("insertToEdit", new Class [0]);
			_method_offsetOuterDistance_shimBuilder_ = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("offsetOuterDistance", new Class [0]);
			_method_outerRoughOffset_shimBuilder_ = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("outerRoughOffset", new Class [0]);
			_method_parentNode_shimBuilder_ = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("parentNode", new Class [0]);
			_method_parentPartName_shimBuilder_ = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("parentPartName", new Class [0]);
			// Both printTestData lookups share the stringClass cache, so java.lang.String is
			// loaded once and then reused by setParentPartName as well.
			_method_printTestData_taggedObject_String = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass
					!= null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// Primitive parameter types such as int.class and boolean.class are compile-time
			// constants, so they need no loading or caching.
			_method_printTestData_taggedObject_String_int = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			_method_renameToggle_shimBuilder_ = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("renameToggle", new Class [0]);
			// setItemName takes one int[] parameter; its lookup must use the array class, since
			// int would not match.
			_method_setItemName_shimBuilder_int_A = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("setItemName",
					new Class [] { intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")) });
			_method_setOuterRoughOffset_shimBuilder_boolean = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("setOuterRoughOffset",
					new Class [] { boolean.class });
			// setParentNode's parameter type is the nested ParentOption type, loaded once into
			// parentOptionClass.
			_method_setParentNode_shimBuilder_ParentOption = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("setParentNode",
					new Class [] { parentOptionClass != null ? parentOptionClass
					: (parentOptionClass = loadClass("garnerix.tooling.ShimBuilder$ParentOption")) });
			_method_setParentPartName_shimBuilder_String = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("setParentPartName",
					new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			_method_setRenameToggle_shimBuilder_boolean = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("setRenameToggle",
					new Class [] { boolean.class });
			_method_setSideAttributeValue_shimBuilder_SideAttributeValues = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("setSideAttributeValue",
					new Class [] { sideAttributeValuesClass != null ? sideAttributeValuesClass
					: (sideAttributeValuesClass = loadClass("garnerix.tooling.ShimBuilder$SideAttributeValues")) });
			_method_setType_shimBuilder_Types = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("setType", new Class [] { typesClass
					!= null ? typesClass : (typesClass = loadClass("garnerix.tooling.ShimBuilder$Types")) });
			_method_setWizardType_shimBuilder_int = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("setWizardType", new Class [] { int.class });
			_method_shimFace_shimBuilder_ = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("shimFace", new Class [0]);
			_method_showResults_builder_ = (builderClass != null ? builderClass : (builderClass
					= loadClass("garnerix.Builder"))).getMethod("showResults", new Class [0]);
			_method_sideAttributeValue_shimBuilder_ = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("sideAttributeValue", new Class [0]);
			_method_slugholeProfile_shimBuilder_ = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("slugholeProfile", new Class [0]);
			_method_tag_taggedObject_ = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass
					= loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [0]);
			_method_tagValue_taggedObject_ = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass
					= loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [0]);
			_method_type_shimBuilder_ = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("type", new Class [0]);
			// If IComponentBuilder cannot be loaded, loadClass throws NoClassDefFoundError and
			// initialization of this whole class fails, not just validate.
			_method_validate_IComponentBuilder_ = (componentBuilderClass != null ? componentBuilderClass
					: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
					new Class [0]);
			_method_wizardType_shimBuilder_ = (shimBuilderClass != null ? shimBuilderClass
					: (shimBuilderClass = loadClass("garnerix.tooling.ShimBuilder"))).getMethod("wizardType", new Class [0]);
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			// The message is fixed and the caught exception is dropped, so the missing method's
			// name is not carried in this error.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public NXObject commit()
			throws RemoteException, NXException
	{
		try
		{
			// No-argument calls pass null as the argument array. The long constant is the method
			// hash argument RemoteRef.invoke takes; each method here passes its own. The reply
			// arrives as Object and is cast inside the try, so a reply of the wrong type raises
			// ClassCastException, which the first catch rethrows unchanged.
			Object var_result = ref.invoke(this, _method_commit_builder_, null, -2648576305119768353L);
			return ((NXObject) (var_result));
		}
		catch (java.lang.RuntimeException e)
		{
			// The catch order matters: RuntimeException, RemoteException and NXException must come
			// before the final Exception clause, since Java rejects a catch of a supertype placed
			// ahead of its subtypes, and unchecked exceptions would otherwise end up wrapped.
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
		catch (java.lang.Exception e)
		{
			// UnexpectedException is a RemoteException subclass, so callers only ever see the
			// exception types this method declares; the real cause stays available through the
			// wrapped exception.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ShimInnerProfileSetBuilder createInnerProfileSetBuilder()
			throws RemoteException, NXException
	{
		try
		{
			// Return values come back through RMI marshalling: an exported remote object arrives
			// as a stub, while a plain serializable object arrives as a copy.
			Object var_result = ref.invoke(this, _method_createInnerProfileSetBuilder_shimBuilder_, null, -8276648417476641531L);
			return ((ShimInnerProfileSetBuilder) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void destroy()
			throws RemoteException, NXException
	{
		try
		{
			// For void operations the value returned by invoke is ignored; only the exceptions
			// matter.
			ref.invoke(this, _method_destroy_builder_, null, 6818594404755407126L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public NXObject[] getCommittedObjects()
			throws RemoteException, NXException
	{
		try
		{
			// A null reply passes the array cast and is returned as null.
			Object var_result = ref.invoke(this, _method_getCommittedObjects_builder_, null, 4519150801378587857L);
			return ((NXObject[]) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int[] getItemName()
			throws RemoteException, NXException
	{
		try
		{
			// The int array is deserialized on this side, so changing the returned array does not
			// change the remote builder; setItemName must be called for that.
			Object var_result = ref.invoke(this, _method_getItemName_shimBuilder_, null, 1250220810232101145L);
			return ((int[]) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public NXObject getObject()
			throws RemoteException, NXException
	{
		try
		{
			// The same forward-and-cast pattern as commit, with a different Method and hash.
			Object var_result = ref.invoke(this, _method_getObject_builder_, null, -353370261039058140L);
			return ((NXObject) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Expression height()
			throws RemoteException, NXException
	{
		try
		{
			Object var_result = ref.invoke(this, _method_height_shimBuilder_, null, -5308555973555069815L);
			return ((Expression) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public SelectComponentList insertToDelete()
			throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to SelectComponentList; any remote failure reaches the caller as
			// RemoteException or NXException.
			Object var_result = ref.invoke(this, _method_insertToDelete_shimBuilder_, null, -1365938950111611078L);
			return ((SelectComponentList) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public SelectComponent insertToEdit()
			throws RemoteException, NXException
	{
		try
		{
			Object var_result = ref.invoke(this, _method_insertToEdit_shimBuilder_, null, 4982363237131510317L);
			return ((SelectComponent) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Expression offsetOuterDistance()
			throws RemoteException, NXException
	{
		try
		{
			Object var_result = ref.invoke(this, _method_offsetOuterDistance_shimBuilder_, null, 6911025388065157437L);
			return ((Expression) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean outerRoughOffset()
			throws RemoteException, NXException
	{
		try
		{
			Object var_result = ref.invoke(this, _method_outerRoughOffset_shimBuilder_, null, 7290302695570919863L);
			// A boolean result travels as a Boolean and is unboxed with booleanValue; a null reply
			// would throw NullPointerException here, which the RuntimeException catch rethrows.
			return ((Boolean) (var_result)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ShimBuilder.ParentOption parentNode()
			throws RemoteException, NXException
	{
		try
		{
			Object var_result = ref.invoke(this, _method_parentNode_shimBuilder_, null, -2235350242618002367L);
			// The nested ParentOption type is cast directly from the reply; it is the same type
			// setParentNode sends.
			return ((ShimBuilder.ParentOption) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String parentPartName()
			throws RemoteException, NXException
	{
		try
		{
			Object var_result = ref.invoke(this, _method_parentPartName_shimBuilder_, null, 3072051945261097713L);
			return ((String) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void printTestData(java.lang.String title)
			throws RemoteException, NXException
	{
		try
		{
			// Arguments go in an Object array in parameter order; here the array has one element,
			// title.
			ref.invoke(this, _method_printTestData_taggedObject_String, new java.lang.Object []
					{ title }, 7631971821584210136L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void printTestData(java.lang.String title, int level)
			throws RemoteException, NXException
	{
		try
		{
			// The int is boxed so it fits the Object array: a call with level 3 sends the elements
			// title and Integer 3, and the remote side receives them in that order.
			ref.invoke(this, _method_printTestData_taggedObject_String_int, new java.lang.Object []
					{ title, new Integer(level) }, -5630587142067968584L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean renameToggle()
			throws RemoteException, NXException
	{
		try
		{
			Object var_result = ref.invoke(this, _method_renameToggle_shimBuilder_, null, -1098082799013448399L);
			// Same unboxing path as outerRoughOffset: the Boolean reply becomes a primitive, and a
			// null reply fails with NullPointerException.
			return ((Boolean) (var_result)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setItemName(final int[] itemName)
			throws RemoteException, NXException
	{
		try
		{
			// The whole int array is one element of the argument array, not spread across several
			// elements, matching the single int[] parameter type in the Method.
			ref.invoke(this, _method_setItemName_shimBuilder_int_A, new java.lang.Object []
					{ itemName }, 8145156135409970356L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setOuterRoughOffset(final boolean outerRoughOffset)
			throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed by choosing one of the two shared Boolean constants, so no new
			// Boolean is created; false is sent as Boolean.FALSE.
			ref.invoke(this, _method_setOuterRoughOffset_shimBuilder_boolean, new java.lang.Object []
					{ outerRoughOffset ? Boolean.TRUE : Boolean.FALSE }, 8403494702215359443L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setParentNode(ShimBuilder.ParentOption parentNodeVal)
			throws RemoteException, NXException
	{
		try
		{
			// The ParentOption value is placed in the argument array as is, so it must be
			// something RMI can marshal.
			ref.invoke(this, _method_setParentNode_shimBuilder_ParentOption,
					new java.lang.Object [] { parentNodeVal }, 5780971500450699622L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setParentPartName(java.lang.String varName)
			throws RemoteException, NXException
	{
		try
		{
			// The part name is sent as the single argument; what the remote side does with null or
			// empty names is decided there.
			ref.invoke(this, _method_setParentPartName_shimBuilder_String, new java.lang.Object []
					{ varName }, -6231542884428464434L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setRenameToggle(boolean renameToggleVal)
			throws RemoteException, NXException
	{
		try
		{
			// Boxed through the same shared Boolean constants as setOuterRoughOffset.
			ref.invoke(this, _method_setRenameToggle_shimBuilder_boolean, new java.lang.Object []
					{ renameToggleVal ? Boolean.TRUE : Boolean.FALSE }, -8654630544797512759L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setSideAttributeValue(ShimBuilder.SideAttributeValues sideAttributevalue)
			throws RemoteException, NXException
	{
		try
		{
			// The SideAttributeValues value is wrapped in a one-element array matching the single
			// parameter the Method declares.
			ref.invoke(this, _method_setSideAttributeValue_shimBuilder_SideAttributeValues,
					new java.lang.Object []
					{ sideAttributevalue }, -4027013874802584588L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setType(ShimBuilder.Types type)
			throws RemoteException, NXException
	{
		try
		{
			// Sends the Types value that the type getter later returns.
			ref.invoke(this, _method_setType_shimBuilder_Types, new java.lang.Object []
					{ type }, -8177666116844046397L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setWizardType(int wizardType)
			throws RemoteException, NXException
	{
		try
		{
			// Boxed into an Integer for the argument array; setWizardType(2) sends a single
			// Integer 2.
			ref.invoke(this, _method_setWizardType_shimBuilder_int, new java.lang.Object []
					{ new Integer(wizardType) }, 4104066703019157802L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public SelectFaceList shimFace()
			throws RemoteException, NXException
	{
		try
		{
			// The SelectFaceList comes back through the same marshalling as every other reply.
			Object var_result = ref.invoke(this, _method_shimFace_shimBuilder_, null, -6196352291334741327L);
			return ((SelectFaceList) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void showResults()
			throws RemoteException, NXException
	{
		try
		{
			// No arguments and no result; only a thrown exception reports a failure.
			ref.invoke(this, _method_showResults_builder_, null, 9022480969148210112L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ShimBuilder.SideAttributeValues sideAttributeValue()
			throws RemoteException, NXException
	{
		try
		{
			// Cast from the reply to the nested SideAttributeValues type that
			// setSideAttributeValue sends.
			Object var_result = ref.invoke(this, _method_sideAttributeValue_shimBuilder_, null, 3914993794349327402L);
			return ((ShimBuilder.SideAttributeValues) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ShimInnerProfileSetBuilderList slugholeProfile()
			throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to ShimInnerProfileSetBuilderList, which is a different type from
			// the single builder createInnerProfileSetBuilder returns.
			Object var_result = ref.invoke(this, _method_slugholeProfile_shimBuilder_, null, -752806652138906456L);
			return ((ShimInnerProfileSetBuilderList) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Tag tag()
			throws RemoteException, NXException
	{
		try
		{
			// The Tag reply is cast directly; tagValue fetches an int through a separate remote
			// call.
			Object var_result = ref.invoke(this, _method_tag_taggedObject_, null, -2743677114572716181L);
			return ((Tag) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int tagValue()
			throws RemoteException, NXException
	{
		try
		{
			Object var_result = ref.invoke(this, _method_tagValue_taggedObject_, null, 3065012911576903576L);
			// An int result travels as an Integer and is unboxed with intValue; a null reply
			// throws NullPointerException, which the RuntimeException catch rethrows.
			return ((Integer) (var_result)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ShimBuilder.Types type()
			throws RemoteException, NXException
	{
		try
		{
			// Returns the Types value through the same cast pattern, a separate call from setType.
			Object var_result = ref.invoke(this, _method_type_shimBuilder_, null, 4966908629113372991L);
			return ((ShimBuilder.Types) (var_result));
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean validate()
			throws RemoteException, NXException
	{
		try
		{
			// The Method for this call was resolved on IComponentBuilder, but the call still
			// travels through the same ref as every other method.
			Object var_result = ref.invoke(this, _method_validate_IComponentBuilder_, null, -229617276500569393L);
			return ((Boolean) (var_result)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int wizardType()
			throws RemoteException, NXException
	{
		try
		{
			Object var_result = ref.invoke(this, _method_wizardType_shimBuilder_, null, 2458968342006071347L);
			// Unboxed like tagValue, so a null reply fails the same way.
			return ((Integer) (var_result)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * RemoteStub is serializable, so stub instances can be written out and read back, and this
	 * value must be the same on both sides for that to succeed.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Initialize the client-side proxy stub.
	 * 
	 * @param ref the remote reference
	 */
	public ShimBuilder_impl_Stub(RemoteRef ref)
	{
		// The superclass stores ref in the inherited field that every method here uses; with a
		// null ref the stub is still built, but each remote call then fails with
		// NullPointerException.
		super(ref);
	}
	
	/**
	 * Called only from the static initializer; Class.forName with one argument uses the class
	 * loader that defined this class.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of ClassNotFoundException is kept. Because the result is an Error,
			// it passes the NoSuchMethodException catch in the static block and stops class
			// initialization.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
