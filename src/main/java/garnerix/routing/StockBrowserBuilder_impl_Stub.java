/*
 * Client-side RMI proxy for a remote StockBrowserBuilder: each public method forwards its call
 * through the inherited RemoteRef to the server object and returns the unmarshalled result cast to
 * the declared type. To do this, a static initializer resolves every interface method once, at
 * class load, into a private static Method field. Each call then passes that Method, its arguments
 * packed in an Object[] (or null when there are none) and a fixed long hash to ref.invoke. Class
 * objects needed for that lookup are cached in package-private static fields so each name is
 * resolved only once.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing all four interfaces lets a caller that holds this proxy through any of them
 * (StockBrowserBuilder, Builder or TaggedObject) make calls that reach the same remote object.
 */
public final class StockBrowserBuilder_impl_Stub extends RemoteStub implements StockBrowserBuilder, Builder, TaggedObject, Remote
{

    /**
     * RemoteStub is Serializable, because proxies are themselves sent over RMI, so sender and
     * receiver need the same serialVersionUID to deserialize this class.
     */
    private static final long serialVersionUID = 2L;

    public StockBrowserBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject stores the reference in its protected field ref, which every method below
        // uses for the remote call.
        super(ref);
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // Passing null as the argument array marks a call with no parameters; the long is the
            // method hash that RMI sends so the server can pick the matching method. A wrong
            // result type shows up as a ClassCastException, which the first catch rethrows
            // unchanged.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch(RuntimeException e)
        {
            // The catches run from most to least specific: unchecked exceptions, RMI transport
            // failures and NXException pass through as thrown, because the interface declares
            // them.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is not declared by the method, so it is wrapped in
            // java.rmi.UnexpectedException, which is a RemoteException subclass and thus still
            // fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteStocks(NXObject objects[])
        throws RemoteException, NXException
    {
        try
        {
            // The whole array travels as a single element of the argument array and is serialized
            // with it, so the server gets a copy; a null array is sent as a null element.
            Object $result = ref.invoke(this, deleteStocksMethod, new Object[] {
                objects
            }, -5699601130571932086L);
            // Void remote methods return null from invoke, so the result is ignored.
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // Like every void method here, this waits for the remote call to finish before it
            // returns.
            Object $result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TypeFilter filterType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, filterTypeMethod, null, 8210564022398544440L);
            // TypeFilter is the nested type StockBrowserBuilder$TypeFilter, so it must be
            // serializable, or else be a remote object, for this cast to receive a usable value.
            return (TypeFilter)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The array arrives as a deserialized copy, so changing its elements does not affect
            // the server's list.
            return (NXObject[])$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getSortedList()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getSortedListMethod, null, 2415025506931179049L);
            return (NXObject[])$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String nameFilter()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, nameFilterMethod, null, 1239848180403468554L);
            // A null String from the server comes back as null, and the cast lets it pass.
            return (String)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // printTestData is overloaded, so each overload has its own Method field; this
            // one-argument form uses printTestDataMethod.
            Object $result = ref.invoke(this, printTestDataMethod, new Object[] {
                message
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message, int throwNXException)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes only objects, so the int is boxed into an Integer; the server side
            // unboxes it to match the int parameter resolved with Integer.TYPE.
            Object $result = ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
                message, new Integer(throwNXException)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFilterType(TypeFilter typefilter)
        throws RemoteException, NXException
    {
        try
        {
            // The filter object is marshalled as the only argument.
            Object $result = ref.invoke(this, setFilterTypeMethod, new Object[] {
                typefilter
            }, -2378973280571283105L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNameFilter(String pNameFilter)
        throws RemoteException, NXException
    {
        try
        {
            // The string, which may be null, is sent as the only argument.
            Object $result = ref.invoke(this, setNameFilterMethod, new Object[] {
                pNameFilter
            }, -4562775453346419025L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSortedList(NXObject objects[])
        throws RemoteException, NXException
    {
        try
        {
            // Sends the caller's array to the server, where it is received as a copy, so later
            // edits on the client side do not reach the server.
            Object $result = ref.invoke(this, setSortedListMethod, new Object[] {
                objects
            }, -995744372354633537L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; only exceptions carry information back.
            Object $result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The Tag is returned as RMI marshalled it, either a serialized copy or a proxy if Tag
            // is itself remote.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Primitive results come back boxed, so the Integer is unboxed here; a null result
            // would throw NullPointerException.
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Same unboxing as tagValue, here from Boolean to boolean.
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer has to catch only NoSuchMethodException; if a class is missing, initialization
     * of this class fails.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * These caches start null and are filled by the conditional expressions in the static block,
     * so each class name is looked up only once even though it is used for many methods.
     */
    static Class builderClass;
    static Class stockBrowserBuilderClass;
    static Class nxObjectArrayClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class typeFilterClass;
    static Class componentBuilderClass;

    static 
    {
        try
        {
            // Each Method is looked up on the interface that declares it, with an empty Class
            // array for no parameters, so its hash and declaring class match what the server
            // expects.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // "[Lgarnerix.NXObject;" is the JVM binary name for NXObject[], which Class.forName
            // needs in order to resolve an array type.
            deleteStocksMethod = (stockBrowserBuilderClass != null ? stockBrowserBuilderClass : (stockBrowserBuilderClass = classForName("garnerix.routing.StockBrowserBuilder"))).getMethod("deleteStocks", new Class[] {
                (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))
            });
            // Builder methods (commit, destroy, getCommittedObjects, getObject, showResults) all
            // come from the cached builderClass.
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            filterTypeMethod = (stockBrowserBuilderClass != null ? stockBrowserBuilderClass : (stockBrowserBuilderClass = classForName("garnerix.routing.StockBrowserBuilder"))).getMethod("filterType", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            getSortedListMethod = (stockBrowserBuilderClass != null ? stockBrowserBuilderClass : (stockBrowserBuilderClass = classForName("garnerix.routing.StockBrowserBuilder"))).getMethod("getSortedList", new Class[0]);
            nameFilterMethod = (stockBrowserBuilderClass != null ? stockBrowserBuilderClass : (stockBrowserBuilderClass = classForName("garnerix.routing.StockBrowserBuilder"))).getMethod("nameFilter", new Class[0]);
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Integer.TYPE is int.class; using Integer.class instead would not match
            // printTestData(String, int) and would throw NoSuchMethodException.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            // The '$' name is the binary name of the nested class TypeFilter, which Class.forName
            // needs to find it.
            setFilterTypeMethod = (stockBrowserBuilderClass != null ? stockBrowserBuilderClass : (stockBrowserBuilderClass = classForName("garnerix.routing.StockBrowserBuilder"))).getMethod("setFilterType", new Class[] {
                (typeFilterClass != null ? typeFilterClass : (typeFilterClass = classForName("garnerix.routing.StockBrowserBuilder$TypeFilter")))
            });
            setNameFilterMethod = (stockBrowserBuilderClass != null ? stockBrowserBuilderClass : (stockBrowserBuilderClass = classForName("garnerix.routing.StockBrowserBuilder"))).getMethod("setNameFilter", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setSortedListMethod = (stockBrowserBuilderClass != null ? stockBrowserBuilderClass : (stockBrowserBuilderClass = classForName("garnerix.routing.StockBrowserBuilder"))).getMethod("setSortedList", new Class[] {
                (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))
            });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is resolved from IComponentBuilder in another package, so that interface
            // must be loadable when this stub class is initialized.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // If any lookup fails, class initialization fails and the stub cannot be used; the
            // original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Static initializers run in source order, so these fields must stay without initializers: an
     * explicit "= null" here would run after the static block and erase the Method objects it
     * resolved.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method deleteStocksMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method filterTypeMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getSortedListMethod;
    private static java.lang.reflect.Method nameFilterMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method setFilterTypeMethod;
    private static java.lang.reflect.Method setNameFilterMethod;
    private static java.lang.reflect.Method setSortedListMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
}
