/*
 * Client-side RMI proxy for a remote StockData collection: each method forwards to
 * RemoteRef.invoke with a reflected Method, its arguments and a per-method long hash. The static
 * initializer resolves the five Method objects once from TaggedObjectCollection and
 * StockDataCollection, using classForName and lazily filled Class caches, and throws
 * NoSuchMethodError if any lookup fails. iterator and _find_next are separate remote calls, so
 * stepping through the collection costs one round trip per position. RuntimeException and
 * RemoteException always pass through, NXException passes through where it is declared, and other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class StockDataCollection_impl_Stub
	extends RemoteStub
    implements StockDataCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method findNextMethod;

    private static java.lang.reflect.Method createStockDataMethod;

    private static java.lang.reflect.Method createStockDataWithListMethod;

    private static java.lang.reflect.Method iteratorMethod;

    private static java.lang.reflect.Method removeUnusedStockDataMethod;

    /**
     * Class caches filled on first use by the initializer's ternaries, so StockDataCollection,
     * which is named in three lookups, is loaded only once.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class stockDataCollectionClass;
    static Class characteristicListClass;

    static
    {
        try
        {
	    // The nested Iterator type is loaded by its binary name with a dollar sign, which
	    // Class.forName requires for member classes.
	    findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
	    createStockDataMethod = (stockDataCollectionClass != null ? stockDataCollectionClass : (stockDataCollectionClass = classForName("garnerix.routing.StockDataCollection"))).getMethod("createStockData", new Class[] {});
	    // The two createStockData overloads differ only in their parameter lists: empty for the
	    // blank variant on the line above, a CharacteristicList here.
	    createStockDataWithListMethod = (stockDataCollectionClass != null ? stockDataCollectionClass : (stockDataCollectionClass = classForName("garnerix.routing.StockDataCollection"))).getMethod("createStockData", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) });
	    iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	    removeUnusedStockDataMethod = (stockDataCollectionClass != null ? stockDataCollectionClass : (stockDataCollectionClass = classForName("garnerix.routing.StockDataCollection"))).getMethod("removeUnusedStockData", new Class[] {});
        }
	catch (NoSuchMethodException e)
	{
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    public StockDataCollection_impl_Stub(RemoteRef ref)
    {
	super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // position is sent as the sole argument; the result is the position that follows it, or
	    // null when none follows, as the collection's contract describes.
	    return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] { position }, 5073895562252369223L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Maps ClassNotFoundException to NoClassDefFoundError so a missing class shows up as an error
     * while the static initializer runs.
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

    public StockData createStockData()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    return (StockData) ref.invoke(this, createStockDataMethod, null, 5340404869954937627L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public StockData createStockData(CharacteristicList searchAttrs)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // searchAttrs is the only element of the argument array and is marshalled as given; this
	    // overload is reached through its own Method object and hash, not through the blank
	    // variant.
	    return (StockData) ref.invoke(this, createStockDataWithListMethod, new Object[] { searchAttrs }, 9013150715113189091L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * iterator declares only RemoteException, so unlike the other methods an NXException from the
     * server is not rethrown as is but wrapped in UnexpectedException by the final clause.
     */
    public TaggedObjectCollection.Iterator iterator()
	throws java.rmi.RemoteException
    {
	try
	{
	    return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void removeUnusedStockData()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Sends no arguments and returns nothing; any failure on the server comes back as one of
	    // the rethrown or wrapped exceptions.
	    ref.invoke(this, removeUnusedStockDataMethod, null, -3369249593875058760L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

}
