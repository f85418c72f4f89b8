/*
 * RMI proxy for SIZERCollection. Each call becomes a RemoteRef.invoke with a Method handle
 * resolved once at class initialization, an argument array and an operation number, and the result
 * is cast back to the declared type. _find_next and iterator are looked up on
 * TaggedObjectCollection, while createExportBuilder and createImportBuilder are looked up on
 * SIZERCollection. Declared and runtime exceptions pass through; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SIZERCollection_impl_Stub extends RemoteStub implements SIZERCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    private static Method method$garnerix$TaggedObjectCollection$_find_next$garnerix$TaggedObjectCollection_Iterator;
    private static Method method$garnerix$tooling$SIZERCollection$createExportBuilder;
    private static Method method$garnerix$tooling$SIZERCollection$createImportBuilder;
    private static Method method$garnerix$TaggedObjectCollection$iterator;

    public SIZERCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator cursor) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The cursor is the sole argument; the trailing long is the operation number that goes
            // with this Method.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, method$garnerix$TaggedObjectCollection$_find_next$garnerix$TaggedObjectCollection_Iterator,
            new Object[] {cursor}, 5073895562252369223L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Lazily filled Class caches shared by the initializer lines, so the SIZERCollection name,
     * used twice, is resolved once.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$tooling$SIZERCollection;

    /**
     * Runs once when the stub class is initialized; every remote call below depends on these
     * handles being set.
     */
    static
    {
        try
        {
            method$garnerix$TaggedObjectCollection$_find_next$garnerix$TaggedObjectCollection_Iterator = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))});
            method$garnerix$tooling$SIZERCollection$createExportBuilder = (class$garnerix$tooling$SIZERCollection != null ? class$garnerix$tooling$SIZERCollection : (class$garnerix$tooling$SIZERCollection = class$("garnerix.tooling.SIZERCollection"))).getMethod("createExportBuilder", new Class[] { });
            method$garnerix$tooling$SIZERCollection$createImportBuilder = (class$garnerix$tooling$SIZERCollection != null ? class$garnerix$tooling$SIZERCollection : (class$garnerix$tooling$SIZERCollection = class$("garnerix.tooling.SIZERCollection"))).getMethod("createImportBuilder", new Class[] { });
            method$garnerix$TaggedObjectCollection$iterator = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            // Turns a missing method into an Error, so the stub class cannot initialize.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts the checked ClassNotFoundException to NoClassDefFoundError, so class$ can be called
     * inside the static block, whose only handler catches NoSuchMethodException.
     */
    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public SIZERExportBuilder createExportBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null for the absent arguments and casts the reply to SIZERExportBuilder; a
            // reply of another type fails with ClassCastException, which the RuntimeException
            // branch rethrows.
            return (SIZERExportBuilder) ref.invoke(this, method$garnerix$tooling$SIZERCollection$createExportBuilder,
            null, 6178855895088449548L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SIZERImportBuilder createImportBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Follows the export factory's pattern with its own Method handle and operation
            // number.
            return (SIZERImportBuilder) ref.invoke(this, method$garnerix$tooling$SIZERCollection$createImportBuilder,
            null, 269546968266583259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * With no NXException in the throws clause, the handler chain has one branch fewer, and other
     * checked exceptions are wrapped.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, method$garnerix$TaggedObjectCollection$iterator,
            null, 3550555026371956121L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
