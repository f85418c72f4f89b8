/*
 * Client-side Java RMI proxy for a remote corner design collection. Each of its three methods
 * sends its call through the RemoteRef given to the constructor, naming the target by a reflected
 * Method and a fixed long hash, and casts the returned object to the declared type. The Method
 * handles are looked up once, when the class is initialised, and shared by all instances. Runtime,
 * remote and declared exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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

public final class CornerDesignCollection_impl_Stub extends RemoteStub implements CornerDesignCollection, TaggedObjectCollection, Remote
{
    /**
     * super stores ref in the inherited field that every forwarding method reads.
     */
    public CornerDesignCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pos)
        throws RemoteException, NXException
    {
        try
        {
            // pos is the only argument; if the remote result is not an Iterator, the cast throws
            // ClassCastException.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {pos}, 5073895562252369223L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions pass through as they were thrown.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // These catches must stay ahead of the java.lang.Exception catch, or declared
            // exceptions would be wrapped as unexpected.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // The method cannot declare other checked exceptions, so they are wrapped with the
            // original as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public CornerDesignBuilder createCornerDesignBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // null is the argument array because the method takes no parameters.
            return (CornerDesignBuilder) ref.invoke(this, createCornerDesignBuilder, null, 283076165264826042L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * There is no NXException catch here, so any checked exception other than RemoteException
     * reaches the last catch and is wrapped.
     */
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            return (TaggedObjectCollection.Iterator) ref.invoke(this, iterator, null, 3550555026371956121L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A fixed serialVersionUID keeps serialized stubs readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 2;
    /**
     * Set once by the static block below and used by every instance when it calls invoke.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method createCornerDesignBuilder;
    private static java.lang.reflect.Method iterator;

    static
    {
        try
        {
            // The parameter types must match the declared signature exactly, or getMethod throws
            // NoSuchMethodException.
            $method__find_next_0 = (garnerix.TaggedObjectCollection.class).getMethod("_find_next", new java.lang.Class[] {garnerix.TaggedObjectCollection.Iterator.class});
            createCornerDesignBuilder                 = garnerix.tooling.CornerDesignCollection.class.getMethod(                "createCornerDesignBuilder"                 );
            iterator                 = garnerix.TaggedObjectCollection.class.getMethod(                "iterator"                 );
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method fails class initialisation, so no stub of this class can be built.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
}
