/*
 * Client-side RMI proxy for the sub-insert collection, built on the same pattern as the builder
 * proxy. A static initializer resolves three Method handles against the interfaces that declare
 * them. Each call forwards through the inherited RemoteRef with a fixed long identifier, passes
 * its declared exceptions through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SubInsertCollection_impl_Stub extends RemoteStub implements SubInsertCollection, TaggedObjectCollection, Remote {

	private static final long serialVersionUID = 2L;

	/**
	 * Only _find_next takes a parameter, so its lookup is the one that also needs the nested
	 * Iterator class.
	 */
	private static Method $method__find_next_0;
	private static Method $method_createSubInsertBuilder_1;
	private static Method $method_iterator_2;

	static Class garnerix_TaggedObjectCollection_class;
	static Class garnerix_TaggedObjectCollection_Iterator_class;
	static Class garnerix_tooling_SubInsertCollection_class;


	static {
		try {
			// The nested Iterator type is named with a dollar sign, the binary name Class.forName
			// expects for member classes.
			$method__find_next_0 = (garnerix_TaggedObjectCollection_class != null ? garnerix_TaggedObjectCollection_class : (garnerix_TaggedObjectCollection_class = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (garnerix_TaggedObjectCollection_Iterator_class != null ? garnerix_TaggedObjectCollection_Iterator_class : (garnerix_TaggedObjectCollection_Iterator_class = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
			$method_createSubInsertBuilder_1 = (garnerix_tooling_SubInsertCollection_class != null ? garnerix_tooling_SubInsertCollection_class : (garnerix_tooling_SubInsertCollection_class = loadClass("garnerix.tooling.SubInsertCollection"))).getMethod("createSubInsertBuilder");
			$method_iterator_2 = (garnerix_TaggedObjectCollection_class != null ? garnerix_TaggedObjectCollection_class : (garnerix_TaggedObjectCollection_class = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public SubInsertCollection_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	// methods
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
		try {
			// The iterator travels in a one-element argument array and the reply is cast back to
			// Iterator.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Used by the static block; it turns ClassNotFoundException into an Error, since a static
	 * initializer cannot throw checked exceptions.
	 */
	static Class loadClass(String n) {
		try {
			return Class.forName(n);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public SubInsertBuilder createSubInsertBuilder() throws RemoteException, NXException
	{
		try {
			return (SubInsertBuilder)ref.invoke(this, $method_createSubInsertBuilder_1, null, -3347340664801672402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * iterator declares only RemoteException, so there is no NXException clause; NXException
	 * cannot be a RuntimeException or RemoteException subclass (the other stubs catch it after
	 * both), so one raised here would reach the final clause and be wrapped in
	 * UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try {
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
