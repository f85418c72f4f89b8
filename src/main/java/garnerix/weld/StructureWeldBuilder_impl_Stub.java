/*
 * Client-side RMI proxy for a structure weld builder. Every public method forwards its call
 * through the inherited RemoteRef ref, passing a cached reflective Method, the arguments and a
 * fixed long hash, and then casts or unboxes the returned Object. The static initializer resolves
 * all eleven Method objects once, when the class loads, so the stub cannot be loaded if any named
 * method is missing. Each wrapper rethrows runtime, remote and NXException failures unchanged and
 * wraps any other checked exception in java.rmi.UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;


public final class StructureWeldBuilder_impl_Stub
  extends RemoteStub
  implements StructureWeldBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Serialization version of the stub; deserializing against a class with a different value
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One cached Method per remote operation, filled in by the static initializer; the numeric
	 * suffix keeps overloaded names such as the two printTestData entries distinct.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_getCommittedComponents_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getObject_4;
	private static Method $method_printTestData_5;
	private static Method $method_printTestData_6;
	private static Method $method_showResults_7;
	private static Method $method_tag_8;
	private static Method $method_tagValue_9;
	private static Method $method_validate_10;

	/**
	 * Class objects that the initializer loads the first time it needs them and then reuses; each
	 * stays null until some lookup asks for it.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class structureWeldBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class componentBuilderClass;

	static 
	{
		try 
		{
			// Each lookup tests the cached Class field first and loads the class only while the
			// field is still null, so garnerix.Builder is resolved once and reused for commit,
			// destroy, getCommittedObjects, getObject and showResults.
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
			$method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
			$method_getCommittedComponents_2 = (structureWeldBuilderClass != null ? structureWeldBuilderClass : (structureWeldBuilderClass = classForName("garnerix.weld.StructureWeldBuilder"))).getMethod("getCommittedComponents");
			$method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
			// The two printTestData lookups differ only in their parameter arrays, (String) here
			// and (String, int) on the next line, which is how getMethod tells the overloads
			// apart.
			$method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			$method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
			$method_showResults_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
			$method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
			// one of the interfaces this class lists.
			$method_validate_10 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException ex)
		{
			// Turning the checked NoSuchMethodException into an Error makes class initialization
			// fail, so no stub is ever used with a partly filled method table.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this reference and exposes it as the protected field ref, which every call
	 * below uses.
	 */
	public StructureWeldBuilder_impl_Stub(RemoteRef $cons_ref)
	{
		super($cons_ref);
	}

	/**
	 * Called only from the static initializer, which cannot throw the checked
	 * ClassNotFoundException.
	 */
	static java.lang.Class classForName(String $class_name)
	{
		try 
		{
			return java.lang.Class.forName($class_name);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// The error carries only the message of the original exception, not the exception
			// itself as its cause.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	public NXObject commit() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A null argument array stands for no arguments; the long is the method hash that
			// RemoteRef.invoke takes alongside the Method, and each wrapper passes its own.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return ((NXObject) $result);
		}
		catch (java.lang.RuntimeException ex)
		{
			// Catch order matters: runtime, remote and NXException failures pass through
			// unchanged, and only the remaining checked exceptions reach the final clause.
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			// Any other checked exception is not declared by commit, so it has to be wrapped
			// rather than rethrown.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void destroy() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Void operations discard the result of invoke.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public Component[] getCommittedComponents() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedComponents_2, null, 3883933075762360356L);
			// The returned Object must be a Component array; anything else throws
			// ClassCastException, which the RuntimeException clause rethrows.
			return ((Component[]) $result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
			return ((NXObject[]) $result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public NXObject getObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
			return ((NXObject) $result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String path) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The single argument travels in an Object array whose order matches the parameter
			// types used to resolve $method_printTestData_5.
			ref.invoke(this, $method_printTestData_5, new Object[] { path }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String path, int indentation) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int indentation is autoboxed to fit the Object array, so an indentation of 4 is
			// sent as Integer.valueOf(4).
			ref.invoke(this, $method_printTestData_6, new Object[] { path, (indentation) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
			return ((Tag) $result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
			// Primitive results arrive boxed, so the Integer is unwrapped here; a null result
			// would throw NullPointerException.
			return ((Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
			// The same unboxing as in tagValue, here from Boolean to boolean.
			return ((Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
