/*
 * Client-side RMI stub for the die base collection, with one method per remote operation. Each
 * method forwards its call through the inherited remote reference, passing a reflective Method and
 * a fixed long value that names the operation. The Method objects are looked up once, in the
 * static initializer. Runtime and remote exceptions are rethrown unchanged, as are NXException
 * from the two methods that declare it. Any other checked exception is wrapped in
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

public final class DieBaseCollection_impl_Stub
    extends RemoteStub
    implements DieBaseCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class dieBaseCollectionClass;

    private static Method findNextMethod;
    private static Method createDieBaseBuilderMethod;
    private static Method iteratorMethod;

    static {
        try {
        	// Each lookup loads its Class only if the static field is still null, so
        	// TaggedObjectCollection is loaded here and reused for the iterator lookup below.
        	findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass :
                (taggedObjectCollectionClass = loadClassByName("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
                new Class[]{ taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass :
                        (taggedObjectCollectionIteratorClass = loadClassByName("garnerix.TaggedObjectCollection$Iterator"))});
            createDieBaseBuilderMethod = (dieBaseCollectionClass != null ? dieBaseCollectionClass :
                (dieBaseCollectionClass = loadClassByName("garnerix.tooling.DieBaseCollection"))).getMethod("createDieBaseBuilder", new Class[]{});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass :
                (taggedObjectCollectionClass = loadClassByName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]{});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing remote method turns into an error during class initialization, so the stub
            // cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    

    // constructors
    public DieBaseCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _find_next(TaggedObjectCollection$Iterator)

	@Override
	public Iterator _find_next(Iterator older) throws RemoteException,
			NXException {
		try {
			// The caller's iterator is sent as the only argument, and the result is cast back to
			// an Iterator.
			return (Iterator) ref.invoke(this, findNextMethod, new Object[]{ older },
		            5073895562252369223L);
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
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializer only has to catch NoSuchMethodException.
	 */
	static Class loadClassByName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	public DieBaseBuilder createDieBaseBuilder() throws RemoteException,
			NXException {
		try {
            // Passing null for the arguments matches a method that takes no parameters.
            return (DieBaseBuilder) ref.invoke(this, createDieBaseBuilderMethod, null, 
                                                -8338679650138630665L);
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

	@Override
	public Iterator iterator() throws RemoteException {
		try {
            // This method has no NXException branch, so only runtime and remote exceptions pass
            // through unwrapped.
            return (Iterator)ref.invoke(this, iteratorMethod , null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception" ,e);
        }

	}
}
