/*
 * Acts as the client-side RMI proxy for a scrap design collection: each method forwards to the
 * remote object through the inherited RemoteRef, passing a cached reflective Method, the argument
 * array and a fixed operation hash, then casts the returned object. The static initializer
 * resolves the three Method objects once, when the class loads; if any lookup fails, class
 * initialization fails and the stub cannot be used. Exceptions that a method declares pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import garnerix.TaggedObjectCollection;

public final class ScrapDesignCollection_impl_Stub extends java.rmi.server.RemoteStub implements ScrapDesignCollection, TaggedObjectCollection, java.rmi.Remote
{
    private static final java.lang.reflect.Method $method__find_next0;
    private static final java.lang.reflect.Method $method_createScrapDesignBuilder1;
    private static final java.lang.reflect.Method $method_iterator2;
    private static final long serialVersionUID = 2;

    /**
     * The initializer fills these Class fields lazily through its conditional expressions, so
     * taggedObjectCollectionClass, which two lookups need, is resolved only once.
     */
    static java.lang.Class taggedObjectCollectionClass, taggedObjectCollectionIteratorClass, scrapDesignCollectionClass;

    static
    {
        try
        {
            $method__find_next0 = ( taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")) ).getMethod("_find_next", new java.lang.Class[] { ( taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) ) });
            $method_createScrapDesignBuilder1 = ( scrapDesignCollectionClass != null ? scrapDesignCollectionClass : (scrapDesignCollectionClass = classForName("garnerix.tooling.ScrapDesignCollection")) ).getMethod("createScrapDesignBuilder", new java.lang.Class[] {});
            $method_iterator2 = ( taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")) ).getMethod("iterator", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converting to an Error makes a missing method abort class initialization, instead of
            // leaving a stub with null Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public ScrapDesignCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    @Override
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator $param_interface_Iterator_1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the hash the remote reference uses to identify the operation, and it has
            // to stay paired with $method__find_next0.
            Object $result = ref.invoke(this, $method__find_next0, new java.lang.Object[] { $param_interface_Iterator_1 }, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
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
            // A checked exception that _find_next does not declare cannot propagate as it is, so
            // it is wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // An unresolvable name becomes an Error because the static initializer cannot throw
            // checked exceptions.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public garnerix.tooling.ScrapDesignBuilder createScrapDesignBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // createScrapDesignBuilder takes no parameters, so null is passed in place of an
            // argument array.
            Object $result = ref.invoke(this, $method_createScrapDesignBuilder1, null, 8394172024200422512L);
            return ((garnerix.tooling.ScrapDesignBuilder) $result);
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

    @Override
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // iterator declares only RemoteException, so unlike the other two methods it has no
            // NXException branch before the final wrap.
            Object $result = ref.invoke(this, $method_iterator2, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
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
}
