/*
 * Client-side proxy for a remote collection. Each call packs its arguments and sends them through
 * the inherited RemoteRef, together with a reflective Method and a fixed 64-bit method hash, then
 * casts the reply to the declared return type. The static initializer resolves the three Method
 * objects once, when the class loads; a missing method makes loading fail with NoSuchMethodError.
 * In every call, runtime exceptions, RemoteException and any declared application exception pass
 * through unchanged, while other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.tooling;

public final class InitProjectCollection_impl_Stub
	extends java.rmi.server.RemoteStub
	implements InitProjectCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	private static final long serialVersionUID = 2;
	
	private static java.lang.reflect.Method $method_findNext_0;
	private static java.lang.reflect.Method $method_createBuilder_1;
	private static java.lang.reflect.Method $method_iterator_2;
	/**
	 * Class caches filled on first need by loadClass; the ternaries below reuse an entry once it
	 * is set, so each name is loaded at most once per cache.
	 */
	static java.lang.Class class$garnerix$TaggedObjectCollection; 
	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator; 
	static java.lang.Class class$garnerix$tooling$InitProjectCollection; 
	
	static {
		try {
			java.lang.Class cls_TaggedObjectCollection = (class$garnerix$TaggedObjectCollection == null) 
				? (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection")) 
				: class$garnerix$TaggedObjectCollection;
			// The lookup must name the exact parameter type, the nested Iterator class, or
			// getMethod throws NoSuchMethodException and class loading fails.
			$method_findNext_0 = cls_TaggedObjectCollection.getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator == null) 
				? (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) 
				: class$garnerix$TaggedObjectCollection$Iterator});
			$method_createBuilder_1 = ((class$garnerix$tooling$InitProjectCollection == null) ? (class$garnerix$tooling$InitProjectCollection = loadClass("garnerix.tooling.InitProjectCollection")) : class$garnerix$tooling$InitProjectCollection).getMethod("createBuilder", new java.lang.Class[] {});
			$method_iterator_2 = ((class$garnerix$TaggedObjectCollection == null) ? (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	
	/** Constructor for remote stub object
	 * 
	 */
	public InitProjectCollection_impl_Stub(java.rmi.server.RemoteRef $ref) {
		super($ref);
	}
	
	
	
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long constant identifies this method to the server side and must stay paired
			// with this Method; the single argument travels in a one-element array.
			Object $result = ref.invoke(this, $method_findNext_0, new java.lang.Object[] {iter}, 5073895562252369223L);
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
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can sit
	 * inside the initializer expressions above without a catch of its own.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	/** Creates an GarneRix::Tooling::InitProjectBuilder object
	 */
	public garnerix.tooling.InitProjectBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Null argument array because the method takes no parameters.
			Object $result = ref.invoke(this, $method_createBuilder_1, null, -7016340771421991025L);
			return ((garnerix.tooling.InitProjectBuilder) $result);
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
	 * NXException is not declared here, so unlike the other two methods it has no catch of its
	 * own; one arriving from the call would reach the last branch and be wrapped as
	 * UnexpectedException.
	 */
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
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
