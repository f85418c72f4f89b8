/*
 * Client-side RMI proxy for an intermediate-stage collection: each interface method forwards its
 * arguments through the RemoteRef to the remote object and casts the reply back. A static
 * initializer resolves the four Method objects once, when the class loads, and caches the Class
 * objects it needs in static fields, so later calls reuse them. Errors keep their type where the
 * method declares it, and any other checked exception reaches the caller wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class IntermediateStageCollection_impl_Stub
    extends RemoteStub
    implements IntermediateStageCollection, TaggedObjectCollection, Remote
{
    /**
     * Part of the serialized form: a stub serialized with one value will not deserialize into a
     * class carrying another.
     */
    private static final long serialVersionUID = 2;
    
    private static Method $method__find_next_0;
    private static Method $method_createIntermediateStageBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    
    /**
     * The cached Class fields are read here through the class-qualified name because they are
     * declared further down. A simple-name read would be an illegal forward reference, while a
     * simple-name assignment is allowed.
     */
    static 
    {
        try 
        {
            // _find_next and iterator are looked up on TaggedObjectCollection, and the other two
            // on IntermediateStageCollection. The nested Iterator type must be given by its binary
            // name with a dollar sign for Class.forName to find it.
            $method__find_next_0 = ((IntermediateStageCollection_impl_Stub.taggedObjectCollectionClass != null) ? IntermediateStageCollection_impl_Stub.taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((IntermediateStageCollection_impl_Stub.iteratorClass != null) ? IntermediateStageCollection_impl_Stub.iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createIntermediateStageBuilder_1 = ((IntermediateStageCollection_impl_Stub.intermediateStageCollectionClass != null) ? IntermediateStageCollection_impl_Stub.intermediateStageCollectionClass : (intermediateStageCollectionClass = classForName("garnerix.tooling.IntermediateStageCollection"))).getMethod("createIntermediateStageBuilder", new Class[] {});
            $method_findObject_2 = ((IntermediateStageCollection_impl_Stub.intermediateStageCollectionClass != null) ? IntermediateStageCollection_impl_Stub.intermediateStageCollectionClass : (intermediateStageCollectionClass = classForName("garnerix.tooling.IntermediateStageCollection"))).getMethod("findObject", new Class[] {(IntermediateStageCollection_impl_Stub.stringClass != null) ? IntermediateStageCollection_impl_Stub.stringClass : (stringClass = classForName("java.lang.String"))});
            $method_iterator_3 = ((IntermediateStageCollection_impl_Stub.taggedObjectCollectionClass != null) ? IntermediateStageCollection_impl_Stub.taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e) 
        {
            // A missing method fails class initialization itself, so the whole stub class becomes
            // unusable rather than failing call by call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public IntermediateStageCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try 
        {
            // Arguments go in an Object array in declared order, while methods without parameters
            // pass null, as createIntermediateStageBuilder and iterator do.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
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
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookups inside the static
     * block need no extra catch for it.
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
    
    /**
     * These cache fields must stay without initializers. One placed here would run after the
     * static block, in textual order, and overwrite the Class it already stored.
     */
    static Class taggedObjectCollectionClass;
    
    static Class iteratorClass;
    
    public IntermediateStageBuilder createIntermediateStageBuilder()
        throws RemoteException, NXException
    {
        try 
        {
            return (IntermediateStageBuilder)ref.invoke(this, $method_createIntermediateStageBuilder_1, null, 2077710064185517170L);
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
    
    static Class intermediateStageCollectionClass;
    
    public IntermediateStageBuilder findObject(String name)
        throws RemoteException, NXException
    {
        try 
        {
            return (IntermediateStageBuilder)ref.invoke(this, $method_findObject_2, new Object[] {name}, 6346050318921360386L);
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
    
    static Class stringClass;
    
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try 
        {
            // iterator declares no NXException, so an NXException from the remote side would fall
            // to the last catch and arrive wrapped in UnexpectedException.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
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
