/*
 * Client-side Java RMI proxy for a cope corner builder: each public method forwards its call
 * through the RemoteRef given to the constructor and casts the reply to the declared return type.
 * The static initializer resolves, once at class load, the reflective Method for every call from
 * the interface that declares it, loading each interface through cached Class fields and
 * loadClass. Each method then passes its Method, an argument array and a fixed method hash to
 * ref.invoke. The catch blocks let only RuntimeException, RemoteException or NXException reach the
 * caller.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
* Stub class<br>
*  
* Represents a cope corner builder.
* <p>
*/
public final class CopeCornerBuilder_impl_Stub extends RemoteStub implements CopeCornerBuilder , Builder , TaggedObject , Remote 
{
    // Constructor
    public CopeCornerBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps ref in its inherited field ref, the only instance state; every call
        // below goes through ref.invoke on it.
        super(ref);
    }

    /**
     * Serialization of the stub checks this value, so both ends of a stream that carries the stub
     * must hold the same class value.
     */
    private static final long serialVersionUID = 2L;
    
    // Method declarations
    private static Method commitMethod1;
    /**
     * Each Method field is assigned once in the static block and is the identity passed to
     * ref.invoke for its call; the numeric suffix only keeps names unique, for example the two
     * printTestData overloads become 5 and 6.
     */
    private static Method destroyMethod2;
    private static Method getCommittedObjectsMethod3;
    private static Method getObjectMethod4;
    private static Method printTestDataStringMethod5;
    private static Method printTestDataStringIntMethod6;
    private static Method selectControlPointMethod7;
    private static Method selectCopeStockMethod8;
    private static Method setStockListMethod9;
    private static Method showResultsMethod10;
    private static Method tagMethod11;
    private static Method tagValueMethod12;
    private static Method validateMethod13;

    /**
     * These Class fields act as a cache for the static block: each is loaded by loadClass on its
     * first null check and reused afterwards, so garnerix.Builder is resolved once though five
     * lookups use it.
     */
    static Class builderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class copeCornerBuilderClass;

    static Class stockArrayClass;

    static Class componentBuilderClass;

    /**
     * Runs once when the class initializes; if any lookup throws, initialization fails and the
     * class cannot be used, so every method named here must exist with exactly the listed
     * parameter types.
     */
    static 
    {
        try
        {
            // Builder methods are looked up on garnerix.Builder, not on CopeCornerBuilder. The
            // Method identity sent to the remote ref has to match the declaring interface.
            commitMethod1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The two printTestData overloads are told apart only by parameter lists; Integer.TYPE
            // is the class of primitive int, and Integer.class here would not match the (String,
            // int) signature.
            printTestDataStringMethod5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataStringIntMethod6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            selectControlPointMethod7 = (copeCornerBuilderClass != null ? copeCornerBuilderClass : (copeCornerBuilderClass = loadClass("garnerix.routing.CopeCornerBuilder"))).getMethod("selectControlPoint");
            selectCopeStockMethod8 = (copeCornerBuilderClass != null ? copeCornerBuilderClass : (copeCornerBuilderClass = loadClass("garnerix.routing.CopeCornerBuilder"))).getMethod("selectCopeStock");
            // The string is the binary name of the array type Stock[], which Class.forName
            // accepts, so the lookup matches setStockList(Stock[]).
            setStockListMethod9 = (copeCornerBuilderClass != null ? copeCornerBuilderClass : (copeCornerBuilderClass = loadClass("garnerix.routing.CopeCornerBuilder"))).getMethod("setStockList", new Class[] {stockArrayClass != null ? stockArrayClass : (stockArrayClass = loadClass("[Lgarnerix.routing.Stock;"))});
            showResultsMethod10 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable and declare a no-argument validate for the static block
            // to finish.
            validateMethod13 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // The NoSuchMethodException is replaced by an error without its message or cause, so a
            // failed lookup reports only this fixed text.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Resolves a class by name for the static block; the checked ClassNotFoundException becomes
     * NoClassDefFoundError carrying the original message, so a missing interface also aborts class
     * initialization.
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
     *  This will trigger the commit/validation process
     *  public NXObject commit() throws RemoteException, NXException
     */
    public NXObject commit() throws RemoteException, NXException
    {
        // The catch order matters: RuntimeException and the declared RemoteException and
        // NXException are rethrown as they are before the final catch, which would otherwise wrap
        // them; only other checked exceptions become UnexpectedException, so callers see only
        // declared types.
        try
        {
            // commit takes no arguments, so params is null; the long is the RMI method hash that
            // the remote side uses to pick the method, and the reply is cast to NXObject.
            return (NXObject) ref.invoke(this, commitMethod1, null, -2648576305119768353L);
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
            // For example, a checked exception other than RemoteException or NXException raised by
            // the remote call arrives here and is wrapped; UnexpectedException is itself a
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Releases the wrapper and/or DLL proxy for this object.
     *  public void destroy() throws RemoteException, NXException
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the result of invoke is discarded.
            ref.invoke(this, destroyMethod2, null, 6818594404755407126L);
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
     *  Return the objects that were created or edited when the commit() was executed.
     *  public NXObject[] getCommittedObjects() throws RemoteException, NXException
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply must be an NXObject[] array; an array of another component type would fail
            // this cast with ClassCastException, which the RuntimeException catch rethrows.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod3, null, 4519150801378587857L);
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
     *  public NXObject getObject() throws RemoteException, NXException
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, getObjectMethod4, null, -353370261039058140L);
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
     *  public void printTestData (String ename) throws RemoteException, NXException
     */
    public void printTestData (String ename) throws RemoteException, NXException
    {
        try
        {
            // Arguments travel in an Object[] in declaration order; ename is the single element.
            ref.invoke(this, printTestDataStringMethod5, new Object[] {ename}, 7631971821584210136L);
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
     *  public void printTestData (String ename, int depth) throws RemoteException, NXException
     */
    public void printTestData (String ename, int depth) throws RemoteException, NXException
    {
        try
        {
            // invoke takes objects, so depth is boxed: a depth of 3 is sent as Integer 3 and
            // matched against the int parameter recorded in printTestDataStringIntMethod6.
            ref.invoke(this, printTestDataStringIntMethod6, new Object[] {ename, new Integer(depth)}, -5630587142067968584L);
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
     *  Returns the selection of the control point used for creating the cope corner.
     *  public SelectNXObject selectControlPoint() throws RemoteException, NXException
     */
    public SelectNXObject selectControlPoint() throws RemoteException, NXException
    {
        try
        {
            return (SelectNXObject) ref.invoke(this, selectControlPointMethod7, null, 766423413681704344L);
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
     *  Returns the stock pertaining to cope feature
     *  public SelectNXObjectList selectCopeStock() throws RemoteException, NXException
     */
    public SelectNXObjectList selectCopeStock() throws RemoteException, NXException
    {
        try
        {
            return (SelectNXObjectList) ref.invoke(this, selectCopeStockMethod8, null, 2048291350906868017L);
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
     *  Sets the stocks to be used for creating the corner.
     *  public void setStockList (Stock[] cope_stocks) throws RemoteException, NXException
     */
    public void setStockList (Stock[] cope_stocks) throws RemoteException, NXException
    {
        try
        {
            // cope_stocks is wrapped as one element of a new Object[]; since Stock[] is itself an
            // Object[], passing it directly would make each stock a separate argument and mismatch
            // the one-parameter setStockList.
            ref.invoke(this, setStockListMethod9, new Object[] {cope_stocks}, -4463997074600689309L);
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
     *  public void showResults() throws RemoteException, NXException
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod10, null, 9022480969148210112L);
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
     *  public Tag tag() throws RemoteException, NXException
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Returns whatever Tag the remote object reports; the stub caches nothing, so each
            // call is a round trip.
            return (Tag) ref.invoke(this, tagMethod11, null, -2743677114572716181L);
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
     *  public int tagValue() throws RemoteException, NXException
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed, so the remote side must return a non-null
            // Integer; a null would raise NullPointerException, rethrown by the RuntimeException
            // catch.
            return ((Integer) ref.invoke(this, tagValueMethod12, null, 3065012911576903576L)).intValue();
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
     *  public boolean validate() throws RemoteException, NXException
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Same unboxing rule as tagValue, with Boolean; the call resolves through the Method
            // taken from IComponentBuilder.
            return ((Boolean) ref.invoke(this, validateMethod13, null, -229617276500569393L)).booleanValue();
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
            // Wrapping keeps what reaches the caller within validate's throws clause of
            // RemoteException and NXException; the cause stays on the UnexpectedException for
            // callers to inspect.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
