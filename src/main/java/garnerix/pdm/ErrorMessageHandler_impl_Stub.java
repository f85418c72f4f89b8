/*
 * Client-side RMI proxy for an error message handler, built like
 * EffectivityTableBuilder_impl_Stub. Each method forwards through the inherited RemoteRef with a
 * reflected Method, boxed arguments and a fixed method hash, then casts or unboxes the result. The
 * static initializer resolves every Method field at class load, before any call can use one.
 * Runtime and remote exceptions, and NXException where declared, pass through; other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.TransientObject;

public final class ErrorMessageHandler_impl_Stub extends RemoteStub implements ErrorMessageHandler, TransientObject, Remote 
{
    private static final long serialVersionUID = 2L;
    /**
     * Class cache filled on first use by the static initializer; transientObjectClass serves four
     * of the seven lookups.
     */
    static Class transientObjectClass;
    static Class errorMessageHandlerClass;
    static Class stringClass;

    public ErrorMessageHandler_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * _value declares only RemoteException, so unlike the other methods it has no NXException
     * clause.
     */
    public long _value() throws RemoteException
    {
        try
        {
            // The long result comes back boxed as Long and is unboxed; a null reply would raise
            // NullPointerException through the first catch.
            Long value = (Long)this.ref.invoke(this, _valueMethod, null, -341484622005197075L);
            return value.longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Here any checked exception other than RemoteException is wrapped, NXException
            // included, because _value does not declare it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same conversion as in EffectivityTableBuilder_impl_Stub: a missing class becomes
     * NoClassDefFoundError and stops this class from initializing.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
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
            // No arguments are sent, so null replaces the argument array, and the void result is
            // ignored.
            this.ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException e)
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

    public ErrorList getErrorList() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ErrorList; any other type raises ClassCastException, rethrown
            // unchanged by the first catch.
            return (ErrorList)this.ref.invoke(this, getErrorListMethod, null, 9186223331560209384L);
        }
        catch (java.lang.RuntimeException e)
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

    public String[] getErrorMessages() throws RemoteException, NXException
    {
        try
        {
            // The string array comes back as Object and is cast; an empty array or null is
            // returned to the caller as received.
            return (String[])this.ref.invoke(this, getErrorMessagesMethod, null, 4131481738558769006L);
        }
        catch (java.lang.RuntimeException e)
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

    public String[] getWarningMessages() throws RemoteException, NXException
    {
        try
        {
            return (String[])this.ref.invoke(this, getWarningMessagesMethod, null, 7030928324724783741L);
        }
        catch (java.lang.RuntimeException e)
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

    public void printTestData(String prefix) throws RemoteException, NXException
    {
        try
        {
            // Uses the same hash as printTestData(String) in EffectivityTableBuilder_impl_Stub,
            // since the name and parameter types match, though here the Method is taken from
            // TransientObject.
            this.ref.invoke(this, printTestDataMethod, new Object[] {prefix}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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

    public void printTestData(String prefix, int level) throws RemoteException, NXException
    {
        try
        {
            // The level is boxed to Integer; the separate hash tells the server this is the
            // two-argument overload.
            this.ref.invoke(this, printTestDataWithLevelMethod, new Object[] {prefix, new Integer(level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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

    /**
     * _value, dispose and printTestData are resolved on garnerix.TransientObject, and the getters on
     * garnerix.pdm.ErrorMessageHandler. Each lookup must name a type that has the method, or
     * initialization fails.
     */
    static
    {
        try
        {
            // Each getMethod call must name parameter types exactly as declared; an empty Class
            // array selects the no-argument form.
            _valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
            getErrorListMethod = (errorMessageHandlerClass != null ? errorMessageHandlerClass : (errorMessageHandlerClass = classForName("garnerix.pdm.ErrorMessageHandler"))).getMethod("getErrorList", new Class[0]);
            getErrorMessagesMethod = (errorMessageHandlerClass != null ? errorMessageHandlerClass : (errorMessageHandlerClass = classForName("garnerix.pdm.ErrorMessageHandler"))).getMethod("getErrorMessages", new Class[0]);
            getWarningMessagesMethod = (errorMessageHandlerClass != null ? errorMessageHandlerClass : (errorMessageHandlerClass = classForName("garnerix.pdm.ErrorMessageHandler"))).getMethod("getWarningMessages", new Class[0]);
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE stands for the primitive int, so this finds printTestData(String, int)
            // and not a version taking an Integer object.
            printTestDataWithLevelMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
        }
        catch (NoSuchMethodException e)
        {
            // The lookup failure becomes NoSuchMethodError, which aborts class initialization, so
            // the stub cannot be used at all afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Declared after the static block without initializers; an initializer here would run later in
     * textual order and replace the resolved Method.
     */
    private static Method _valueMethod;
    private static Method disposeMethod;
    private static Method getErrorListMethod;
    private static Method getErrorMessagesMethod;
    private static Method getWarningMessagesMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
}
