/*
 * Client-side Java RMI stub that turns each DatabaseObjects and TransientObject call into a remote
 * invocation. A static initializer resolves the reflective Method objects once, when the class
 * loads. Each method packs its arguments into an Object array in parameter order, passes it with
 * the matching Method and a fixed long method hash to RemoteRef.invoke, and casts any result back.
 * Runtime, remote and declared NXException failures propagate unchanged; any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class DatabaseObjects_impl_Stub extends RemoteStub implements DatabaseObjects,
    TransientObject, Remote
{
    private static final long serialVersionUID = 2;

    private static Method valueMethod;

    private static Method appendMethod;

    private static Method disposeMethod;

    private static Method getDatabaseObjectsMethod;

    private static Method printTestDataMethod;

    private static Method printTestDataWithIndexMethod;

    private static Method setDatabaseObjectsMethod;

    /**
     * The lookups must succeed before any stub method runs, because every invoke call passes one
     * of these static Method objects.
     */
    static
    {
        try
        {
            // A null parameter-type array selects the no-argument overload.
            valueMethod = TransientObject.class.getMethod("_value", (Class[]) null);
            appendMethod = DatabaseObjects.class.getMethod("append", new Class[]
                { DatabaseObjects[].class });
            disposeMethod = TransientObject.class.getMethod("dispose", (Class[]) null);
            getDatabaseObjectsMethod = DatabaseObjects.class.getMethod("getDatabaseObjects",
                (Class[]) null);
            // Both printTestData overloads are resolved on TransientObject, so the Method sent
            // identifies that interface's declaration.
            printTestDataMethod = TransientObject.class.getMethod("printTestData", new Class[]
                { String.class });
            printTestDataWithIndexMethod = TransientObject.class.getMethod("printTestData",
                new Class[]
                    { String.class, Integer.TYPE });
            setDatabaseObjectsMethod = DatabaseObjects.class.getMethod("setDatabaseObjects",
                new Class[]
                    { DatabaseObject[].class });
        }
        catch (NoSuchMethodException e)
        {
            // Throwing an Error here makes class initialization fail, so the stub class cannot be
            // used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is kept by RemoteStub as the inherited ref field, and every method sends its
     * call through it.
     */
    public DatabaseObjects_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public long _value() throws RemoteException
    {
        try
        {
            // No-argument calls pass null rather than an empty array; the result comes back boxed.
            Object retVal = ref
                .invoke(this, valueMethod, null, -341484622005197075L);
            // A primitive long return arrives as a Long and is unboxed here.
            return ((Long) retVal).longValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeException and RemoteException are caught ahead of Exception so they reach the
            // caller unwrapped rather than as UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that this method does not declare reach here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void append(DatabaseObjects[] inFederatedObjects) throws RemoteException, NXException
    {
        try
        {
            // The array's order must match the parameter list of appendMethod, since the remote
            // side reads arguments by position.
            Object[] args = new Object[1];
            args[0] = inFederatedObjects;
            ref.invoke(this, appendMethod, args, -1571544153277739559L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface, so it is rethrown as is.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class transientObjectClass;

    static Class databaseObjectsClass;

    static Class databaseObjectsArrayClass;

    static Class stringClass;

    static Class databaseObjectArrayClass;

    static Class classForName(String name)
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

    public void dispose() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DatabaseObject[] getDatabaseObjects() throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, getDatabaseObjectsMethod, null, 2081524939052305006L);
            // A result of any other type raises ClassCastException, which the RuntimeException
            // clause rethrows.
            return (DatabaseObject[]) retVal;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = message;
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message, int iIndentCount) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = message;
            // The primitive int is boxed because invoke accepts only an Object array.
            args[1] = Integer.valueOf(iIndentCount);
            ref.invoke(this, printTestDataWithIndexMethod, args, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDatabaseObjects(DatabaseObject[] DatabaseObjects) throws RemoteException,
        NXException
    {
        try
        {
            Object[] args = new Object[1];
            // The parameter named DatabaseObjects is the array argument here and is unrelated to
            // the interface type of the same name.
            args[0] = DatabaseObjects;
            ref.invoke(this, setDatabaseObjectsMethod, args, -4930319673915369188L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
