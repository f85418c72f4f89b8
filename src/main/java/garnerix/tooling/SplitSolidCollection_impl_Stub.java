/*
 * Client-side RMI stub for a split-solid collection: each public method forwards its call through
 * the inherited remote reference's invoke, passing a reflected Method and a fixed long hash, and
 * returns the cast result. Exceptions the interface declares, plus runtime exceptions, are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException. The three
 * Method objects are resolved once by the static initializer, which caches the interface classes
 * in static fields.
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

public final class SplitSolidCollection_impl_Stub extends RemoteStub 
    implements SplitSolidCollection,  TaggedObjectCollection, Remote {
    /**
     * The reference passed here becomes the inherited ref field that every remote call below goes
     * through.
     */
    public SplitSolidCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }


	/* (non-Javadoc)
	 * @see garnerix.TaggedObjectCollection#_find_next(garnerix.TaggedObjectCollection.Iterator)
	 */
	public Iterator _find_next(Iterator iterator) throws RemoteException,
			NXException {
		try {
            // The iterator is the only argument, and the long identifies the operation to the
            // remote reference together with findNextMethod, so the two must change together.
            return (Iterator) ref.invoke(this, findNextMethod,
                                         new Object[] {iterator},
                                         5073895562252369223L);
        } catch (RuntimeException exRte) {
            // The catch order matters: the specific types are rethrown first, and the last clause
            // catches only what is left.
            throw exRte;
        } catch (RemoteException exRemote) {
            throw exRemote;
		} catch (garnerix.NXException exGarneRix) {
			throw exGarneRix;
        } catch (Exception exUnexpected) {
            // A checked exception that _find_next does not declare cannot leave this method
            // unwrapped, so it travels as the cause of an UnexpectedException.
            throw new UnexpectedException("undeclared checked exception",
                                          exUnexpected);				
		}
	}

    /**
     * These stay null until the static initializer assigns them, so they are set before any
     * instance can make a call.
     */
    private static Method findNextMethod;
    private static Method createSplitSolidBuilderMethod;
    private static Method iteratorMethod;

    /**
     * Turning ClassNotFoundException into NoClassDefFoundError, an Error, lets the static
     * initializer call this without handling a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

	/* (non-Javadoc)
	 * @see garnerix.tooling.SplitSolidCollection#createSplitSolidBuilder()
	 */
	public SplitSolidBuilder createSplitSolidBuilder() throws RemoteException,
			NXException {
        try {
            // The argument array is null because createSplitSolidBuilder takes no parameters.
            return (SplitSolidBuilder) ref.invoke(this, createSplitSolidBuilderMethod,
                                         null,
                                         6236901178397028734L);
        } catch (RuntimeException exRte) {
            throw exRte;
        } catch (RemoteException exRemote) {
            throw exRemote;
		} catch (garnerix.NXException exGarneRix) {
			throw exGarneRix;
        } catch (Exception exUnexpected) {
            throw new UnexpectedException("undeclared checked exception",
                                          exUnexpected);				
		}
	}

	/* (non-Javadoc)
	 * @see garnerix.TaggedObjectCollection#iterator()
	 */
	public Iterator iterator() throws RemoteException {
        try {
            // iterator() declares no NXException, so an NXException from the remote side falls
            // into the generic Exception catch and is wrapped.
            return (Iterator) ref.invoke(this, iteratorMethod,
                                         null,
                                         3550555026371956121L);
        } catch (RuntimeException exRte) {
            throw exRte;
        } catch (RemoteException exRemote) {
            throw exRemote;
        } catch (Exception exUnexpected) {
            throw new UnexpectedException("undeclared checked exception",
                                          exUnexpected);				
		}
	}

    static Class classTaggedObjectCollection; 
    static Class classTaggedObjectCollectionIterator; 
    static Class classSplitSolidCollection; 

    static {
        try {
            // The nested Iterator type is named with '$', and it is the parameter type that
            // getMethod matches.
            findNextMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            createSplitSolidBuilderMethod = (classSplitSolidCollection != null ? classSplitSolidCollection : (classSplitSolidCollection = loadClass("garnerix.tooling.SplitSolidCollection"))).getMethod("createSplitSolidBuilder", new Class[] {});
            iteratorMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException exc) {
            // A missing method becomes an Error, so class initialization fails and the stub cannot
            // be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static final long serialVersionUID = 2L;

}
