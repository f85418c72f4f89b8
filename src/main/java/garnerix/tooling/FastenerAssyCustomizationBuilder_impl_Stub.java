/*
 * Client-side RMI proxy for a fastener assembly customization builder. Each method forwards its
 * call through the inherited RemoteRef to the remote object and returns the result. A static
 * initializer first resolves one reflective Method per remote operation, loading each declaring
 * interface once into a cached Class field. RemoteRef.invoke needs these Method objects together
 * with a per-method long identifier. Every call maps failures the same way: runtime, remote and
 * NXException errors pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

public final class FastenerAssyCustomizationBuilder_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.tooling.FastenerAssyCustomizationBuilder, garnerix.Builder,garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable and this stub is sent across RMI, so this value must match the
     * class on both ends or deserialization fails.
     */
    private static final long serialVersionUID = 2;

	/**
	 * One reflective handle per remote operation, set once in the static initializer and shared by
	 * all instances; invoke uses it to name the call.
	 */
	private static java.lang.reflect.Method $method_commit_0;

	private static java.lang.reflect.Method $method_destroy_1;

	private static java.lang.reflect.Method $method_getCommittedObjects_2;

	private static java.lang.reflect.Method $method_getObject_3;

	private static java.lang.reflect.Method $method_printTestData_4;

	/**
	 * Second printTestData overload; getMethod tells it apart from the one above by its parameter
	 * list, String plus int rather than String alone.
	 */
	private static java.lang.reflect.Method $method_printTestData_5;

	private static java.lang.reflect.Method $method_showResults_6;

	private static java.lang.reflect.Method $method_tag_7;

	private static java.lang.reflect.Method $method_tagValue_8;

	private static java.lang.reflect.Method $method_validate_9;

	/**
	 * Class objects for the declaring interfaces, filled on first use inside the static
	 * initializer, so each Class.forName lookup runs at most once per field.
	 */
	static java.lang.Class garnerix_Builder_$type;

	static java.lang.Class garnerix_TaggedObject_$type;

	static java.lang.Class java_lang_String_$type;

	static java.lang.Class garnerix_geometricutilities_IComponentBuilder_$type;


	/**
	 * Runs once at class load. If any operation is missing from its interface,
	 * NoSuchMethodException becomes NoSuchMethodError, so the class fails to initialize instead of
	 * yielding a stub with null handles.
	 */
	static
	{
		try
		{
			// commit, destroy, getCommittedObjects, getObject and showResults are resolved on
			// garnerix.Builder, not on this builder's own interface.
			$method_commit_0 = (garnerix_Builder_$type!=null?garnerix_Builder_$type:(garnerix_Builder_$type=stub_classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_1 = (garnerix_Builder_$type!=null?garnerix_Builder_$type:(garnerix_Builder_$type=stub_classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_getCommittedObjects_2 = (garnerix_Builder_$type!=null?garnerix_Builder_$type:(garnerix_Builder_$type=stub_classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_3 = (garnerix_Builder_$type!=null?garnerix_Builder_$type:(garnerix_Builder_$type=stub_classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			// String.class comes through the same cached lookup and is used as the parameter type,
			// so this resolves printTestData(String) exactly.
			$method_printTestData_4 = (garnerix_TaggedObject_$type!=null?garnerix_TaggedObject_$type:(garnerix_TaggedObject_$type=stub_classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(java_lang_String_$type!=null?java_lang_String_$type:(java_lang_String_$type=stub_classForName("java.lang.String")))});
			$method_printTestData_5 = (garnerix_TaggedObject_$type!=null?garnerix_TaggedObject_$type:(garnerix_TaggedObject_$type=stub_classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(java_lang_String_$type!=null?java_lang_String_$type:(java_lang_String_$type=stub_classForName("java.lang.String"))),int.class});
			$method_showResults_6 = (garnerix_Builder_$type!=null?garnerix_Builder_$type:(garnerix_Builder_$type=stub_classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_tag_7 = (garnerix_TaggedObject_$type!=null?garnerix_TaggedObject_$type:(garnerix_TaggedObject_$type=stub_classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_8 = (garnerix_TaggedObject_$type!=null?garnerix_TaggedObject_$type:(garnerix_TaggedObject_$type=stub_classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is declared on IComponentBuilder, so its handle comes from that interface
			// rather than from Builder or TaggedObject.
			$method_validate_9 = (garnerix_geometricutilities_IComponentBuilder_$type!=null?garnerix_geometricutilities_IComponentBuilder_$type:(garnerix_geometricutilities_IComponentBuilder_$type=stub_classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * The RMI runtime supplies the RemoteRef, and RemoteStub keeps it as the inherited ref field
	 * that every method below calls.
	 */
	public FastenerAssyCustomizationBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * Turns ClassNotFoundException, a checked exception that the static initializer cannot throw,
	 * into NoClassDefFoundError with the same message.
	 */
	static java.lang.Class stub_classForName(java.lang.String name)
	{
		try
		{
		return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
         throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}



	// implementation of commit()
	public garnerix.NXObject commit()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// No-argument operations pass null as the argument array. The long tells the remote
			// side which method to run and must agree with the server's value for commit; the
			// untyped result is then cast to NXObject.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return ((garnerix.NXObject) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException is caught first so that unchecked errors are rethrown as they are
			// and never reach the generic Exception handler below.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared by commit, so it passes straight to the caller.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception is outside the throws clause, so it is wrapped in
			// UnexpectedException, a RemoteException subclass that callers already handle.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of destroy()
	public void destroy()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The result is ignored because destroy returns void; exceptions follow the same
			// mapping as commit.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getCommittedObjects()
	public garnerix.NXObject[] getCommittedObjects()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
			// The result is cast to an array type; a null result passes the cast and is returned
			// as null.
			return ((garnerix.NXObject[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getObject()
	public garnerix.NXObject getObject()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
			return ((garnerix.NXObject) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(java.lang.String)
	public void printTestData(java.lang.String p_0)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The single String goes into a one-element Object array; a null String is still sent
			// as a null element.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {p_0}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(java.lang.String, int)
	public void printTestData(java.lang.String p_0, int p_1)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The int is boxed into an Integer because invoke takes its arguments as an Object
			// array.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {p_0, new java.lang.Integer(p_1)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of showResults()
	public void showResults()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_showResults_6, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tag()
	public garnerix.Tag tag()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
			return ((garnerix.Tag) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tagValue()
	public int tagValue()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
			// tagValue arrives as a boxed Integer and is unboxed here, so the remote side must
			// return a non-null Integer.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of validate()
	public boolean validate()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_9, null, -229617276500569393L);
			// Same unboxing as tagValue, but for a Boolean.
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
