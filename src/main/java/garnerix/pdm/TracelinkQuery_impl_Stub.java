/*
 * RMI client proxy for TracelinkQuery. Each of its five remote methods passes ref.invoke a Method
 * found once in the static initializer, an argument array or null, and a method hash, then casts
 * the result. Class objects are cached in static fields so each one is resolved only once.
 * RuntimeException, RemoteException and, where declared, NXException are rethrown unchanged, while
 * other checked exceptions are wrapped in UnexpectedException. _value has no NXException in its
 * throws clause, so it wraps that exception too.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class TracelinkQuery_impl_Stub extends RemoteStub implements garnerix.pdm.TracelinkQuery, garnerix.TransientObject, Remote
{
    private static final long serialVersionUID = 2;
    /**
     * Looked up once in the static initializer; each is the Method that the call of the same name
     * passes to ref.invoke.
     */
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method getTracelinkRelationsXmlMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    /**
     * Resolved on first need inside the static initializer and reused after that.
     */
    static Class transientObjectClass;
    static Class tracelinkQueryClass;
    static Class stringClass;

    static
    {
        try
        {
            // The null test on each cache field means classForName runs once per class, however
            // often the expression repeats.
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value");
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose");
            getTracelinkRelationsXmlMethod = (tracelinkQueryClass != null ? tracelinkQueryClass : (tracelinkQueryClass = classForName("garnerix.pdm.TracelinkQuery"))).getMethod("getTracelinkRelationsXml");
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // Integer.TYPE is the primitive int class, so this finds the printTestData(String,
            // int) overload rather than the one taking a String alone.
            printTestDataWithLevelMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);     
        }
        catch (NoSuchMethodException ex)
        {
            // A missing method becomes an Error that makes class initialization fail; later uses
            // of this stub class then get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores ref_ in the inherited protected ref field that every remote call uses.
     */
    public TracelinkQuery_impl_Stub(RemoteRef ref_)
    {
        super(ref_);
    }

    public long _value() throws RemoteException
    {
        try
        {
            // A null result would throw NullPointerException on unboxing, which the
            // RuntimeException clause passes on.
            return ((Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Lets the static initializer use Class.forName without a checked exception by converting
     * ClassNotFoundException into an Error.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public void dispose() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getTracelinkRelationsXml() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to String; any other type would raise ClassCastException, which
            // the first catch rethrows.
            return (String)ref.invoke(this, getTracelinkRelationsXmlMethod, null, -1576222135588863402L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String text, int level) throws RemoteException, NXException
    {
        try
        {
            // new Integer boxes level because the arguments travel as an Object array.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[]{text, new Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
