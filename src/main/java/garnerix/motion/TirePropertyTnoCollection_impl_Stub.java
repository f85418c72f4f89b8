/*
 * Client-side Java RMI proxy for the TNO tire property collection. Each interface method packs its
 * arguments into an Object array, sends them through RemoteRef.invoke to the remote object, and
 * casts the reply to the declared return type. A static block resolves the four reflected Method
 * objects once, when the class is initialized, and every call depends on them. All four calls
 * share one exception policy: declared exceptions pass through unchanged and any other checked
 * exception is wrapped.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Remote stub for a collection of {@link TirePropertyTno} objects.
 */
public final class TirePropertyTnoCollection_impl_Stub extends RemoteStub implements TirePropertyTnoCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Fixes the serialization version of the stub, which is serializable as a RemoteObject. A stub
     * serialized under a different value fails to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;

    private static Method findNextMethod;
    
    private static Method createTirePropertyTnoBuilderMethod;
    
    private static Method findObjectMethod;
    
    private static Method iteratorMethod;
    
	/**
	 * Class caches filled by the static block. Each starts null, so the first lookup of a name
	 * calls classForName and later lookups reuse the field; findObject, for example, reuses the
	 * collection class loaded for createTirePropertyTnoBuilder.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class tirePropertyTnoCollectionClass;
	static Class tirePropertyTnoClass;
	static Class stringClass;
	
    static
    {
        try
        {
            // getMethod matches public methods by exact parameter types, so renaming a method or
            // changing its signature in the interface raises NoSuchMethodException here.
            findNextMethod =
                    (taggedObjectCollectionClass != null ? taggedObjectCollectionClass :
                     (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", 
                     new Class[] { (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass :
                     (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            
            
            
            createTirePropertyTnoBuilderMethod =
                    (tirePropertyTnoCollectionClass != null ? tirePropertyTnoCollectionClass :
                     (tirePropertyTnoCollectionClass = classForName("garnerix.motion.TirePropertyTnoCollection"))).getMethod("createTirePropertyTnoBuilder", 
                     new Class[] { (tirePropertyTnoClass != null ? tirePropertyTnoClass :
                     (tirePropertyTnoClass = classForName("garnerix.motion.TirePropertyTno")))});
            
            
            findObjectMethod =
                    (tirePropertyTnoCollectionClass != null ? tirePropertyTnoCollectionClass :
                     (tirePropertyTnoCollectionClass = classForName("garnerix.motion.TirePropertyTnoCollection"))).getMethod("findObject", 
                     new Class[] { (stringClass != null ? stringClass :
                     (stringClass = classForName("java.lang.String")))});
            
            
            
            iteratorMethod =
                    (taggedObjectCollectionClass != null ? taggedObjectCollectionClass :
                     (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", 
                     new Class[] {});
            
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the failure becomes an
            // Error. The class then fails to initialize and the stub cannot be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public TirePropertyTnoCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pos) throws RemoteException, NXException
    {
        try
        {
            // The long is RemoteRef.invoke's method-hash argument, sent with the call so the
            // receiving side can select the remote method; each method in this class passes its
            // own value.
            return (TaggedObjectCollection.Iterator)ref.invoke(this,
                                               findNextMethod,
                                               new Object [] {pos},
                                               5073895562252369223L);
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
            // Reached only by checked exceptions that are none of the declared types; wrapping
            // them keeps the method within its throws list.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called
     * inside the static block, which catches only NoSuchMethodException.
     */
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

    public TirePropertyTnoBuilder createTirePropertyTnoBuilder(TirePropertyTno tirePropertyTno_) throws RemoteException, NXException
    {
        try
        {
            return (TirePropertyTnoBuilder)ref.invoke(this,
                                               createTirePropertyTnoBuilderMethod,
                                               new Object [] {tirePropertyTno_},
                                               5926407060465919501L);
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
    
    public TirePropertyTno findObject(String name) throws RemoteException, NXException
    {
        try
        {
            return (TirePropertyTno)ref.invoke(this,
                                               findObjectMethod,
                                               new Object [] {name},
                                               6081102045741766040L);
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
    
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // The method takes no parameters, so null is passed instead of an argument array. It
            // declares only RemoteException, so an NXException arriving here is not rethrown as
            // such; it reaches the last catch and is wrapped in UnexpectedException.
            return (TaggedObjectCollection.Iterator)ref.invoke(this,
                                               iteratorMethod,
                                               null,
                                               3550555026371956121L);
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
