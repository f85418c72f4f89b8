/*
 * Client-side RMI proxy for a remote collection of cableways layout views, using the same
 * forwarding scheme as the builder stub. Its static initializer resolves three Method handles, two
 * from TaggedObjectCollection and one from CablewaysLayoutViewCollection, caching the loaded Class
 * objects in package fields. Each public method passes its handle, its arguments and a fixed hash
 * to the inherited RemoteRef, then casts the reply. _find_next sends an iterator and returns the
 * one it gets back, createLayoutView returns the new view, and iterator declares only
 * RemoteException.
 */
package garnerix.routing.electrical;

/**
* Stub class for garnerix.routing.electrical.CablewaysLayoutViewCollection
*/
public final class CablewaysLayoutViewCollection_impl_Stub
        extends java.rmi.server.RemoteStub
        implements CablewaysLayoutViewCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;

    /**
     * Handles filled once by the static initializer below and read by the matching forwarding
     * methods.
     */
    private static java.lang.reflect.Method $method_findNext_0;
    private static java.lang.reflect.Method $method_createLayoutView_1;
    private static java.lang.reflect.Method $method_iterator_2;

    /**
     * Lazily filled Class cache: the first lookup that finds a field null loads the class and
     * stores it, and collectionClass is reused by the iterator lookup.
     */
    static java.lang.Class collectionClass;
    static java.lang.Class iteratorClass;
    static java.lang.Class layoutViewCollectionClass;
    static java.lang.Class curveClass;

    static 
    {
        try 
        {
            // The nested Iterator type is named in binary form with a dollar sign, as
            // Class.forName requires for nested classes.
            $method_findNext_0 = (collectionClass == null ? collectionClass = __loadClass("garnerix.TaggedObjectCollection") : collectionClass).getMethod("_find_next", new java.lang.Class[] { (iteratorClass == null ? iteratorClass = __loadClass("garnerix.TaggedObjectCollection$Iterator") : iteratorClass)});
            // createLayoutView is resolved on the collection interface itself, with garnerix.Curve
            // as its only parameter type.
            $method_createLayoutView_1 = (layoutViewCollectionClass == null ? layoutViewCollectionClass = __loadClass("garnerix.routing.electrical.CablewaysLayoutViewCollection") : layoutViewCollectionClass).getMethod("createLayoutView", new java.lang.Class[] { (curveClass == null ? curveClass = __loadClass("garnerix.Curve") : curveClass)});
            $method_iterator_2 = (collectionClass == null ? collectionClass = __loadClass("garnerix.TaggedObjectCollection") : collectionClass).getMethod("iterator");
        } 
        catch (java.lang.NoSuchMethodException exc)
        {
            // A missing method aborts class initialization, so the stub is never usable with a
            // null handle.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        } // end of try-catch
    }

    public CablewaysLayoutViewCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator argiter)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The iterator is the single argument, and the reply is cast back to
            // TaggedObjectCollection.Iterator.
            Object result = ref.invoke(this, $method_findNext_0, new java.lang.Object[] { argiter}, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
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
        } // end of try-catch
    }

    /** 
     * Helper method for getting a java.lang.Class from a String.  Used in
     * creating Class instances for invoking methods using reflection.
     */
    static java.lang.Class __loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        } // end of try-catch
    }

    public CablewaysLayoutView createLayoutView(garnerix.Curve argalignmentCurve)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The curve is sent as the only argument, and the reply is cast to
            // CablewaysLayoutView.
            Object result = ref.invoke(this, $method_createLayoutView_1, new java.lang.Object[] { argalignmentCurve}, 5230157205393367814L);
            return (CablewaysLayoutView) result;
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
        } // end of try-catch
    }

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws
            java.rmi.RemoteException
    {
        // iterator declares only RemoteException, so there is no NXException handler here, and any
        // other checked exception is wrapped in UnexpectedException by the last catch.
        try
        {
            Object result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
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
        } // end of try-catch
    }
}
