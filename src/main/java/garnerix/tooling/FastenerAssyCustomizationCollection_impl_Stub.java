/*
 * Client-side RMI proxy for the fastener assembly customization collection, forwarding
 * createBuilder, iterator and _find_next through the inherited RemoteRef. The static initializer
 * resolves each operation's reflective Method from the interface that declares it, caching the
 * interface Class objects so each is loaded once. Each call casts the invoke result to the
 * declared type, rethrows declared exceptions and wraps other checked ones in UnexpectedException.
 */
package garnerix.tooling;

public final class FastenerAssyCustomizationCollection_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.tooling.FastenerAssyCustomizationCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Must match on both ends for the serialized stub to be read back.
     */
    private static final long serialVersionUID = 2;

	private static java.lang.reflect.Method $method__find_next_0;

	private static java.lang.reflect.Method $method_createBuilder_1;

	private static java.lang.reflect.Method $method_iterator_2;

	static java.lang.Class garnerix_TaggedObjectCollection_$type;

	static java.lang.Class garnerix_TaggedObjectCollection_Iterator_$type;

	static java.lang.Class garnerix_tooling_FastenerAssyCustomizationCollection_$type;


	static
	{
		try
		{
			// The nested Iterator type is loaded by its binary name with a dollar sign, which
			// Class.forName requires for member classes. That parameter type pins _find_next to
			// its single-argument form.
			$method__find_next_0 = (garnerix_TaggedObjectCollection_$type!=null?garnerix_TaggedObjectCollection_$type:(garnerix_TaggedObjectCollection_$type=stub_classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(garnerix_TaggedObjectCollection_Iterator_$type!=null?garnerix_TaggedObjectCollection_Iterator_$type:(garnerix_TaggedObjectCollection_Iterator_$type=stub_classForName("garnerix.TaggedObjectCollection$Iterator")))});
			// createBuilder is looked up on FastenerAssyCustomizationCollection, because it is the
			// only operation here that TaggedObjectCollection does not declare.
			$method_createBuilder_1 = (garnerix_tooling_FastenerAssyCustomizationCollection_$type!=null?garnerix_tooling_FastenerAssyCustomizationCollection_$type:(garnerix_tooling_FastenerAssyCustomizationCollection_$type=stub_classForName("garnerix.tooling.FastenerAssyCustomizationCollection"))).getMethod("createBuilder", new java.lang.Class[] {});
			$method_iterator_2 = (garnerix_TaggedObjectCollection_$type!=null?garnerix_TaggedObjectCollection_$type:(garnerix_TaggedObjectCollection_$type=stub_classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing operation makes class initialization fail here instead of leaving a null
			// handle.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	public FastenerAssyCustomizationCollection_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError because the static initializer that
	 * calls it cannot throw checked exceptions.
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



	// implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator p_0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The current iterator is sent as the only argument, and the next one comes back cast
			// to TaggedObjectCollection.Iterator.
			Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {p_0}, 5073895562252369223L);
			return ((garnerix.TaggedObjectCollection.Iterator) $result);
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

	// implementation of createBuilder()
	public garnerix.tooling.FastenerAssyCustomizationBuilder createBuilder()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments, so the array is null; the returned builder is cast to the builder
			// interface.
			Object $result = ref.invoke(this, $method_createBuilder_1, null, -2382409295302232958L);
			return ((garnerix.tooling.FastenerAssyCustomizationBuilder) $result);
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

	// implementation of iterator()
	public garnerix.TaggedObjectCollection.Iterator iterator()
		throws java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// iterator declares only RemoteException, so unlike the other two methods it has no
			// NXException handler: any checked exception other than RemoteException is wrapped
			// here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
