/*
 * Client-side RMI stub for the reusable pocket collection. A static initializer looks up the three
 * remote Method objects once. Each remote method sends its arguments through the RemoteRef given
 * to the constructor. Exceptions the interface declares are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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

public final class ReusablePocketCollection_impl_Stub extends RemoteStub implements ReusablePocketCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * Filled once by the static block, then shared by all stub instances for every invoke call.
     */
    private static Method findNextMethod;
    private static Method createReusablePocketBuilderMethod;
    private static Method iteratorMethod;
    /**
     * Package-private class cache, filled on first need by the ternaries in the static block, so
     * each class is loaded at most once.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class reusablePocketCollectionClass;


    static
    {
        try
        {
            Class thisClass = null;
            // On the first run the cache is null, so the interface is loaded and stored; the
            // second lookup, before iterator, then reuses it.
            thisClass = taggedObjectCollectionClass != null ? taggedObjectCollectionClass :
                            (taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection" ));
            findNextMethod = thisClass.getMethod( "_find_next",
                            new Class[]
            {
                            iteratorClass != null ? iteratorClass :
                                            (iteratorClass = loadClass( "garnerix.TaggedObjectCollection$Iterator" )) } );
            thisClass = reusablePocketCollectionClass != null ? reusablePocketCollectionClass :
                            (reusablePocketCollectionClass = loadClass( "garnerix.tooling.ReusablePocketCollection" ));
            createReusablePocketBuilderMethod = thisClass.getMethod( "createReusablePocketBuilder", new Class[0] );
            thisClass = taggedObjectCollectionClass != null ? taggedObjectCollectionClass :
                            (taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection" ));
            iteratorMethod = thisClass.getMethod( "iterator",
                            new Class[0] );
        }

        catch ( NoSuchMethodException e )
        {
            // A static initializer cannot throw a checked exception, so a missing remote method
            // becomes an Error and the stub class fails to initialize.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    public ReusablePocketCollection_impl_Stub( RemoteRef ref )
    {
        super( ref );
    }

    public Iterator _find_next(Iterator iterator)
                    throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash that RemoteRef.invoke takes alongside the Method.
            return (Iterator) this.ref.invoke( this, findNextMethod, new Object[]
            { iterator }, 5073895562252369223L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked lookup failure into an Error, so the static block, which catches
            // only NoSuchMethodException, can call this freely.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    public ReusablePocketBuilder createReusablePocketBuilder()
                    throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because the method takes no parameters.
            return (ReusablePocketBuilder) this.ref.invoke( this, createReusablePocketBuilderMethod, null,
                            -4271839881836108623L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    public Iterator iterator()
                    throws RemoteException
    {
        try
        {
            // This method has no NXException branch, unlike the other two, so only runtime and
            // remote exceptions pass through unchanged and any other Exception is wrapped.
            return (Iterator) this.ref.invoke( this, iteratorMethod, null, 3550555026371956121L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
}
