/*
 * Client-side RMI stub for the entity proxy collection, covering its two own calls plus _find_next
 * and iterator from TaggedObjectCollection. Each method passes a cached Method handle, boxed
 * arguments and a fixed method hash to the RemoteRef and casts the result. Parameter Class objects
 * come from lazy class$ helpers whose static caches are filled during class initialization.
 */
package garnerix.pdm;

final public class DBEntityProxyCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.pdm.DBEntityProxyCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2L;
    
    private static java.lang.reflect.Method $method__find_next_0;
    
    private static java.lang.reflect.Method $method_createDbEntityProxy_1;
    
    private static java.lang.reflect.Method $method_findProxy_2;
    
    private static java.lang.reflect.Method $method_iterator_3;
    
    static
    {
        try
        {
            // The nested Iterator type is resolved through its helper before getMethod runs; a
            // missing method on any of these four lines aborts initialization with
            // NoSuchMethodError.
            $method__find_next_0 = garnerix.TaggedObjectCollection.class.getMethod("_find_next", new java.lang.Class[] {class$garnerix$TaggedObjectCollection$Iterator()});
            $method_createDbEntityProxy_1 = garnerix.pdm.DBEntityProxyCollection.class.getMethod("createDbEntityProxy", new java.lang.Class[] {class$java$lang$String(), int.class, class$garnerix$TaggedObject(), class$garnerix$TaggedObject()});
            $method_findProxy_2 = garnerix.pdm.DBEntityProxyCollection.class.getMethod("findProxy", new java.lang.Class[] {class$java$lang$String()});
            $method_iterator_3 = garnerix.TaggedObjectCollection.class.getMethod("iterator", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException exception)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    public DBEntityProxyCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The caller's iterator is sent as the single argument and a new iterator object comes
            // back from the remote side.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {index}, 5073895562252369223L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public garnerix.pdm.DBEntityProxy createDbEntityProxy(java.lang.String uid, int diId, garnerix.TaggedObject sourceContext, garnerix.TaggedObject targetContext) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The four arguments go in declaration order, with the int identifier boxed as an
            // Integer because invoke takes an Object array; the two context objects share one
            // cached Class.
            return (garnerix.pdm.DBEntityProxy) ref.invoke(this, $method_createDbEntityProxy_1, new java.lang.Object[] {uid, new java.lang.Integer(diId), sourceContext, targetContext}, -6428499153794321980L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public garnerix.NXObject findProxy(java.lang.String uid) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The string is sent as the only argument and the result is cast to NXObject, not to
            // the proxy type.
            return (garnerix.NXObject) ref.invoke(this, $method_findProxy_2, new java.lang.Object[] {uid}, -6741175351396028185L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // No arguments are sent; as iterator declares only RemoteException, there is no
            // NXException handler and other checked exceptions become UnexpectedException.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Left without an initializer: the static block fills it through the helper, and an
     * initializer here would run afterwards and clear it.
     */
    static java.lang.Class $class$garnerix$TaggedObjectCollection$Iterator;
    
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator()
    {
        try
        {
            // The binary name with a dollar sign is needed because Iterator is nested; a
            // ClassNotFoundException becomes NoClassDefFoundError.
            return (($class$garnerix$TaggedObjectCollection$Iterator != null) ? $class$garnerix$TaggedObjectCollection$Iterator : ($class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")));
        }
        catch (java.lang.ClassNotFoundException exception)
        {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
    
    static java.lang.Class $class$java$lang$String;
    
    static java.lang.Class class$java$lang$String()
    {
        try
        {
            return (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")));
        }
        catch (java.lang.ClassNotFoundException exception)
        {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
    
    static java.lang.Class $class$garnerix$TaggedObject;
    
    static java.lang.Class class$garnerix$TaggedObject()
    {
        try
        {
            // Called twice by the static block for createDbEntityProxy; the second call returns
            // the cached Class.
            return (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
        }
        catch (java.lang.ClassNotFoundException exception)
        {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Single-argument Class.forName uses this stub's defining loader and initializes the loaded
     * class.
     */
    static java.lang.Class class$(java.lang.String className)
        throws java.lang.ClassNotFoundException
    {
        return java.lang.Class.forName(className);
    }
}
