/*
 * Client-side proxy for a remote standard-part collection. Each interface call goes through the
 * inherited RemoteRef to the server object, which returns iterators or a new builder. The static
 * initializer looks up the three Method handles once, and each forwarding method passes its
 * Method, argument array and a fixed hash to ref.invoke.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * @hidden
 */
public final class StandardPartCollection_impl_Stub extends RemoteStub
                                                           implements StandardPartCollection, garnerix.TaggedObjectCollection, Remote {
	/**
	 * Kept fixed so that a stub serialized in one JVM deserializes as this class in another.
	 */
	private static final long serialVersionUID = 2L;
	private static Method $method_findNextMethod_0;
	private static Method $method_createStandardPartBuilderMethod_1;
	private static Method $method_iteratorMethod_2;
	/**
	 * Lazily filled caches: each use in the initializer checks for null and calls loadClass only
	 * the first time.
	 */
	static java.lang.Class $class_garnerix$TaggedObjectCollection, $class_garnerix$TaggedObjectCollection$Iterator, $class_garnerix$tooling$StandardPartCollection;
	
	static {
		// Resolving the Methods here makes a missing method fail class initialization instead of
		// the first remote call.
		try {
			$method_findNextMethod_0 =
			($class_garnerix$TaggedObjectCollection != null ? $class_garnerix$TaggedObjectCollection : ($class_garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {($class_garnerix$TaggedObjectCollection$Iterator != null ? $class_garnerix$TaggedObjectCollection$Iterator : ($class_garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
			$method_createStandardPartBuilderMethod_1 =
			($class_garnerix$tooling$StandardPartCollection != null ? $class_garnerix$tooling$StandardPartCollection : ($class_garnerix$tooling$StandardPartCollection = loadClass("garnerix.tooling.StandardPartCollection"))).getMethod("createStandardPartBuilder", new java.lang.Class[] {});
			$method_iteratorMethod_2 =
			($class_garnerix$TaggedObjectCollection != null ? $class_garnerix$TaggedObjectCollection : ($class_garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e) {
			// A static initializer cannot throw checked exceptions, so the lookup failure becomes
			// an Error.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public StandardPartCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	// implementation of _find_next(garnerix.TaggedObjectCollection.Iterator)
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator it) throws java.rmi.RemoteException , garnerix.NXException {
		try {
			// The long is the method hash sent with the call so the server can pick the matching
			// operation.
			java.lang.Object $result = ref.invoke(this, $method_findNextMethod_0, new java.lang.Object[] {it}, 5073895562252369223L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			// A checked exception that the interface does not declare is wrapped in
			// UnexpectedException, which is itself a RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static java.lang.Class loadClass (String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException $ex) {
			throw new java.lang.NoClassDefFoundError($ex.getMessage());
		}
	}
	// implementation of createStandardPartBuilder()
	public garnerix.tooling.StandardPartBuilder createStandardPartBuilder() throws java.rmi.RemoteException , garnerix.NXException {
		try {
			// The argument array is null because the method takes no parameters.
			java.lang.Object $result = ref.invoke(this, $method_createStandardPartBuilderMethod_1, null, 6206953639139184987L);
			return ((garnerix.tooling.StandardPartBuilder)$result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	// implementation of iterator()
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_iteratorMethod_2, null, 3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
