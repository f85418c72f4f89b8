/*
 * Client-side RMI proxy for a remote BomCollection. Every call goes through the inherited
 * RemoteRef, using Method handles resolved once at class initialization. Each method packs its
 * arguments into an Object array, or passes null when it has none, then invokes, casts the result
 * and rethrows declared exceptions. Any other checked exception is wrapped in UnexpectedException.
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

/**
 * RMI stub for the <tt>BomCollection</tt>, which creates <tt>BomBuilder</tt> objects.
 **/
@SuppressWarnings("unchecked")
public final class BomCollection_impl_Stub extends RemoteStub 
		implements BomCollection, TaggedObjectCollection, Remote {
	private static final long serialVersionUID = 2L;

	private static Method findNextMethod;
	private static Method createBomBuilderMethod;
	private static Method iteratorMethod;
	/**
	 * Class caches are filled lazily by the ternaries below, so a class already looked up is
	 * reused instead of loaded again.
	 */
	static Class taggedObjectCollectionClass; // cache class info for faster lookup
	static Class taggedObjectCollectionIteratorClass; // for faster lookup
	static Class bomCollectionClass;
	static {
		try {
			// Both cache fields are still null here, so TaggedObjectCollection is loaded now and
			// then reused when iteratorMethod is resolved below.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass :
							  (taggedObjectCollectionClass = 
							   findClass( "garnerix.TaggedObjectCollection" )))
					.getMethod( "_find_next",  taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass :
							    (taggedObjectCollectionIteratorClass = 
							     findClass( "garnerix.TaggedObjectCollection$Iterator" )) );
			createBomBuilderMethod = (bomCollectionClass != null ? bomCollectionClass :
									  (bomCollectionClass = findClass( "garnerix.tooling.BomCollection" )))
					.getMethod( "createBomBuilder" );
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass :
							  (taggedObjectCollectionClass =  findClass( "garnerix.TaggedObjectCollection" )))
					.getMethod( "iterator" );
		} catch (NoSuchMethodException e) {
			// An Error thrown from a static initializer propagates as-is, leaving the class
			// unusable; later uses of the stub fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	// constructors
	public BomCollection_impl_Stub( RemoteRef ref ) {
		super( ref );
	}

// Method _find_next()
	public TaggedObjectCollection.Iterator _find_next( 
			TaggedObjectCollection.Iterator restoreCursor )
		throws
			RemoteException, 
			NXException
		{
		try {
			// The single element array carries restoreCursor, and the long is the operation number
			// handed to RemoteRef.invoke alongside findNextMethod.
			return (TaggedObjectCollection.Iterator) (ref.invoke( this, findNextMethod, new Object[] { restoreCursor }, 5073895562252369223L ));
		} catch (RuntimeException e) {
			// Rethrown first so unchecked exceptions, including a failed cast of the result, are
			// not wrapped by the final catch.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	static Class findClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns a missing class into a linkage error, which the static initializer does not
			// catch since it handles only NoSuchMethodException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
// Method createBomBuilder()
	public BomBuilder createBomBuilder() 
		throws
			RemoteException, 
			NXException
		{
		try {
			return (BomBuilder) (ref.invoke( this, createBomBuilderMethod, null, 1784330187916748541L ));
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

// Method iterator()
	public TaggedObjectCollection.Iterator 
		iterator() 
		throws
			RemoteException
		{
		try {
			return (TaggedObjectCollection.Iterator) (ref.invoke( this, iteratorMethod, null, 3550555026371956121L ));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// There is no NXException branch here, so every checked exception other than
			// RemoteException is wrapped.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
