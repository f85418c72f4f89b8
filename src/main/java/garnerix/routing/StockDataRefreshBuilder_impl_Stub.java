/*
 * Client-side Java RMI proxy for StockDataRefreshBuilder. Each method forwards its call through
 * RemoteRef.invoke, passing a reflected Method, an Object array of arguments and a long method
 * hash, then casts the returned Object back to the declared type. A static initializer resolves
 * every Method once, when the class is initialized, from the Builder, TaggedObject,
 * StockDataRefreshBuilder and IComponentBuilder interfaces. The only state is in static fields,
 * which are written during that initialization and read on every call. Exceptions the methods
 * declare are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.UnexpectedException;

/**
 * Lists Builder and TaggedObject beside StockDataRefreshBuilder, so a client can cast the same
 * stub to any of these interfaces. Each method below forwards one of their operations.
 */
public final class StockDataRefreshBuilder_impl_Stub extends java.rmi.server.RemoteStub implements StockDataRefreshBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The serialized stub is read back only by a class whose serialVersionUID matches this value,
     * so both sides of a connection must agree on it.
     */
    private static final long serialVersionUID = 2;

    /**
     * The RemoteRef is kept in RemoteObject's protected field ref. Every method below routes its
     * call through it.
     */
    public StockDataRefreshBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends commit with a null argument array and casts the reply to NXObject. A reply of another
     * type raises ClassCastException, which the RuntimeException catch lets through unchanged.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke marshals the call and waits for the reply. It then returns the unmarshalled
            // result, or throws the exception that the remote method raised.
            java.lang.Object resultObj = ref.invoke(this, commitMethod, null, commitMethodHash);
            return (garnerix.NXObject) resultObj;
        }
        catch(RuntimeException ex)
        {
            // Unchecked exceptions reach the caller as they are. This includes those raised
            // remotely and rethrown by invoke.
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            // This catch must stay last, after every exception type the method declares. Only
            // undeclared checked exceptions arrive here, and UnexpectedException is itself a
            // RemoteException, so wrapping them keeps within the throws clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The call returns void, so the invoke result is dropped. Only a thrown exception tells the
     * caller that the remote destroy failed.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, destroyMethodHash);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An array comes back as a single Object. The cast to NXObject[] below restores the
            // element type declared by Builder.
            java.lang.Object resultObj = ref.invoke(this, getCommittedObjectsMethod, null, getCommittedObjectsMethodHash);
            return (garnerix.NXObject[]) resultObj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Has the same shape as commit, with no arguments and an NXObject result, but uses
            // getObject's own Method and hash.
            java.lang.Object resultObj = ref.invoke(this, getObjectMethod, null, getObjectMethodHash);
            return (garnerix.NXObject) resultObj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String dataLabel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-element argument array and the one-parameter Method/hash pair select this
            // overload, distinguishing it from printTestData(String, int).
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {dataLabel}, printTestDataMethodHash);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String dataLabel, int Rc) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Rc is boxed into an Integer because invoke takes an Object array. For example, with
            // dataLabel "a" and Rc 3, the array sent is {"a", Integer 3}.
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {dataLabel, new java.lang.Integer(Rc)}, printTestDataWithIntMethodHash);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.routing.StockDataRefreshBuilder.RefreshStatus refreshStockData(garnerix.routing.StockData stockData) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The StockData argument goes out as the only array element. The RefreshStatus that
            // comes back is cast to the nested enum type of the interface.
            java.lang.Object resultObj = ref.invoke(this, refreshStockDataMethod, new java.lang.Object[] {stockData}, refreshStockDataMethodHash);
            return (garnerix.routing.StockDataRefreshBuilder.RefreshStatus) resultObj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setStockData(garnerix.routing.StockData stockData) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub does no null check on stockData. Whatever value is passed is sent as is,
            // and the remote side decides how to treat it.
            ref.invoke(this, setStockDataMethod, new java.lang.Object[] {stockData}, setStockDataMethodHash);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments and returns void. As with destroy, failure shows only as an
            // exception.
            ref.invoke(this, showResultsMethod, null, showResultsMethodHash);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.routing.StockDataRefreshBuilder.RefreshStatus status() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the same RefreshStatus cast as refreshStockData, but sends no arguments.
            java.lang.Object resultObj = ref.invoke(this, statusMethod, null, statusMethodHash);
            return (garnerix.routing.StockDataRefreshBuilder.RefreshStatus) resultObj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.routing.StockData stockData() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the builder's current StockData, as cast from the remote reply.
            java.lang.Object resultObj = ref.invoke(this, stockDataMethod, null, stockDataMethodHash);
            return (garnerix.routing.StockData) resultObj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved from TaggedObject, not Builder, in the static initializer.
            java.lang.Object resultObj = ref.invoke(this, tagMethod, null, tagMethodHash);
            return (garnerix.Tag) resultObj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object resultObj = ref.invoke(this, tagValueMethod, null, tagValueMethodHash);
            // The remote int arrives boxed in an Integer, because invoke returns Object. The cast
            // and intValue() turn it back into a primitive.
            return ((Integer) resultObj).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object resultObj = ref.invoke(this, validateMethod, null, validateMethodHash);
            // The boolean result likewise arrives boxed as a Boolean and is unwrapped here.
            return ((Boolean) resultObj).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Each Method/hash pair names one remote operation. The static initializer fills in the
     * Method, and the long travels with it in invoke to identify the operation, so both must match
     * the remote side's interface.
     */
    static private java.lang.reflect.Method commitMethod = null;
    static private long commitMethodHash = -2648576305119768353L;
    static private java.lang.reflect.Method destroyMethod = null;
    static private long destroyMethodHash = 6818594404755407126L;
    static private java.lang.reflect.Method getCommittedObjectsMethod = null;
    static private long getCommittedObjectsMethodHash = 4519150801378587857L;
    static private java.lang.reflect.Method getObjectMethod = null;
    static private long getObjectMethodHash = -353370261039058140L;
    static private java.lang.reflect.Method printTestDataMethod = null;
    static private long printTestDataMethodHash = 7631971821584210136L;
    /**
     * The two-argument printTestData overload needs its own pair. Reusing the one-argument pair
     * would send the call as the wrong operation.
     */
    static private java.lang.reflect.Method printTestDataWithIntMethod = null;
    static private long printTestDataWithIntMethodHash = -5630587142067968584L;
    static private java.lang.reflect.Method refreshStockDataMethod = null;
    static private long refreshStockDataMethodHash = 5194433243090656622L;
    static private java.lang.reflect.Method setStockDataMethod = null;
    static private long setStockDataMethodHash = -8572886538816112225L;
    static private java.lang.reflect.Method showResultsMethod = null;
    static private long showResultsMethodHash = 9022480969148210112L;
    static private java.lang.reflect.Method statusMethod = null;
    static private long statusMethodHash = -2408973157413373919L;
    static private java.lang.reflect.Method stockDataMethod = null;
    static private long stockDataMethodHash = -4663079947467803062L;
    static private java.lang.reflect.Method tagMethod = null;
    static private long tagMethodHash = -2743677114572716181L;
    static private java.lang.reflect.Method tagValueMethod = null;
    static private long tagValueMethodHash = 3065012911576903576L;
    static private java.lang.reflect.Method validateMethod = null;
    static private long validateMethodHash = -229617276500569393L;

    /**
     * Class objects cached by the static initializer. Each interface is loaded through
     * classForName at most once, and each field stays null until its first lookup.
     */
    static private java.lang.Class builderClass = null;
    static private java.lang.Class taggedObjectClass = null;
    static private java.lang.Class stringClass = null;
    static private java.lang.Class refreshBuilderClass = null;
    static private java.lang.Class stockDataClass = null;
    static private java.lang.Class componentBuilderClass = null;

    /**
     * Runs once, during class initialization. A lookup failure ends initialization with an Error,
     * so the first use of the stub fails with that Error and later uses fail with
     * NoClassDefFoundError, rather than one call failing later.
     */
    static
    {
       try
       {
          // The ternary loads garnerix.Builder on first use and reuses the cached Class
          // afterwards. The same pattern serves every interface below.
          commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
          destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
          getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
          getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
          // getMethod matches exact parameter types. Passing String alone picks the one-parameter
          // printTestData.
          printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
          // int.class, not Integer, matches the primitive second parameter. A wrapper type here
          // would make getMethod throw NoSuchMethodException.
          printTestDataWithIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
          // The StockData class is looked up once here and reused by setStockData's lookup on the
          // next line.
          refreshStockDataMethod = ((refreshBuilderClass != null) ? refreshBuilderClass : (refreshBuilderClass = classForName("garnerix.routing.StockDataRefreshBuilder"))).getMethod("refreshStockData", new java.lang.Class[] {(stockDataClass != null) ? stockDataClass : (stockDataClass = classForName("garnerix.routing.StockData"))});
          setStockDataMethod = ((refreshBuilderClass != null) ? refreshBuilderClass : (refreshBuilderClass = classForName("garnerix.routing.StockDataRefreshBuilder"))).getMethod("setStockData", new java.lang.Class[] {(stockDataClass != null) ? stockDataClass : (stockDataClass = classForName("garnerix.routing.StockData"))});
          showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
          statusMethod = ((refreshBuilderClass != null) ? refreshBuilderClass : (refreshBuilderClass = classForName("garnerix.routing.StockDataRefreshBuilder"))).getMethod("status");
          stockDataMethod = ((refreshBuilderClass != null) ? refreshBuilderClass : (refreshBuilderClass = classForName("garnerix.routing.StockDataRefreshBuilder"))).getMethod("stockData");
          tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
          tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
          // validate is looked up on garnerix.geometricutilities.IComponentBuilder. That interface
          // must therefore be loadable for this stub to initialise.
          validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
       }
       catch(java.lang.NoSuchMethodException ex)
       {
          // Rethrows as NoSuchMethodError, an Error, so it leaves the initializer without being
          // wrapped. The original exception's message is not carried over.
          throw new java.lang.NoSuchMethodError("stub class initialization failed");
       }
    }

    /**
     * Loads and initializes the named class with Class.forName. It turns ClassNotFoundException
     * into NoClassDefFoundError with the same message, so the static initializer handles no
     * checked exception for class loading.
     */
    static private java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
