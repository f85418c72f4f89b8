/*
 * Client-side RMI proxy for a remote stock color builder: every call on it becomes a
 * RemoteRef.invoke on the server object, carrying a reflected interface Method, an argument array
 * and a per-method long hash. The static initializer resolves all thirteen Method objects once,
 * when the class is loaded, using classForName and lazily filled Class caches, so every proxy
 * method depends on that initialization having completed. Each proxy method passes
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException. Primitive arguments and results cross the wire boxed and are
 * boxed or unwrapped here.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class StockColorBuilder_impl_Stub
	extends RemoteStub
    implements StockColorBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version; the stub is Serializable through RemoteStub, so changing this
     * value breaks deserializing stubs that were written with the old one.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected interface methods handed to ref.invoke; they are static so the lookup happens once
     * per class load rather than on every call, and only the static initializer assigns them.
     */
    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithIndexMethod;

    private static java.lang.reflect.Method routeStockPickColorMethod;

    private static java.lang.reflect.Method routeStockSelectStockFaceMethod;

    private static java.lang.reflect.Method setRouteStockPickColorMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method validateMethod;

    /**
     * Class caches filled on first use inside the static initializer; each ternary checks for null
     * before calling classForName, so a class named in several lookups is resolved only once.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class stockColorBuilderClass;
    static Class nxColorClass;
    static Class componentBuilderClass;

    /**
     * Each lookup names the interface that declares the method and its exact parameter types,
     * because getMethod matches on the declared public signature and would otherwise throw
     * NoSuchMethodException.
     */
    static
    {
        try
        {
	    commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
	    destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	    getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
	    getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	    // printTestData is overloaded, so the two Method objects differ only in their parameter
	    // lists: (String) here and (String, int) on the next line, where int.class stands for the
	    // primitive parameter.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
	    routeStockPickColorMethod = (stockColorBuilderClass != null ? stockColorBuilderClass : (stockColorBuilderClass = classForName("garnerix.routing.StockColorBuilder"))).getMethod("routeStockPickColor", new Class[] {});
	    routeStockSelectStockFaceMethod = (stockColorBuilderClass != null ? stockColorBuilderClass : (stockColorBuilderClass = classForName("garnerix.routing.StockColorBuilder"))).getMethod("routeStockSelectStockFace", new Class[] {});
	    setRouteStockPickColorMethod = (stockColorBuilderClass != null ? stockColorBuilderClass : (stockColorBuilderClass = classForName("garnerix.routing.StockColorBuilder"))).getMethod("setRouteStockPickColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")) });
	    showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    // validate is looked up on IComponentBuilder rather than on StockColorBuilder or Builder,
	    // so that interface must also be loadable for this stub class to initialize.
	    validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
	catch (NoSuchMethodException e)
	{
	    // A missing method becomes an Error during class initialization, so the whole stub class
	    // is unusable instead of one call failing later.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * The RemoteRef identifies the server object; RemoteStub keeps it in the inherited ref field
     * that every proxy method calls through.
     */
    public StockColorBuilder_impl_Stub(RemoteRef ref)
    {
	super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit
     * inside the initializer's expressions, whose try block only catches NoSuchMethodException.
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

    public NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Methods without parameters pass null instead of an empty array, and the long is the hash
	    // RMI uses to pick this method on the server. Catch order matters: the three declared
	    // kinds are rethrown before the final Exception clause, so only undeclared checked
	    // exceptions get wrapped.
	    return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, destroyMethod, null, 6818594404755407126L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(java.lang.String message)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Arguments travel as an Object array in declaration order; message is sent exactly as
	    // given, including null.
	    ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(java.lang.String message, int throwNXException)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The primitive int is boxed with Integer.valueOf because invoke accepts only Object
	    // arguments; the Method object tells the remote side to match the (String, int) overload.
	    ref.invoke(this, printTestDataWithIndexMethod, new Object[] { message, Integer.valueOf(throwNXException) }, -5630587142067968584L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public NXColor routeStockPickColor()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The cast relies on the server returning an NXColor; any other type raises
	    // ClassCastException, which the RuntimeException clause rethrows unchanged.
	    return (NXColor) ref.invoke(this, routeStockPickColorMethod, null, 8462867009432180207L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public ScCollector routeStockSelectStockFace()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    return (ScCollector) ref.invoke(this, routeStockSelectStockFaceMethod, null, -8272078171898862167L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setRouteStockPickColor(NXColor selectedColor)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // selectedColor is the only element of the argument array, so it must be serializable or a
	    // remote object for marshalling to succeed.
	    ref.invoke(this, setRouteStockPickColorMethod, new Object[] { selectedColor }, -7608267618629432131L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The int result arrives as an Integer and is unwrapped here; a null result would throw
	    // NullPointerException, which the RuntimeException clause passes through.
	    return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The boolean result of validate is unwrapped from a Boolean the same way, with the same
	    // NullPointerException behaviour on null.
	    return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
	}
	catch (RuntimeException e) { throw e; }
	catch (RemoteException e) { throw e; }
	catch (NXException e) { throw e; }
	catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

}
