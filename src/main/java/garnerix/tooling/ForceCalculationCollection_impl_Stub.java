/*
 * Client-side RMI proxy for the force calculation collection. Each remote method sends its
 * arguments through the inherited RemoteRef together with a reflected Method and a fixed long,
 * then casts the returned object to the declared type. The Method objects for _find_next,
 * createForceCalculationBuilder and iterator are looked up once in the static initializer, and
 * each interface class is loaded on first need and cached in a static field. Runtime, remote and
 * NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

public final class ForceCalculationCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.tooling.ForceCalculationCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {

	private static final long serialVersionUID = 2L;
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createForceCalculationBuilder_1;
	private static java.lang.reflect.Method $method_iterator_2;
	/**
	 * Filled on first use by the ternaries in the static block, so TaggedObjectCollection is
	 * loaded once and then reused for both the _find_next and the iterator lookups.
	 */
	static java.lang.Class taggedObjectCollectionClass;
	static java.lang.Class taggedObjectCollectionIteratorClass;
	static java.lang.Class forceCalculationCollectionClass;

	static {
		try {
			// Resolves _find_next on TaggedObjectCollection with the nested Iterator class, which
			// is named with a $ because Class.forName uses the binary name of a nested type.
			$method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass: (taggedObjectCollectionClass =  loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass: (taggedObjectCollectionIteratorClass =  loadClass("garnerix.TaggedObjectCollection$Iterator")))});
			$method_createForceCalculationBuilder_1 = ((forceCalculationCollectionClass != null) ? forceCalculationCollectionClass: (forceCalculationCollectionClass =  loadClass("garnerix.tooling.ForceCalculationCollection"))).getMethod("createForceCalculationBuilder", new java.lang.Class[] {} );
			$method_iterator_2 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass: (taggedObjectCollectionClass =  loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {} );
		} catch (java.lang.NoSuchMethodException e) {
			// A missing method makes class initialization fail, so every later use of the stub
			// class fails, not just one call.
			throw new java.lang.NoSuchMethodError( "stub class initialization failed");
		}
	}

	// constructors
	public ForceCalculationCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	// methods from remote interfaces

	// implementation of _find_next(garnerix.TaggedObjectCollection.Iterator)
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		// The single argument is put into an Object array, and the long is the method hash that
		// RemoteRef.invoke takes alongside the Method.
		java.lang.Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {position}, 5073895562252369223L);
		return ((garnerix.TaggedObjectCollection.Iterator) $result);
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error that the static
	 * initializer can let escape.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of createForceCalculationBuilder()
	public garnerix.tooling.ForceCalculationBuilder createForceCalculationBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		// Passes null for the arguments because createForceCalculationBuilder takes none.
		java.lang.Object $result = ref.invoke(this, $method_createForceCalculationBuilder_1, null, -4215760456932428638L);
		return ((garnerix.tooling.ForceCalculationBuilder) $result);
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	// implementation of iterator()
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
	    try {
		java.lang.Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
		return ((garnerix.TaggedObjectCollection.Iterator) $result);
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
}
