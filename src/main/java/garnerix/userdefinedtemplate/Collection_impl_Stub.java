/*
 * Client-side RMI proxy for the instantiation collection. Each method packs its arguments into an
 * Object array, passes them to the remote reference's invoke with a cached reflective Method and a
 * fixed hash, then casts the result to the declared return type. The Method objects are resolved
 * once when the class loads, so a renamed method or a missing class fails at load time rather than
 * at call time. Exceptions the interfaces declare pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.userdefinedtemplate;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

/** Represents a collection of instantiations*/
/* Generated Stub Class */
public final class Collection_impl_Stub extends RemoteStub implements Collection, TaggedObjectCollection, Remote {
    /**
     * Fixed serial version checked when a serialized stub is read back.
     */
    private static final long serialVersionUID = 2;

    /**
     * Handles passed to invoke to name the remote method; only the static initializer below
     * assigns them.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createInstantiationBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;

    static
    {
        try
        {
            // _find_next and iterator are looked up on TaggedObjectCollection, where they are
            // declared, and the other two on Collection. The nested Iterator type is given in its
            // binary "$" form, as Class.forName requires.
            $method__find_next_0 = (classForName("garnerix.TaggedObjectCollection")).getMethod("_find_next", new java.lang.Class[]{classForName("garnerix.TaggedObjectCollection$Iterator")});
            $method_createInstantiationBuilder_1 = (classForName("garnerix.userdefinedtemplate.Collection")).getMethod("createInstantiationBuilder", new java.lang.Class[]{classForName("garnerix.userdefinedtemplate.Instantiation")});
            $method_findObject_2 = (classForName("garnerix.userdefinedtemplate.Collection")).getMethod("findObject", new java.lang.Class[]{classForName("java.lang.String")});
            $method_iterator_3 = (classForName("garnerix.TaggedObjectCollection")).getMethod("iterator", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
            // A method missing here means the stub no longer matches its interfaces, so class
            // loading fails with an Error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public Collection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // methods from remote interfaces

    // Implementation of _find_next method from garnerix.TaggedObjectCollection
    public  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator  iter)
        throws RemoteException, garnerix.NXException
    {
        try {
            // The long value is the hash that identifies this method signature to the remote side,
            // so it must change if the signature does.
            Object _result__ = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator) _result__;
        }  catch (java.lang.RuntimeException e) {
            // These narrower catches must precede the Exception catch so that declared exceptions
            // reach the caller unwrapped.
            throw e;
        }  catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            // UnexpectedException is itself a RemoteException, so wrapping keeps the declared
            // throws clause valid.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	/**
	 * Turns ClassNotFoundException into an Error so the static initializer needs no checked
	 * handling for it.
	 */
	static java.lang.Class classForName(String str) {
		try {
            return java.lang.Class.forName(str);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
	}

    // Implementation of createInstantiationBuilder method from garnerix.userdefinedtemplate.Collection
    public  garnerix.userdefinedtemplate.InstantiationBuilder createInstantiationBuilder(garnerix.userdefinedtemplate.Instantiation  instantiation)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object _result__ = ref.invoke(this, $method_createInstantiationBuilder_1, new java.lang.Object[] {instantiation}, -2796506098210603621L);
            return (InstantiationBuilder) _result__;
        }  catch (java.lang.RuntimeException e) {
            throw e;
        }  catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of findObject method from garnerix.userdefinedtemplate.Collection
    public  garnerix.TaggedObject findObject(String  name)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object _result__ = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, -2516777763840702491L);
            return (TaggedObject) _result__;
        }  catch (java.lang.RuntimeException e) {
            throw e;
        }  catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of iterator method from garnerix.TaggedObjectCollection
    public  TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // iterator takes no parameters, so null is passed as the argument array.
            Object _result__ = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator) _result__;
        }  catch (java.lang.RuntimeException e) {
            throw e;
        }  catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            // NXException has no catch of its own here because iterator declares only
            // RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


}
