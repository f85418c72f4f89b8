/*
 * Client-side RMI stub that stands in for a remote DesignRuleViolationLocationCollection. Each
 * interface method sends its arguments through the inherited RemoteRef and casts the reply to the
 * declared return type. A static initializer resolves the three reflective Method objects once,
 * when the class is loaded, and every call depends on them. If a method or class is missing, the
 * class fails to initialize instead of failing on a later call. The only per-instance state is the
 * RemoteRef given to the constructor.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

public final class DesignRuleViolationLocationCollection_impl_Stub extends RemoteStub
        implements DesignRuleViolationLocationCollection, TaggedObjectCollection, Remote {
    /**
     * RemoteStub is serializable, so this value must match on both sides for a stub to be sent and
     * rebuilt.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once in the static initializer and then only read, so all stub instances share these
     * Method objects.
     */
    private static java.lang.reflect.Method $method_createDesignRuleViolationLocation_1;
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_iterator_2;
    /**
     * These Class fields start null and are filled on first lookup, so each class name goes
     * through loadClass at most once.
     */
    static Class class$garnerix$TaggedObjectCollection;

    static Class class$garnerix$TaggedObjectCollection$Iterator;

    static Class class$garnerix$routing$DesignRuleViolationLocationCollection;

    static Class class$garnerix$routing$DesignRuleViolationLocationCollection$DeleteOption;

    static Class class$garnerix$NXObject$1arrayclass;

    static {
        try {
            // getMethod needs the exact declared parameter types, so _find_next is resolved with
            // its single TaggedObjectCollection.Iterator parameter.
            $method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection
                    : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection")))
                    .getMethod("_find_next",
                            new Class[] {
                                    ((class$garnerix$TaggedObjectCollection$Iterator != null)
                                            ? class$garnerix$TaggedObjectCollection$Iterator
                                            : (class$garnerix$TaggedObjectCollection$Iterator = loadClass(
                                                    "garnerix.TaggedObjectCollection$Iterator"))) });
            // The NXObject[] parameter type is loaded by its binary array name
            // "[Lgarnerix.NXObject;", the form Class.forName accepts for array classes.
            $method_createDesignRuleViolationLocation_1 = ((class$garnerix$routing$DesignRuleViolationLocationCollection != null)
                    ? class$garnerix$routing$DesignRuleViolationLocationCollection
                    : (class$garnerix$routing$DesignRuleViolationLocationCollection = loadClass(
                            "garnerix.routing.DesignRuleViolationLocationCollection")))
                                    .getMethod("createDesignRuleViolationLocation",
                                            new Class[] {
                                                    ((class$garnerix$routing$DesignRuleViolationLocationCollection$DeleteOption != null)
                                                            ? class$garnerix$routing$DesignRuleViolationLocationCollection$DeleteOption
                                                            : (class$garnerix$routing$DesignRuleViolationLocationCollection$DeleteOption = loadClass(
                                                                    "garnerix.routing.DesignRuleViolationLocationCollection$DeleteOption"))),
                                                    (class$garnerix$NXObject$1arrayclass != null)
                                                            ? class$garnerix$NXObject$1arrayclass
                                                            : (class$garnerix$NXObject$1arrayclass = loadClass(
                                                                    "[Lgarnerix.NXObject;")) });
            // iterator takes no arguments, so it is looked up with an empty parameter-type array.
            $method_iterator_2 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection
                    : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection")))
                    .getMethod("iterator", new Class[0]);
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer leaves the class unusable, so no stub can
            // exist with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every call is made through this reference, which is held by RemoteStub as the ref field.
     */
    public DesignRuleViolationLocationCollection_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    public DesignRuleViolationLocation createDesignRuleViolationLocation(DeleteOption deleteOption,
            NXObject[] locationObjects) throws RemoteException, NXException {
        try {
            // The arguments are packed in the same order as the cached Method's parameter types,
            // and the long is the operation identifier that RemoteRef.invoke sends for this
            // method.
            return (DesignRuleViolationLocation) ref.invoke(this,
                    $method_createDesignRuleViolationLocation_1, new Object[] {
                            deleteOption, locationObjects }, 8725241458384901794L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Declared exceptions are rethrown unchanged. Any other checked exception is wrapped,
            // because this method may not throw it directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Iterator _find_next(Iterator current) throws RemoteException, NXException {
        try {
            // The iterator position is sent as the only argument, and the next position comes back
            // from the remote side.
            return (Iterator) ref.invoke(this, $method__find_next_0, new Object[] { current },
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
     * Turns the checked ClassNotFoundException into an Error, so it can be thrown from the static
     * initializer.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Iterator iterator() throws RemoteException {
        try {
            // A null argument array is passed because iterator has no parameters.
            return (Iterator) ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // This method does not declare NXException, so any checked exception other than
            // RemoteException ends up here, wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
