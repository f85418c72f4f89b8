/*
 * Forwards MWSearchRegionCollection calls to a remote object over RMI. The three methods pass a
 * reflected Method, the arguments and a method hash to the RemoteRef held by RemoteStub, then cast
 * the reply to the declared return type. Method objects are resolved once in the static
 * initializer from interfaces loaded by name and cached in static Class fields. Declared and
 * unchecked exceptions are rethrown unchanged; other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

public final class MWSearchRegionCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.tooling.MWSearchRegionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote 
{
    /**
     * Kept fixed so that serialized stubs stay readable by peers with the same class; a different
     * value makes deserialization fail.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once by the static initializer and never reassigned; each field identifies one remote
     * operation to RemoteRef.invoke.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    static 
    {
        try 
        {
            // Lookup parameters are Class objects loaded by name, and
            // 'garnerix.TaggedObjectCollection$Iterator' is the binary name Class.forName needs
            // for the nested type. The fields are accessed with full qualification because they
            // are declared after this block, where a simple name would be an illegal forward
            // reference.
            $method__find_next_0 = (garnerix.tooling.MWSearchRegionCollection_impl_Stub.taggedObjectCollectionClass != null ? garnerix.tooling.MWSearchRegionCollection_impl_Stub.taggedObjectCollectionClass : (garnerix.tooling.MWSearchRegionCollection_impl_Stub.taggedObjectCollectionClass = garnerix.tooling.MWSearchRegionCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class<?>[] {(garnerix.tooling.MWSearchRegionCollection_impl_Stub.taggedObjectCollectionIteratorClass != null ? garnerix.tooling.MWSearchRegionCollection_impl_Stub.taggedObjectCollectionIteratorClass : (garnerix.tooling.MWSearchRegionCollection_impl_Stub.taggedObjectCollectionIteratorClass = garnerix.tooling.MWSearchRegionCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection$Iterator")))});
            // Only createBuilder is looked up on MWSearchRegionCollection; the other two are
            // looked up on TaggedObjectCollection, which is loaded once and reused by the iterator
            // lookup.
            $method_createBuilder_1 = (garnerix.tooling.MWSearchRegionCollection_impl_Stub.mwSearchRegionCollectionClass != null ? garnerix.tooling.MWSearchRegionCollection_impl_Stub.mwSearchRegionCollectionClass : (garnerix.tooling.MWSearchRegionCollection_impl_Stub.mwSearchRegionCollectionClass = garnerix.tooling.MWSearchRegionCollection_impl_Stub.classForName("garnerix.tooling.MWSearchRegionCollection"))).getMethod("createBuilder", new java.lang.Class<?>[] {});
            $method_iterator_2 = (garnerix.tooling.MWSearchRegionCollection_impl_Stub.taggedObjectCollectionClass != null ? garnerix.tooling.MWSearchRegionCollection_impl_Stub.taggedObjectCollectionClass : (garnerix.tooling.MWSearchRegionCollection_impl_Stub.taggedObjectCollectionClass = garnerix.tooling.MWSearchRegionCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class<?>[] {});
        }
        catch (java.lang.NoSuchMethodException e) 
        {
            // Failing here aborts class initialization rather than leaving a stub whose Method
            // fields are null.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MWSearchRegionCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // The RemoteRef lands in RemoteObject's protected ref field, the only state the forwarding
        // methods read.
        super(ref);
    }

    // methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator cookie) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The cookie is marshalled as the single argument; the long is the method hash the
            // server matches to find _find_next, so it is tied to that exact signature.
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
            // Reached only by checked exceptions outside the throws clause; UnexpectedException is
            // a RemoteException, so callers still see a declared type.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.tooling.MWSearchRegionBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // null means no arguments; a reply that is not an MWSearchRegionBuilder throws
            // ClassCastException, which the RuntimeException handler passes on unchanged.
            garnerix.tooling.MWSearchRegionBuilder $result = (garnerix.tooling.MWSearchRegionBuilder)ref.invoke(this, $method_createBuilder_1, null, 5497285660402389656L);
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
            // There is no NXException handler here, since iterator declares only RemoteException;
            // other checked exceptions from invoke fall to the wrapping clause.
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
     * Package-private cache for the static initializer; null means the class has not been loaded
     * yet.
     */
    static java.lang.Class<?> taggedObjectCollectionIteratorClass;
    static java.lang.Class<?> mwSearchRegionCollectionClass;
    
    // helpers
    static java.lang.Class<?> classForName(java.lang.String name) 
    {
        try 
        {
            // A static initializer cannot throw checked exceptions, hence the conversion to
            // NoClassDefFoundError, which keeps the original message.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
