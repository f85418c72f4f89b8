/*
 * Client-side RMI stub that forwards the calls _find_next, createValidCheckBuilder and iterator
 * through the RemoteRef held by RemoteStub. The static block resolves each interface Method once
 * by reflection, and all instances share the result. Each forwarding method then passes its
 * Method, its arguments and a fixed long hash to ref.invoke and casts the returned Object to the
 * declared type. It rethrows declared exceptions unchanged and wraps any other checked exception
 * in UnexpectedException.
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
 * Declaring both interfaces lets one stub instance be cast to either type on the client side.
 */
public final class ValidCheckCollection_impl_Stub extends RemoteStub implements ValidCheckCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2;
    /**
     * Reflected Method handles are set once in the static block and shared by every instance;
     * ref.invoke receives them to name the remote operation.
     */
    private static Method _find_nextMethod;
    private static Method createValidCheckBuilderMethod;
    private static Method iteratorMethod;
    // class references to all types of arguments
    static Class taggedObjectCollectionClass;
    /**
     * These are cached Class objects. The null checks in the static block reuse a class that is
     * already loaded instead of looking it up again.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class validCheckCollectionClass;

    // stub class static initializations of methods, classes
    static {
        try {
            // classForName turns a missing class into NoClassDefFoundError, so only a missing
            // method reaches the catch below.
            taggedObjectCollectionClass = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : classForName("garnerix.TaggedObjectCollection");
            // _find_next is matched by its single parameter type; the nested Iterator class is
            // named with '$' as its binary name requires.
            _find_nextMethod = taggedObjectCollectionClass.getMethod("_find_next", 
                                                                new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass :
                                                                                                        (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            validCheckCollectionClass = validCheckCollectionClass != null ? validCheckCollectionClass : classForName("garnerix.tooling.ValidCheckCollection");
            createValidCheckBuilderMethod = validCheckCollectionClass.getMethod("createValidCheckBuilder");
            // The field is already set at the top of this block, so the ternary reuses it before
            // iterator is looked up.
            taggedObjectCollectionClass = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : classForName("garnerix.TaggedObjectCollection");
            iteratorMethod = taggedObjectCollectionClass.getMethod("iterator");
        }       
        catch (NoSuchMethodException e) {
            // Because this Error escapes the static initializer, class initialization fails, and
            // later uses of this stub class get NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

   
    /**
     * The stub keeps no instance state of its own; all behaviour goes through this reference.
     */
    public ValidCheckCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }


    /**
     * @param iter
     * @return TaggedObjectCollection.Iterator
     * @throws RemoteException
     * @throws NXException
     */
    public TaggedObjectCollection.Iterator _find_next(  
        TaggedObjectCollection.Iterator iter
    )  throws RemoteException, NXException {
        try {
            // The long is passed as the operation hash argument that RemoteRef.invoke takes
            // alongside the Method; the array carries the one iterator argument.
            Object  result = ref.invoke(this, 
                                _find_nextMethod, 
                                new Object[] {iter}, 
                                5073895562252369223L);
            // A result of another type throws ClassCastException here, and the RuntimeException
            // clause rethrows it unchanged.
            return (TaggedObjectCollection.Iterator) result;
        }
        catch (RuntimeException e) {
            throw e; // preserve stack trace
        }
        catch (RemoteException e) {
            throw e; // preserve stack trace
        }
        catch (NXException e) {
            throw e; // preserve stack trace
        }
        catch (Exception e) {
            // Checked exceptions that _find_next does not declare are wrapped, so the method keeps
            // its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Called from the static block, which cannot throw checked exceptions, so
     * ClassNotFoundException becomes an Error.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);    
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * @return garnerix.tooling.ValidCheckBuilder
     * @throws RemoteException
     * @throws NXException
     */
    public ValidCheckBuilder createValidCheckBuilder(
    )  throws RemoteException, NXException {
        try {
            // The method has no parameters, so the argument array is null rather than empty.
            Object  result = ref.invoke(this, 
                                createValidCheckBuilderMethod, 
                                null, 
                                8721430559313434905L);
            return (ValidCheckBuilder) result;
        }
        catch (RuntimeException e) {
            throw e; // preserve stack trace
        }
        catch (RemoteException e) {
            throw e; // preserve stack trace
        }
        catch (NXException e) {
            throw e; // preserve stack trace
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @return garnerix.TaggedObjectCollection.Iterator
     * @throws RemoteException
     */
    public TaggedObjectCollection.Iterator iterator(
    )  throws RemoteException {
        try {
            Object  result = ref.invoke(this, 
                                iteratorMethod, 
                                null, 
                                3550555026371956121L);
            return (TaggedObjectCollection.Iterator) result;
        }
        catch (RuntimeException e) {
            throw e; // preserve stack trace
        }
        catch (RemoteException e) {
            // There is no NXException clause, matching this method's throws clause; any checked
            // exception other than RemoteException falls to the generic clause and is wrapped.
            throw e; // preserve stack trace
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
