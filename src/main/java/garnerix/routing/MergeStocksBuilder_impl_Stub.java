/*
 * Acts as a client-side proxy: each public method forwards its call over Java RMI through the
 * RemoteRef `ref` held by RemoteStub. It passes the reflected Method for that operation, the
 * arguments packed into an Object array, and a fixed long hash, then casts or unboxes what comes
 * back. The static initializer must resolve every Method handle when the class loads, before any
 * instance can make a call. Every method handles failures the same way: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Besides Remote, the stub implements the three interfaces whose methods it forwards; validate is
 * resolved on garnerix.geometricutilities.IComponentBuilder rather than on any of them.
 */
final public class MergeStocksBuilder_impl_Stub extends RemoteStub implements MergeStocksBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Instances of this stub are serialized when they are passed between JVMs, so changing this
     * value makes previously serialized stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each handle is written once by the static block and then only read; ref.invoke uses it to
     * tell which remote method is being called.
     */
    static private java.lang.reflect.Method candidateStockCollectorMethod;
    static private java.lang.reflect.Method commitMethod;
    static private java.lang.reflect.Method destroyMethod;
    static private java.lang.reflect.Method getCommittedObjectsMethod;
    static private java.lang.reflect.Method getObjectMethod;
    static private java.lang.reflect.Method printTestDataMethod;
    /**
     * The two printTestData overloads share a name, so each needs its own handle, resolved by its
     * parameter list.
     */
    static private java.lang.reflect.Method printTestDataWithValueMethod;
    static private java.lang.reflect.Method showResultsMethod;
    static private java.lang.reflect.Method tagMethod;
    static private java.lang.reflect.Method tagValueMethod;
    static private java.lang.reflect.Method targetStockCollectorMethod;
    static private java.lang.reflect.Method validateMethod;

    /**
     * These caches stay null until the static block first needs a class; after that, every later
     * lookup in the block reuses the loaded Class instead of calling Class.forName again.
     */
    static Class mergeStocksBuilderClass;
    static Class builderClass;

    static Class taggedObjectClass;
    static Class stringClass;

    static Class componentBuilderClass;

    static
    {
        try
        {
            // Each line repeats one pattern: use the cached Class if it is set, otherwise load it,
            // store it and then look up the method by name and parameter types.
            candidateStockCollectorMethod = (mergeStocksBuilderClass != null ? mergeStocksBuilderClass : (mergeStocksBuilderClass = loadClass("garnerix.routing.MergeStocksBuilder"))).getMethod("candidateStockCollector");
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // Lookup with parameter types {String} selects printTestData(String).
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Lookup with {String, int.class} selects the two-argument overload; int.class is the
            // primitive type, so a lookup with Integer.class would not match.
            printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            targetStockCollectorMethod = (mergeStocksBuilderClass != null ? mergeStocksBuilderClass : (mergeStocksBuilderClass = loadClass("garnerix.routing.MergeStocksBuilder"))).getMethod("targetStockCollector");
            // If IComponentBuilder is absent, loadClass throws NoClassDefFoundError here and class
            // initialization fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as is, and any later use of the
            // class then fails with NoClassDefFoundError; the message of the original
            // NoSuchMethodException is dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public MergeStocksBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited field `ref`, which every forwarding
        // method uses.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of candidateStockCollector()
    public garnerix.routing.RouteObjectCollector candidateStockCollector() throws RemoteException, NXException
    {
        try
        {
            // A null argument array means the remote method takes no parameters; the long is the
            // method hash that RemoteRef.invoke takes to identify the operation remotely.
            Object $result = ref.invoke(this, candidateStockCollectorMethod, null, -7017279268092028275L);
            // If the server returns another type, the cast throws ClassCastException, which the
            // RuntimeException clause rethrows unchanged.
            return ((garnerix.routing.RouteObjectCollector)$result);
        }
        catch (RuntimeException e)
        {
            // This clause must come before the Exception clause, or unchecked exceptions would be
            // wrapped as UnexpectedException.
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
            // Only checked exceptions that the method does not declare reach this clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Helper method to load classes for the remote method lookup
    static Class loadClass(String p) { try { return Class.forName(p); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

    // implementation of commit()
    public garnerix.NXObject commit() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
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

    // implementation of destroy()
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy is void, so whatever invoke returns is discarded.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // A null result passes the array cast and is returned as null.
            return ((garnerix.NXObject[])$result);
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

    // implementation of getObject()
    public garnerix.NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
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

    // implementation of printTestData(String)
    public void printTestData(String disc) throws RemoteException, NXException
    {
        try
        {
            // The caller's string becomes the only element of the argument array; a null disc is
            // sent as a null element.
            ref.invoke(this, printTestDataMethod, new Object[] {disc}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String disc, int level) throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed before sending; the server side
            // expects it to match the int parameter of the looked-up method.
            ref.invoke(this, printTestDataWithValueMethod, new Object[] {disc, new Integer(level)}, -5630587142067968584L);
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

    // implementation of showResults()
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    // implementation of tag()
    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The returned Tag is whatever object the remote call delivers after unmarshalling.
            return ((garnerix.Tag)$result);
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

    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The primitive return arrives boxed as an Integer; a null result would throw
            // NullPointerException when unboxed.
            return (((Integer)$result)).intValue();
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

    // implementation of targetStockCollector()
    public garnerix.routing.RouteObjectCollector targetStockCollector() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, targetStockCollectorMethod, null, -8240981131509422435L);
            // The call mirrors candidateStockCollector, but with its own Method handle and hash.
            return ((garnerix.routing.RouteObjectCollector)$result);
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

    // implementation of validate()
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The boolean arrives boxed as a Boolean and is unboxed here.
            return (((Boolean)$result)).booleanValue();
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
}
