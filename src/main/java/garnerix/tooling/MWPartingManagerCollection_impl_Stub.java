/*
 * Acts as the client-side RMI proxy for MWPartingManagerCollection. Each of its three methods
 * forwards the call through the RemoteRef kept by RemoteStub, names the operation by a reflected
 * Method and a method hash, and casts the returned Object to the declared type. The static
 * initializer resolves those Method objects once, loading the interfaces by name into cached
 * static Class fields. Unchecked and declared exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

public final class MWPartingManagerCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.tooling.MWPartingManagerCollection, garnerix.TaggedObjectCollection, java.rmi.Remote 
{
    /**
     * Stubs are serialized when passed between JVMs, so a peer whose copy of this class has a
     * different value rejects the stream.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set only by the static initializer and handed to
     * RemoteRef.invoke to identify the call.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    static 
    {
        try 
        {
            // Each lookup reuses the cached Class field, or loads the class and stores it, so
            // TaggedObjectCollection is loaded only once although both this lookup and the
            // iterator lookup use it. The fields are reached by full qualification because they
            // are declared below this block, where reading them by simple name would be an illegal
            // forward reference. The nested Iterator type needs its binary name with '$' for
            // Class.forName.
            $method__find_next_0 = (garnerix.tooling.MWPartingManagerCollection_impl_Stub.taggedObjectCollectionClass != null ? garnerix.tooling.MWPartingManagerCollection_impl_Stub.taggedObjectCollectionClass : (garnerix.tooling.MWPartingManagerCollection_impl_Stub.taggedObjectCollectionClass = garnerix.tooling.MWPartingManagerCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class<?>[] {(garnerix.tooling.MWPartingManagerCollection_impl_Stub.taggedObjectCollectionIteratorClass != null ? garnerix.tooling.MWPartingManagerCollection_impl_Stub.taggedObjectCollectionIteratorClass : (garnerix.tooling.MWPartingManagerCollection_impl_Stub.taggedObjectCollectionIteratorClass = garnerix.tooling.MWPartingManagerCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createBuilder_1 = (garnerix.tooling.MWPartingManagerCollection_impl_Stub.mwPartingManagerCollectionClass != null ? garnerix.tooling.MWPartingManagerCollection_impl_Stub.mwPartingManagerCollectionClass : (garnerix.tooling.MWPartingManagerCollection_impl_Stub.mwPartingManagerCollectionClass = garnerix.tooling.MWPartingManagerCollection_impl_Stub.classForName("garnerix.tooling.MWPartingManagerCollection"))).getMethod("createBuilder", new java.lang.Class<?>[] {});
            $method_iterator_2 = (garnerix.tooling.MWPartingManagerCollection_impl_Stub.taggedObjectCollectionClass != null ? garnerix.tooling.MWPartingManagerCollection_impl_Stub.taggedObjectCollectionClass : (garnerix.tooling.MWPartingManagerCollection_impl_Stub.taggedObjectCollectionClass = garnerix.tooling.MWPartingManagerCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class<?>[] {});
        }
        catch (java.lang.NoSuchMethodException e) 
        {
            // Rethrowing as an Error makes class initialization fail, so no stub can exist with
            // null Method fields; later uses of the class get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MWPartingManagerCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }

    // methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator cookie) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The long value is the method hash the server uses to select the operation, so it
            // must stay in step with the _find_next signature; a result of the wrong type fails
            // the cast and leaves through the RuntimeException handler.
            garnerix.TaggedObjectCollection.Iterator $result = (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] {cookie}, 5073895562252369223L);
            return $result;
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
            // Checked exceptions this method does not declare are wrapped in UnexpectedException,
            // which is itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.tooling.MWPartingManagerBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            garnerix.tooling.MWPartingManagerBuilder $result = (garnerix.tooling.MWPartingManagerBuilder)ref.invoke(this, $method_createBuilder_1, null, -7457081249587865174L);
            return $result;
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
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException 
    {
        try 
        {
            // iterator declares only RemoteException and so has no NXException handler; any other
            // checked exception from invoke reaches the wrapping clause.
            garnerix.TaggedObjectCollection.Iterator $result = (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return $result;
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
    
    // class-variables
    static java.lang.Class<?> taggedObjectCollectionClass;
    /**
     * These cache fields have no initializer, so nothing resets the values the static block
     * stored; their default null means the class is not loaded yet.
     */
    static java.lang.Class<?> taggedObjectCollectionIteratorClass;
    static java.lang.Class<?> mwPartingManagerCollectionClass;
    
    // helpers
    static java.lang.Class<?> classForName(java.lang.String name) 
    {
        try 
        {
            // Static initializers cannot throw checked exceptions, so a missing class becomes
            // NoClassDefFoundError; the lookup uses this class's own loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
