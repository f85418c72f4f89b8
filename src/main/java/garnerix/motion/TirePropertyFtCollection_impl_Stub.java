/*
 * Client-side RMI proxy for a remote TirePropertyFt collection: each public method forwards its
 * arguments through the inherited remote reference and casts the reply to the declared return
 * type. The static initializer resolves the four reflective Method handles once, when the class
 * loads, and every call depends on them. Because the handles live in static fields, all stub
 * instances share them. Checked exceptions the interfaces do not declare come back wrapped in
 * UnexpectedException, and declared ones are rethrown unchanged.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Final, so the remote method set is fixed to what the static initializer resolves below.
 */
public final class TirePropertyFtCollection_impl_Stub extends RemoteStub implements garnerix.motion.TirePropertyFtCollection, garnerix.TaggedObjectCollection, Remote
{

	// Constructor
	public TirePropertyFtCollection_impl_Stub(RemoteRef ref) {
		// The RemoteRef is kept by the RemoteStub superclass as the protected ref field, which
		// each method below calls invoke on.
		super(ref);
	}

	// Interface implementation.	
	public garnerix.TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
		try
		{
			// The long argument is the operation hash that identifies the method to the remote
			// side; it must agree with what the server expects for _find_next.
			Object _result = ref.invoke(this, _findNext_method_0, new Object[] {iterator}, 5073895562252369223L);
			// A reply of the wrong type raises ClassCastException, which the first catch rethrows
			// as is.
			return ((TaggedObjectCollection.Iterator) _result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public garnerix.motion.TirePropertyFtBuilder createTirePropertyFtBuilder(TirePropertyFt initialTirePropertyFt) throws RemoteException, NXException
	{
		try
		{
			// The builder is produced on the remote side; the caller receives whatever proxy or
			// serialized object RMI returns for it.
			Object _result = ref.invoke(this, _createTirePropertyFtBuilder_method_1, new Object[] {initialTirePropertyFt}, 4136498253826794949L);
			return ((TirePropertyFtBuilder) _result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public garnerix.motion.TirePropertyFt findObject(String name) throws RemoteException, NXException
	{
		try
		{
			// The name travels as the only parameter; whether a missing name yields null or an
			// NXException is decided remotely.
			Object _result = ref.invoke(this, _findObject_method_2, new Object[] {name}, 4822649561579017282L);
			return ((TirePropertyFt) _result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			// A zero-argument method passes null rather than an empty array as the parameter list.
			Object _result = ref.invoke(this, _iterator_method_3, null, 3550555026371956121L);
			return ((TaggedObjectCollection.Iterator) _result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	// Fields declarations.
	private static final long serialVersionUID = 2L;
	/**
	 * Filled only by the static block; a null here would make invoke fail, so the block must
	 * complete before any call.
	 */
	private static java.lang.reflect.Method _findNext_method_0;
	private static java.lang.reflect.Method _createTirePropertyFtBuilder_method_1;
	private static java.lang.reflect.Method _findObject_method_2;
	private static java.lang.reflect.Method _iterator_method_3;

	// Cached class objects used to look up the remote methods
	static Class taggedObjectCollectionClass;
	/**
	 * These class caches start null and are filled lazily inside the static block, so a class
	 * named twice is loaded once.
	 */
	static Class iteratorClass;
	static Class tirePropertyFtCollectionClass;
	static Class tirePropertyFtClass;
	static Class stringClass;

	static {
		try
		{
			// Looks up _find_next on TaggedObjectCollection taking an Iterator parameter, loading
			// both classes on first use.
			_findNext_method_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
			_createTirePropertyFtBuilder_method_1 = (tirePropertyFtCollectionClass != null ? tirePropertyFtCollectionClass : (tirePropertyFtCollectionClass = classForName("garnerix.motion.TirePropertyFtCollection"))).getMethod("createTirePropertyFtBuilder", new Class[] {tirePropertyFtClass != null ? tirePropertyFtClass : (tirePropertyFtClass = classForName("garnerix.motion.TirePropertyFt"))});
			// Reuses tirePropertyFtCollectionClass already cached by the previous line instead of
			// loading it again.
			_findObject_method_2 = (tirePropertyFtCollectionClass != null ? tirePropertyFtCollectionClass : (tirePropertyFtCollectionClass = classForName("garnerix.motion.TirePropertyFtCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			_iterator_method_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		}
		catch (NoSuchMethodException eNoSuchMethod)
		{
			// A missing method turns into an Error, so the stub class cannot be initialized at all
			// rather than failing per call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Converts the checked ClassNotFoundException to NoClassDefFoundError so it can be thrown from
	 * the static initializer.
	 */
	static Class classForName(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
