/*
 * Forwards the segment collection's iteration calls to a remote object through the RemoteRef given
 * at construction, using Method objects resolved once when the class initializes. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

public final class ISegmentCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.routing.ISegmentCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
	/**
	* Method declaration for remote invocations.
	*/
	private static java.lang.reflect.Method findNextMethod;
	/**
	* Method declaration for remote invocations.
	*/
	private static java.lang.reflect.Method iteratorMethod;

	/**
	* Version identifier for java compatibility.
	*/
	private static final long serialVersionUID = 2L;

	/**
	* Cached class objects used for the method lookups.
	*/
	static Class classTaggedObjectCollection;
	/**
	 * These cached Class objects stay null until the static initializer first loads each name.
	 */
	static Class classTaggedObjectCollectionIterator;

	static {
		try {
			// The nested Iterator class is loaded by its binary name with $, which Class.forName
			// requires. A missing method ends initialization with NoSuchMethodError.
			findNextMethod = ((classTaggedObjectCollection != null) ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {((classTaggedObjectCollectionIterator != null) ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
			iteratorMethod = ((classTaggedObjectCollection != null) ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	* Only constructor.
	*/
	public ISegmentCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator is passed as the only argument, and the Object result is cast back to
			// Iterator.
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
		} catch (java.lang.RuntimeException re) {
			throw re;
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Loads a class by name for the method lookups.
	*/
	static java.lang.Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// ClassNotFoundException becomes NoClassDefFoundError so it can escape the static
			// initializer, which cannot throw checked exceptions.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			// iterator takes no parameters, so null is passed for the argument array.
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		} catch (java.lang.RuntimeException re) {
			throw re;
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (java.lang.Exception ex) {
			// iterator declares only RemoteException, so every other checked exception ends up
			// wrapped here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

}
