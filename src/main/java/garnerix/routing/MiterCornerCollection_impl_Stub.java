/*
 * Acts as the RMI client proxy for a miter corner collection. It forwards assignCorner,
 * getMitersAssociatedToStock and the collection's iteration calls _find_next and iterator through
 * the inherited RemoteRef. The static block resolves their four Method handles once at class load,
 * loading each needed Class through cached fields. Exceptions pass through unchanged when a method
 * declares them or when they are unchecked; other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Callers see only the interfaces listed here; every call crosses to the remote object, and this
 * stub keeps no collection data of its own.
 */
final public class MiterCornerCollection_impl_Stub extends RemoteStub implements MiterCornerCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;

    /**
     * _find_next and iterator are resolved on garnerix.TaggedObjectCollection, the other two on
     * MiterCornerCollection.
     */
    static private java.lang.reflect.Method findNextMethod;
    static private java.lang.reflect.Method assignCornerMethod;
    static private java.lang.reflect.Method getMitersAssociatedToStockMethod;
    static private java.lang.reflect.Method iteratorMethod;

    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class miterCornerCollectionClass;
    static Class controlPointClass;
    static Class stockClass;

    static
    {
        try
        {
            // The nested Iterator type is loaded by its binary name, with '$' separating the outer
            // and inner class, which is the form Class.forName needs.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
			assignCornerMethod = (miterCornerCollectionClass != null ? miterCornerCollectionClass : (miterCornerCollectionClass = loadClass("garnerix.routing.MiterCornerCollection"))).getMethod("assignCorner", new Class[] {controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))});
			getMitersAssociatedToStockMethod = (miterCornerCollectionClass != null ? miterCornerCollectionClass : (miterCornerCollectionClass = loadClass("garnerix.routing.MiterCornerCollection"))).getMethod("getMitersAssociatedToStock", new Class[] {stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))});
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e)
        {
            // Failing to find any of the four methods fails the whole class initialization, so the
            // stub cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public MiterCornerCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _find_next(TaggedObjectCollection.Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position_) throws RemoteException, NXException
    {
        try
        {
            // The position iterator is sent as the single argument, and the next position comes
            // back from the remote side.
            Object $result = ref.invoke(this, findNextMethod, new Object[] {position_}, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator)$result);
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

    // implementation of assignCorner(ControlPoint)
    public MiterCorner assignCorner(ControlPoint controlPoint) throws RemoteException, NXException
    {
        try
        {
            // The ControlPoint is sent to the remote collection, and the MiterCorner returned
            // there is cast back.
            Object $result = ref.invoke(this, assignCornerMethod, new Object[] {controlPoint}, -6777763607600221571L);
            return ((MiterCorner)$result);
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

    // Helper method to load classes for the remote method lookup
    static Class loadClass(String p) { try { return Class.forName(p); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

    // implementation of getMitersAssociatedToStock(Stock)
    public MiterCorner[] getMitersAssociatedToStock(Stock stock) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getMitersAssociatedToStockMethod, new Object[] {stock}, 6315075208487693325L);
            // A null reply stays null, and a reply of any other type fails the cast with
            // ClassCastException.
            return ((MiterCorner[])$result);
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

    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // iterator declares only RemoteException, so there is no NXException clause; an
            // NXException reaching this call is rethrown if it is unchecked and otherwise wrapped
            // by the last clause.
            Object $result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator)$result);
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
            // Checked exceptions that iterator does not declare are wrapped here, with the
            // original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
