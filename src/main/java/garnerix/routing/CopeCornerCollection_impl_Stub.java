/*
 * Client-side Java RMI proxy for the cope corner collection: _find_next, assignCopeCorner and
 * iterator each forward through the RemoteRef from the constructor and cast the reply. The static
 * block resolves their three Method objects once, the iteration calls from TaggedObjectCollection
 * and assignCopeCorner from CopeCornerCollection, caching each loaded interface in a Class field.
 * Declared exceptions pass through; other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
* Stub class<br>
*  
* Represents a <code>CopeCorner</code> Collection.
* <p>
*/
public final class CopeCornerCollection_impl_Stub extends RemoteStub implements CopeCornerCollection , TaggedObjectCollection , Remote 
{
    // Constructor
    public CopeCornerCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    private static final long serialVersionUID = 2L;
    
    // Method declarations
    private static Method find_nextMethod1;
    private static Method assignCopeCornerMethod2;
    private static Method iteratorMethod3;

    static Class taggedObjectCollectionClass;

    static Class iteratorClass;

    static Class copeCornerCollectionClass;

    static Class controlPointClass;

    static Class stockArrayClass;

    static 
    {
        try
        {
            // TaggedObjectCollection$Iterator is the binary name of the nested Iterator type, the
            // form Class.forName needs; a dotted name would not be found.
            find_nextMethod1 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            // assignCopeCorner is matched on (ControlPoint, Stock[]) in that order, with Stock[]
            // loaded by its array binary name.
            assignCopeCornerMethod2 = (copeCornerCollectionClass != null ? copeCornerCollectionClass : (copeCornerCollectionClass = loadClass("garnerix.routing.CopeCornerCollection"))).getMethod("assignCopeCorner", new Class[] {controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), stockArrayClass != null ? stockArrayClass : (stockArrayClass = loadClass("[Lgarnerix.routing.Stock;"))});
            iteratorMethod3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e)
        {
            // Any missing method aborts class initialization with this fixed message, dropping the
            // original exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Called from the 'find_next' iterator method - do not use directly
     *  public Iterator _find_next (Iterator tag) throws RemoteException, NXException
     */
    public TaggedObjectCollection. Iterator _find_next (TaggedObjectCollection. Iterator tag) throws RemoteException, NXException
    {
        try
        {
            // The caller's iterator is sent as the single argument, and the reply, cast to
            // TaggedObjectCollection.Iterator, is what the caller continues with.
            return (TaggedObjectCollection. Iterator) ref.invoke(this, find_nextMethod1, new Object[] {tag}, 5073895562252369223L);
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

    public CopeCorner assignCopeCorner (ControlPoint rcp, Stock[] stocks) throws RemoteException, NXException
    {
        try
        {
            // rcp and stocks are packed into one Object[] in parameter order so the stocks array
            // stays a single argument; the reply is cast to CopeCorner.
            return (CopeCorner) ref.invoke(this, assignCopeCornerMethod2, new Object[] {rcp, stocks}, 2542081965430350141L);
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
     * This is the loader the static block uses: a missing class becomes NoClassDefFoundError
     * during initialization.
     */
    static Class loadClass(String className)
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
     *  public Iterator iterator() throws RemoteException
     */
    public TaggedObjectCollection. Iterator iterator() throws RemoteException
    {
        try
        {
            return (TaggedObjectCollection. Iterator) ref.invoke(this, iteratorMethod3, null, 3550555026371956121L);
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
            // iterator declares only RemoteException and has no NXException catch, so any checked
            // exception other than a RemoteException is wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
