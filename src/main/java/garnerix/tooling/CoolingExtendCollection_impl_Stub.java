/*
 * Client-side RMI proxy for a cooling-extend collection. Each method packs its arguments, hands
 * them with a reflected Method and a long hash to the RemoteRef inherited from RemoteStub, and
 * casts the result that comes back. The static block resolves all three Method objects once, when
 * the class loads. Runtime, remote and declared NXException failures pass through unchanged, and
 * any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.tooling;

public final  class CoolingExtendCollection_impl_Stub extends java.rmi.server.RemoteStub
 implements garnerix.tooling.CoolingExtendCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
	private static final long serialVersionUID = 2;

	private static java.lang.reflect.Method $method_find_next_0;
	private static java.lang.reflect.Method $method_createCoolingExtendBuilder_1;
	private static java.lang.reflect.Method $method_iterator_2;
	static java.lang.Class taggedObjectCollectionClass;
	static java.lang.Class taggedObjectCollectionIteratorClass;
	static java.lang.Class coolingExtendCollectionClass;

	static {
		try {
			// Each ternary loads a Class only while its cache field is still null, so the class
			// set here is reused by the iterator lookup below. The nested Iterator must be named
			// by its binary name, with the dollar sign, for Class.forName to find it.
			$method_find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
			$method_createCoolingExtendBuilder_1 = (coolingExtendCollectionClass != null ? coolingExtendCollectionClass : (coolingExtendCollectionClass = classForName("garnerix.tooling.CoolingExtendCollection"))).getMethod("createCoolingExtendBuilder", new java.lang.Class[] {});
			$method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// An Error thrown from the static initializer makes the stub class unusable; getMethod
			// gets here when an interface no longer declares a method with exactly these parameter
			// types.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	
	// constructors
	public CoolingExtendCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	// methods from remote interfaces
	
	// implementation of _find_next(TaggedObjectCollection.Iterator)
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator prev) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long is the method hash that RemoteRef.invoke sends so the server can pick the
			// method, and it has to match the server side.
			return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_find_next_0, new java.lang.Object[] {prev}, 5073895562252369223L);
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
	
	// implementation of createCoolingExtendBuilder()
	public garnerix.tooling.CoolingExtendBuilder createCoolingExtendBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.tooling.CoolingExtendBuilder) ref.invoke(this, $method_createCoolingExtendBuilder_1, null, 2912578169848732412L);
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
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// iterator() declares no NXException and so has no branch for it, which means a
			// checked one coming from the server ends up wrapped here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// class initialization support:
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Static initializers cannot throw checked exceptions, so a missing class becomes an
			// Error that carries only the message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
