/*
 * Client-side RMI proxy for a die design setting collection. Each of the three methods forwards
 * the call through the inherited RemoteRef with its cached reflective Method and method hash, then
 * casts the reply to the declared type. The static initializer resolves those Methods on the
 * collection interfaces before any call, and a failed lookup stops class initialization. Checked
 * exceptions outside each method's throws clause are wrapped in UnexpectedException.
 */
package garnerix.tooling;

public final class DieDesignSettingCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.tooling.DieDesignSettingCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createDieDesignSettingBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
    /**
     * Interface Class objects that the static initializer caches on first load and reuses in later
     * lookups.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class iteratorClass;
    static java.lang.Class dieDesignSettingCollectionClass;

    public DieDesignSettingCollection_impl_Stub(java.rmi.server.RemoteRef $ref) {
        super($ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;

            // The current iterator is sent as the only argument, and the next iterator comes back
            // as the reply; each step is a separate remote round trip.
            $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[]{ current }, 5073895562252369223L);
            // A null reply passes the cast and is returned as null.
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.tooling.DieDesignSettingBuilder createDieDesignSettingBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;
            $result = ref.invoke(this, $method_createDieDesignSettingBuilder_1, null, -4507719646030104109L);
            // The reply is cast to the DieDesignSettingBuilder interface, not to a concrete class,
            // so any object implementing that interface passes.
            return ((garnerix.tooling.DieDesignSettingBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object $result;
            // iterator declares only RemoteException, so its catch chain has no NXException
            // branch, and any other checked exception is wrapped in UnexpectedException.
            $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    static 
    {
        try
        {
            // The nested Iterator type is named by its binary name with '$', the form that
            // Class.forName needs for a nested class.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
            $method_createDieDesignSettingBuilder_1 = (dieDesignSettingCollectionClass != null ? dieDesignSettingCollectionClass : (dieDesignSettingCollectionClass = loadClass("garnerix.tooling.DieDesignSettingCollection"))).getMethod("createDieDesignSettingBuilder", new java.lang.Class[] {  });
            $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method fails class initialization, so no instance of this stub can exist
            // without all three Methods.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    // Class/member introspection routines
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The missing class becomes an unchecked error with the same message, so the static
            // initializer needs only the NoSuchMethodException catch.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
