/*
 * Client-side proxy for a remote PendingComponentsManager. It forwards the interface calls, plus
 * the TransientObject calls _value, dispose and both printTestData forms, through the RemoteRef
 * given to the constructor. A static initializer resolves one reflective Method per remote call,
 * once for the class. Each forwarding method passes that Method, an argument array and a fixed
 * hash to RemoteRef.invoke, then casts or unboxes the reply. Runtime and remote exceptions, and
 * NXException where it is declared, pass through unchanged. Any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.pdm;

import garnerix.NXException;

public final class PendingComponentsManager_impl_Stub
    extends java.rmi.server.RemoteStub
    implements PendingComponentsManager, garnerix.TransientObject, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    /**
     * The static initializer fills these Method objects and the forwarding methods only read them.
     * The numeric suffixes keep the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_addComponent_1;
    private static java.lang.reflect.Method $method_addNgcComponent_2;
    private static java.lang.reflect.Method $method_componentHasPosition_3;
    private static java.lang.reflect.Method $method_deleteComponent_4;
    private static java.lang.reflect.Method $method_dispose_5;
    private static java.lang.reflect.Method $method_getComponentPartFileName_6;
    private static java.lang.reflect.Method $method_getComponents_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    /**
     * Class caches: each one is loaded through class$ the first time it is found null and reused
     * after that.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$pdm$PendingComponentsManager;
    static Class class$java$lang$String;

    static
    {
        try
        {
            // Each lookup uses the cached Class if it is set and otherwise loads the class by name
            // and stores it. _value takes no parameters, so getMethod is given only the name.
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value");
            $method_addComponent_1 = (class$garnerix$pdm$PendingComponentsManager != null ? class$garnerix$pdm$PendingComponentsManager : (class$garnerix$pdm$PendingComponentsManager = class$("garnerix.pdm.PendingComponentsManager"))).getMethod("addComponent", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_addNgcComponent_2 = (class$garnerix$pdm$PendingComponentsManager != null ? class$garnerix$pdm$PendingComponentsManager : (class$garnerix$pdm$PendingComponentsManager = class$("garnerix.pdm.PendingComponentsManager"))).getMethod("addNgcComponent", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_componentHasPosition_3 = (class$garnerix$pdm$PendingComponentsManager != null ? class$garnerix$pdm$PendingComponentsManager : (class$garnerix$pdm$PendingComponentsManager = class$("garnerix.pdm.PendingComponentsManager"))).getMethod("componentHasPosition", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_deleteComponent_4 = (class$garnerix$pdm$PendingComponentsManager != null ? class$garnerix$pdm$PendingComponentsManager : (class$garnerix$pdm$PendingComponentsManager = class$("garnerix.pdm.PendingComponentsManager"))).getMethod("deleteComponent", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // dispose and the printTestData overloads are looked up on TransientObject rather than
            // on PendingComponentsManager.
            $method_dispose_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose");
            $method_getComponentPartFileName_6 = (class$garnerix$pdm$PendingComponentsManager != null ? class$garnerix$pdm$PendingComponentsManager : (class$garnerix$pdm$PendingComponentsManager = class$("garnerix.pdm.PendingComponentsManager"))).getMethod("getComponentPartFileName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getComponents_7 = (class$garnerix$pdm$PendingComponentsManager != null ? class$garnerix$pdm$PendingComponentsManager : (class$garnerix$pdm$PendingComponentsManager = class$("garnerix.pdm.PendingComponentsManager"))).getMethod("getComponents");
            $method_printTestData_8 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // The two printTestData overloads differ only by this extra Integer.TYPE, which
            // matches a primitive int parameter rather than Integer.
            $method_printTestData_9 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, so class initialization fails at once. Without
            // this, a null Method would be left behind for a later invoke call.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public PendingComponentsManager_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // All forwarding calls go through the ref held by the RemoteStub superclass.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _value()
    public long _value()
        throws java.rmi.RemoteException
    {
        try
        {
            // No arguments are sent, so null is passed as the argument array. The reply arrives as
            // a Long and is unboxed here. The last argument is the method hash that
            // RemoteRef.invoke uses to identify the operation to the server side.
            return ((Long) ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Runtime and remote exceptions are rethrown unchanged. These clauses must come before
            // the catch-all below, which would otherwise wrap them.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared by _value. It is wrapped in
            // UnexpectedException, a RemoteException subclass, so that it fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    // implementation of addComponent(String)
    public PendingComponentsManager.AddComponentData addComponent(String partFileName)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single String argument travels in a one-element array. If the reply is not an
            // AddComponentData, the cast throws ClassCastException, which the RuntimeException
            // clause rethrows as is.
            return (PendingComponentsManager.AddComponentData) ref.invoke(this, $method_addComponent_1, new java.lang.Object[] {partFileName}, -2061351363708577489L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // This method declares NXException, so that exception passes through to the caller
            // instead of being wrapped, unlike in _value.
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * Loads a class by name for the Class caches. A missing class becomes NoClassDefFoundError
     * carrying the original message. Because this runs during the static initializer, that error
     * stops the stub class from initializing.
     */
    static java.lang.Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of addNgcComponent(String)
    public PendingComponentsManager.AddComponentData addNgcComponent(String partFileName)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same shape as addComponent; only the Method and the hash differ, and they select the
            // NGC operation on the server side.
            return (PendingComponentsManager.AddComponentData) ref.invoke(this, $method_addNgcComponent_2, new java.lang.Object[] {partFileName}, 4058878859926352162L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    // implementation of componentHasPosition(String)
    public boolean componentHasPosition(String componentName)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean reply comes back boxed and is unwrapped with booleanValue, so a null
            // reply would throw NullPointerException.
            return ((Boolean) ref.invoke(this, $method_componentHasPosition_3, new java.lang.Object[] {componentName}, 2231664819526452179L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    // implementation of deleteComponent(String)
    public void deleteComponent(String componentName)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This is a void operation, so the return value of invoke is ignored.
            ref.invoke(this, $method_deleteComponent_4, new java.lang.Object[] {componentName}, 8305603993283991946L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    // implementation of dispose()
    public void dispose()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // dispose takes no arguments, so null is passed as the argument array, as in _value.
            ref.invoke(this, $method_dispose_5, null, 1608810790517582623L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    // implementation of getComponentPartFileName(String)
    public String getComponentPartFileName(String componentName)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to String. A null reply passes through as null.
            return (String) ref.invoke(this, $method_getComponentPartFileName_6, new java.lang.Object[] {componentName}, -7212066420520542481L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    // implementation of getComponents()
    public String[] getComponents()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to String[], the list of pending component
            // identifiers.
            return (String[]) ref.invoke(this, $method_getComponents_7, null, 4244190473184045391L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String data)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards the one-argument printTestData overload, resolved from TransientObject in
            // the static initializer.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {data}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String data, int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke only accepts an Object array.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {data, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Like every other forwarding method, this wraps any undeclared checked exception in
            // UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }
}
