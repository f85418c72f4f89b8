/*
 * Client-side proxy for a remote replace-solid collection: each call packs its arguments, sends
 * them through the RemoteRef held by RemoteStub, and casts the reply back. The three reflective
 * Method handles are resolved once in the static block and reused on every call, so a missing
 * interface method fails class loading rather than the first call. Declared exceptions come back
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final 
class ReplaceSolidCollection_impl_Stub
    extends RemoteStub
    implements garnerix.tooling.ReplaceSolidCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Fixed so that serialized stubs keep matching this class under Java serialization.
     */
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createReplaceSolidBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;

    /**
     * Filled on first lookup by the ternaries in the static block, so each interface is loaded by
     * name only once.
     */
    static Class taggedObjectCollectionClass;

    static Class iteratorClass;

    static Class replaceSolidCollectionClass;

    static {
	try {
	    // _find_next is looked up on TaggedObjectCollection with the nested Iterator type as its
	    // one parameter, named by its binary name with $.
	    $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
	    $method_createReplaceSolidBuilder_1 = (replaceSolidCollectionClass != null ? replaceSolidCollectionClass : (replaceSolidCollectionClass = classForName("garnerix.tooling.ReplaceSolidCollection"))).getMethod("createReplaceSolidBuilder", new Class[] {});
	    $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // The message does not say which of the three lookups failed.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public ReplaceSolidCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    // methods from remote interfaces

    // implementation of _find_next(Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator $param_Iterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The long is passed to RemoteRef.invoke as the method hash that names this operation,
	    // alongside the Method handle.
	    Object $result = ref.invoke(this, $method__find_next_0, new Object[] {$param_Iterator_1}, 5073895562252369223L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any checked exception not declared by the interface method is wrapped, so callers only
	    // see declared types or RemoteException subtypes.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createReplaceSolidBuilder()
    public ReplaceSolidBuilder createReplaceSolidBuilder()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createReplaceSolidBuilder_1, null, 5678876766766219984L);
	    return ((ReplaceSolidBuilder) $result);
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
    public TaggedObjectCollection.Iterator iterator()
	throws java.rmi.RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // iterator() declares no NXException, so one arriving here falls to the general clause
	    // below and is wrapped.
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /* Loads a class by name for the reflective method lookup. */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Turns a missing class into an Error, which during static initialization leaves this stub
	    // class unusable.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
