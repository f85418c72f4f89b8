/*
 * Client-side RMI stub that forwards PocketCollection calls to a remote object through its
 * RemoteRef. A static initializer resolves the reflected Method for _find_next,
 * createPocketBuilder and iterator once, and caches the looked-up Class objects in static fields.
 * Each forwarding method hands its Method and arguments to ref.invoke and casts the result back to
 * the interface type. RuntimeException, RemoteException and any declared NXException are rethrown
 * unchanged, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.tooling;

/** RMI stub forwarding PocketCollection calls to the remote object. */
public final class PocketCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.tooling.PocketCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    /**
     * Shared by every stub instance; these must be set before any forwarding method runs, which
     * the static initializer guarantees.
     */
    private static java.lang.reflect.Method _find_nextMethod;
    private static java.lang.reflect.Method createPocketBuilderMethod;
    private static java.lang.reflect.Method iteratorMethod;
    
    /**
     * Filled lazily by class$ on first use so each class is loaded only once, e.g.
     * TaggedObjectCollection is loaded for _find_next and then reused when resolving iterator.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$tooling$PocketCollection;

    static 
    {
        try
        {
            // _find_next is looked up with its Iterator parameter type, so a signature mismatch
            // raises NoSuchMethodException here.
            _find_nextMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
            createPocketBuilderMethod = (class$garnerix$tooling$PocketCollection != null ? class$garnerix$tooling$PocketCollection : (class$garnerix$tooling$PocketCollection = class$("garnerix.tooling.PocketCollection"))).getMethod("createPocketBuilder", new Class[] {});
            iteratorMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) 
        {
            // Converting to an Error makes class initialization fail outright rather than leave a
            // null Method that would break later in ref.invoke.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Every remote call made through this stub goes through the given ref.
     */
    public PocketCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument travels in a one-element array matching the parameter list used
            // in the lookup.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, _find_nextMethod, new java.lang.Object[] {iter}, 5073895562252369223L);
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
            // Only checked exceptions not caught by the earlier clauses arrive here; they are
            // wrapped so the caller still sees a RemoteException subtype.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads by name and turns ClassNotFoundException into NoClassDefFoundError, so a missing class
     * also aborts stub initialization.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } 

    public garnerix.tooling.PocketBuilder createPocketBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
        try
        {
            // A null argument array is passed because createPocketBuilder takes no parameters.
            return (garnerix.tooling.PocketBuilder)ref.invoke(this, createPocketBuilderMethod, null, -6323062562083670707L);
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
     * Without an NXException clause, any checked exception other than RemoteException is wrapped
     * in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
        try
        {
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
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
}
