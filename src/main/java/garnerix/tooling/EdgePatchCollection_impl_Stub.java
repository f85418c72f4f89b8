/*
 * Client-side RMI stub for EdgePatchCollection. Each interface call is forwarded through the
 * RemoteRef given to the constructor, which sends the method and its arguments to the remote
 * object; the result comes back cast to the declared return type. The reflected Method objects are
 * looked up once in the static initializer and reused by every call, and if a lookup fails the
 * class cannot be initialised at all. An exception keeps its type when the method may throw it,
 * and any other checked exception reaches the caller wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EdgePatchCollection_impl_Stub extends RemoteStub
	implements EdgePatchCollection, garnerix.TaggedObjectCollection, Remote {
private static final long serialVersionUID = 2;
private static java.lang.reflect.Method $method_findNext_0;
private static java.lang.reflect.Method $method_createBuilder_1;
private static java.lang.reflect.Method $method_iterator_2;
static java.lang.Class iteratorClass;
static java.lang.Class edgePatchCollectionClass;
static java.lang.Class taggedObjectCollectionClass;
static {
	// Each Class reference is loaded through class$ only when first needed and is then kept in its
	// static field. As a result, taggedObjectCollectionClass is loaded once and reused for both
	// the _find_next and the iterator lookups.
	try {
		$method_findNext_0 =
			((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { ((iteratorClass != null) ? iteratorClass : (iteratorClass = class$("garnerix.TaggedObjectCollection$Iterator"))) });
		$method_createBuilder_1 =
			((edgePatchCollectionClass != null) ? edgePatchCollectionClass : (edgePatchCollectionClass = class$("garnerix.tooling.EdgePatchCollection"))).getMethod("createBuilder", new java.lang.Class[] {  });
		$method_iterator_2 =
			((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {  });
	} catch (java.lang.NoSuchMethodException ex) {
		throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
}
/** Constructor. */
public EdgePatchCollection_impl_Stub(final RemoteRef ref) {
	super(ref);
}
/** Java API: Return the next Object of same type in the collection loc. */
public Iterator _find_next(final Iterator loc) throws java.rmi.RemoteException, garnerix.NXException {
	try {
		// The argument array holds the call's parameters in declaration order, here the single
		// iterator. The methods with no arguments pass null instead.
		Object result = ref.invoke(this, $method_findNext_0, new java.lang.Object[] { loc }, 5073895562252369223L);
		return ((Iterator) result);
	} catch (java.lang.RuntimeException ex) {
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		throw ex;
	} catch (garnerix.NXException ex) {
		throw ex;
	} catch (java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
/** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
static java.lang.Class class$(final java.lang.String className) {
	try {
		return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException ex) {
		throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
}
public EdgePatchBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException {
	try {
		Object result = ref.invoke(this, $method_createBuilder_1, null, 9160469595618012483L);
		return ((EdgePatchBuilder) result);
	} catch (java.lang.RuntimeException ex) {
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		throw ex;
	} catch (garnerix.NXException ex) {
		throw ex;
	} catch (java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
/**
 * iterator declares only RemoteException, so unlike the two methods above it has no NXException
 * branch. Any checked exception other than RemoteException is therefore wrapped.
 */
public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
	try {
		Object result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
		return ((garnerix.TaggedObjectCollection.Iterator) result);
	} catch (java.lang.RuntimeException ex) {
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		throw ex;
	} catch (java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
}
