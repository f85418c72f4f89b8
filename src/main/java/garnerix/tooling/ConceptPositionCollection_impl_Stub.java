/*
 * Client-side Java RMI proxy for a collection of concept position builders: it forwards builder
 * creation and the collection's iteration calls through RemoteRef.invoke, using Method objects
 * resolved once in a static block, and casts each result to the declared type.
 */
package garnerix.tooling;

final public class ConceptPositionCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements ConceptPositionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	private static final long serialVersionUID = 2L;

	private static java.lang.reflect.Method $method__find_next_0;

	/**
	 * Filled in by the static block, like the other two Method fields.
	 */
	private static java.lang.reflect.Method $method_createConceptPositionBuilder_1;

	private static java.lang.reflect.Method $method_iterator_2;

	static
	{
		try
		{
			// _find_next takes an Iterator, so its lookup names that parameter type.
			$method__find_next_0 = garnerix.TaggedObjectCollection.class.getMethod("_find_next",
					new java.lang.Class[]
					{garnerix.TaggedObjectCollection.Iterator.class });

			$method_createConceptPositionBuilder_1 = garnerix.tooling.ConceptPositionCollection.class.getMethod(
					"createConceptPositionBuilder",
					new java.lang.Class[]
					{ });

			$method_iterator_2 = garnerix.TaggedObjectCollection.class.getMethod("iterator",
					new java.lang.Class[]
					{ });

		}
		catch( java.lang.NoSuchMethodException e )
		{
			// A failed lookup stops class initialization, so the stub cannot be loaded at all.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	@param objref
	   a remote reference object.
	*/ 
	public ConceptPositionCollection_impl_Stub(java.rmi.server.RemoteRef objref)
	{
		super(objref);
	}

	// from class garnerix.TaggedObjectCollection
	@Override
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The current iterator is sent as the only argument, and an Iterator comes back in its
			// place.
			Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[]
					{iter }, 5073895562252369223L);
			return ((garnerix.TaggedObjectCollection.Iterator) $result);
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// from class garnerix.tooling.ConceptPositionCollection
	@Override
	public ConceptPositionBuilder createConceptPositionBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments, so null is passed; the result is cast to ConceptPositionBuilder.
			Object $result = ref.invoke(this, $method_createConceptPositionBuilder_1, null,
					7180275306782857314L);
			return ((ConceptPositionBuilder) $result);
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// from class garnerix.TaggedObjectCollection
	@Override
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		// iterator declares only RemoteException, so there is no NXException clause here.
		try
		{
			Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator) $result);
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			// Every checked exception other than RemoteException, including any NXException, is
			// wrapped in UnexpectedException here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
