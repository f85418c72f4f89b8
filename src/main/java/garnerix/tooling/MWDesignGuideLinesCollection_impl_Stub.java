/*
 * Client-side RMI stub that forwards each remote call through the inherited RemoteRef and casts
 * the returned object to the declared type. Each call passes a reflective Method and a fixed
 * method hash. Each Method is looked up once, in its own static initializer, from Class objects
 * that are cached lazily in static fields through class$. RuntimeException, RemoteException and
 * any declared NXException are rethrown unchanged, and any other checked exception is wrapped in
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

public final class MWDesignGuideLinesCollection_impl_Stub extends RemoteStub implements
        MWDesignGuideLinesCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2L;

    public MWDesignGuideLinesCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class by name for the cached Class fields below. A missing class becomes
     * NoClassDefFoundError, so class initialization fails as a linkage error instead of with a
     * checked exception.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until class$ first fills them; each use checks for null and assigns in the same
     * expression, so every name is resolved at most once per field.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$tooling$MWDesignGuideLinesCollection;
    private static Method $method__find_next_0;

    static {
        try {
            // Looks up _find_next on TaggedObjectCollection with one Iterator parameter. If it is
            // absent, NoSuchMethodError aborts class initialization and the stub cannot be used.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
                    : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")))
                    .getMethod(
                            "_find_next",
                            new Class[] {
                                    class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator
                                            : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
        } catch (NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public TaggedObjectCollection.Iterator _find_next(
            final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The single iterator travels in the argument array, and the long is the method hash
            // that RemoteRef.invoke sends so the server can identify the target method.
            Object $result = ref.invoke(this, $method__find_next_0,
                    new Object[] { iterator }, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException error) {
            throw error;
        } catch (RemoteException error) {
            throw error;
        } catch (NXException error) {
            throw error;
        } catch (Exception error) {
            throw new UnexpectedException("undeclared checked exception", error);
        }
    }

    private static Method $method_createBuilder_1;

    static {
        try {
            // createBuilder is resolved on MWDesignGuideLinesCollection with no parameters, unlike
            // the other two methods, which are resolved on TaggedObjectCollection.
            $method_createBuilder_1 = (class$garnerix$tooling$MWDesignGuideLinesCollection != null ? class$garnerix$tooling$MWDesignGuideLinesCollection
                    : (class$garnerix$tooling$MWDesignGuideLinesCollection = class$("garnerix.tooling.MWDesignGuideLinesCollection")))
                    .getMethod("createBuilder", new Class[] {});
        } catch (NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public MWDesignGuideLinesBuilder createBuilder() throws RemoteException,
            NXException {
        try {
            // A null argument array stands for a call with no arguments.
            Object $result = ref.invoke(this, $method_createBuilder_1, null,
                    6750110936733336859L);
            return ((MWDesignGuideLinesBuilder) $result);
        } catch (RuntimeException error) {
            throw error;
        } catch (RemoteException error) {
            throw error;
        } catch (NXException error) {
            throw error;
        } catch (Exception error) {
            throw new UnexpectedException("undeclared checked exception", error);
        }
    }

    private static Method $method_iterator_2;

    static {
        try {
            $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
                    : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")))
                    .getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Unlike the other two methods, this one has no NXException clause, so any checked exception
     * other than RemoteException reaches the final catch and is wrapped in UnexpectedException.
     */
    public Iterator iterator() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_iterator_2, null,
                    3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException error) {
            throw error;
        } catch (RemoteException error) {
            throw error;
        } catch (Exception error) {
            throw new UnexpectedException("undeclared checked exception", error);
        }
    }
}
