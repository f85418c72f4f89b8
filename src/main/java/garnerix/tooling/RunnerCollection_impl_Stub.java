/*
 * Client-side RMI proxy for RunnerCollection. Each remote method packs its arguments into an
 * Object array, or passes null when there are none, hands them with a cached Method and an
 * operation number to RemoteRef.invoke, and casts the reply to the declared return type. The
 * Method objects are looked up once, in the static initializer, through class$ and a set of cached
 * Class fields. Runtime exceptions and declared exceptions pass through unchanged; anything else
 * is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class RunnerCollection_impl_Stub extends RemoteStub implements RunnerCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    /**
     * Method handles set once by the static initializer and passed to ref.invoke to say which
     * remote call is meant.
     */
    private static Method method$garnerix$TaggedObjectCollection$_find_next$garnerix$TaggedObjectCollection_Iterator;
    private static Method method$garnerix$tooling$RunnerCollection$createRunnerBuilder;
    private static Method method$garnerix$tooling$RunnerCollection$createRunnerBuilder$garnerix_features_BodyFeature;
    private static Method method$garnerix$TaggedObjectCollection$iterator;

    public RunnerCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator cursor) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The cursor is the only argument; the long after the array is the operation number
            // that RemoteRef.invoke takes alongside the Method.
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
     * Class caches for class$: each starts null and is filled on first lookup, so a name needed
     * for several methods is resolved only once.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$tooling$RunnerCollection;
    static Class class$garnerix$features$BodyFeature;

    /**
     * Resolves all four Method handles at class initialization: _find_next and iterator on
     * TaggedObjectCollection, and the two createRunnerBuilder overloads on RunnerCollection, told
     * apart by their parameter lists.
     */
    static
    {
        try
        {
            method$garnerix$TaggedObjectCollection$_find_next$garnerix$TaggedObjectCollection_Iterator = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))});
            method$garnerix$tooling$RunnerCollection$createRunnerBuilder = (class$garnerix$tooling$RunnerCollection != null ? class$garnerix$tooling$RunnerCollection : (class$garnerix$tooling$RunnerCollection = class$("garnerix.tooling.RunnerCollection"))).getMethod("createRunnerBuilder", new Class[] { });
            method$garnerix$tooling$RunnerCollection$createRunnerBuilder$garnerix_features_BodyFeature = (class$garnerix$tooling$RunnerCollection != null ? class$garnerix$tooling$RunnerCollection : (class$garnerix$tooling$RunnerCollection = class$("garnerix.tooling.RunnerCollection"))).getMethod("createRunnerBuilder", new Class[] { class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))});
            method$garnerix$TaggedObjectCollection$iterator = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, so the stub class fails to initialize instead of
            // failing later on an unresolved call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by its binary name, hence the dollar sign in TaggedObjectCollection$Iterator;
     * a missing class is rethrown as NoClassDefFoundError with the original message.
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

    public RunnerBuilder createRunnerBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so null is passed instead of an empty array.
            return (RunnerBuilder) ref.invoke(this, method$garnerix$tooling$RunnerCollection$createRunnerBuilder,
            null, -9008075233870070873L);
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

    public RunnerBuilder createRunnerBuilder(garnerix.features.BodyFeature runnerBody) throws RemoteException, garnerix.NXException
    {
        try
        {
            // This overload passes the body feature as its single argument and uses its own Method
            // and operation number, distinct from the no-argument form.
            return (RunnerBuilder) ref.invoke(this, method$garnerix$tooling$RunnerCollection$createRunnerBuilder$garnerix_features_BodyFeature,
            new Object[] {runnerBody}, 3788814009696588496L);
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
     * Declares only RemoteException, so there is no NXException branch, and any other checked
     * exception ends up wrapped in UnexpectedException.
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
