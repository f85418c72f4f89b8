/*
 * Client-side RMI proxy for DisplayedConstraintCollection: each method forwards through the
 * RemoteRef given to the constructor, passing a Method resolved once in the static block and a
 * fixed long that identifies the method. RuntimeException and RemoteException pass through
 * unchanged, as does NXException where the method declares it; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.positioning;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DisplayedConstraintCollection_impl_Stub
				extends RemoteStub
				implements DisplayedConstraintCollection,garnerix.TaggedObjectCollection,Remote
{
	public DisplayedConstraintCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}
 
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position) throws  RemoteException, NXException {
		try {
    			return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] {position}, 5073895562252369223L);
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
 
	private static Method findNextMethod;
	private static Method iteratorMethod;

	static Class taggedObjectCollectionClass;

	static Class iteratorClass;

	//initialize method objects
	static {
    		try {
			// The Class fields start null, so this first lookup loads TaggedObjectCollection
			// through classForName and the second lookup reuses it; the one-element parameter
			// array selects _find_next(Iterator), the empty one the no-argument iterator().
			findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass :(taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                    			(iteratorClass != null) ? iteratorClass :
                        			(iteratorClass = classForName(
                            				"garnerix.TaggedObjectCollection$Iterator"
                        			))
			});
			iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass :(taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {
			});
  	  	} catch (NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError, so a mismatch with
			// TaggedObjectCollection fails when this class initializes rather than on first call.
			throw new NoSuchMethodError("stub class initialization failed");
    		}
	}

	//static helper method
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
    			// NoClassDefFoundError is an Error, so the static block's NoSuchMethodException
    			// catch does not intercept it.
    			throw new NoClassDefFoundError(e.getMessage());
		}
	}
 
	public TaggedObjectCollection.Iterator iterator() throws  RemoteException {
		try {
    			return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		} catch (RuntimeException e) {
    			throw e;
		} catch (RemoteException e) {
    			throw e;
		} catch (Exception e) {
    			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
 
	private static final long serialVersionUID = 2;
 
}
