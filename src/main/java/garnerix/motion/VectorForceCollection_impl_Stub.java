/*
 * Acts as the client-side RMI proxy for a remote VectorForceCollection. Each method it exposes
 * forwards its arguments through the inherited RemoteRef to the server and casts the result. The
 * static initializer resolves the reflective Method objects once. Each call then passes its
 * matching Method and a fixed method hash to ref.invoke. Class objects are loaded through
 * classForName and cached in static fields so repeated lookups reuse them. Declared exceptions
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class VectorForceCollection_impl_Stub extends RemoteStub implements VectorForceCollection, TaggedObjectCollection, Remote {
	private static final long serialVersionUID = 2L;

	private static Method findNextMethod,
						createVectorForceBuilderMethod,
						findObjectMethod,
						iteratorMethod;

	static Class taggedObjectCollectionClass,
				taggedObjectCollectionIteratorClass,
				vectorForceCollectionClass,
				vectorForceClass,
				stringClass;

	static {
		try {
			// The nested Iterator type is named by its binary name with a $, the form
			// Class.forName needs for nested types; the dotted source form would not resolve.
			findNextMethod = (taggedObjectCollectionClass != null
													? taggedObjectCollectionClass
													: (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
													.getMethod("_find_next",
																							new Class[] {
																								taggedObjectCollectionIteratorClass
																										!= null
																										? taggedObjectCollectionIteratorClass
																										: (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))
																							});
			createVectorForceBuilderMethod = (vectorForceCollectionClass != null
														? vectorForceCollectionClass
														: (vectorForceCollectionClass = classForName("garnerix.motion.VectorForceCollection")))
														.getMethod("createVectorForceBuilder",
																								new Class[] {
																									vectorForceClass
																											!= null
																											? vectorForceClass
																											: (vectorForceClass = classForName("garnerix.motion.VectorForce"))
																								});
			findObjectMethod = (vectorForceCollectionClass != null
													? vectorForceCollectionClass
													: (vectorForceCollectionClass = classForName("garnerix.motion.VectorForceCollection")))
													.getMethod("findObject",
																							new Class[] {
																								stringClass != null
																										? stringClass
																										: (stringClass = classForName("java.lang.String"))
																							});
			iteratorMethod = (taggedObjectCollectionClass != null
													? taggedObjectCollectionClass
													: (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
													.getMethod("iterator", new Class[] { });
		} catch (NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError, an Error, so class initialization fails
			// outright and the stub class cannot be used afterwards.
			throw (new java.lang.
					NoSuchMethodError("stub class initialization failed"));
		}
	}

	public VectorForceCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, garnerix.NXException {
		
		try {
			// If the server returns an unexpected type, the cast throws ClassCastException inside
			// the try, and the first catch rethrows it as is instead of wrapping it.
			return (TaggedObjectCollection.Iterator)
				ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is itself a RemoteException, so callers still only handle the
			// declared exception types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converting to NoClassDefFoundError keeps the failure unchecked, so the static
			// initializer can call this inside a try that only catches NoSuchMethodException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public VectorForceBuilder createVectorForceBuilder(VectorForce forceObject) throws RemoteException, garnerix.NXException {
		
		try {
			return (VectorForceBuilder)
				ref.invoke(this, createVectorForceBuilderMethod, new Object[] { forceObject }, 4007302069894451280L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public VectorForce findObject(String name) throws RemoteException, garnerix.NXException {
		
		try {
			return (VectorForce)
				ref.invoke(this, findObjectMethod, new Object[] { name }, 5702947151924214825L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		
		try {
			// With no arguments, null is passed instead of an empty array. Because there is no
			// NXException branch here, any checked exception other than RemoteException reaches
			// the caller wrapped.
			return (TaggedObjectCollection.Iterator)
				ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
