/*
 * Client-side RMI proxy for the electrical stock device collection: each public method forwards
 * its arguments through the RemoteRef held by RemoteStub and casts what comes back. A static
 * initializer resolves one reflective Method per remote operation, loading each interface and
 * parameter class through loadClass and caching it in the package fields. The Method objects,
 * together with a fixed per-method hash, identify each call at the remote end. Every forwarding
 * method rethrows runtime, remote and declared checked exceptions unchanged and wraps any other
 * exception in java.rmi.UnexpectedException.
 */
package garnerix.routing.electrical;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ElectricalStockDeviceCollection_impl_Stub
    extends RemoteStub
    implements ElectricalStockDeviceCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;

    /**
     * Method objects for the eight remote operations, set once in the static initializer and
     * passed to RemoteRef.invoke.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_assignStock_1;
    private static java.lang.reflect.Method $method_autoRouteAll_2;
    private static java.lang.reflect.Method $method_autoRouteConnections_3;
    private static java.lang.reflect.Method $method_iterator_4;
    private static java.lang.reflect.Method $method_removeStock_5;
    private static java.lang.reflect.Method $method_unroute_6;
    private static java.lang.reflect.Method $method_unrouteAll_7;

/* package */
    static Class taggedObjectCollectionClass;
/* package */
    static Class iteratorClass;
/* package */
    static Class stockDeviceCollectionClass;
/* package */
    static Class stockDeviceArrayClass;
/* package */
    static Class routeTypesClass;
/* package */
    static Class routeLevelClass;
/* package */
    static Class autoRouteSelClass;

    /**
     * Runs once when the stub class is initialized. Each Class is loaded the first time a lookup
     * needs it and reused afterwards through the null checks; for example,
     * stockDeviceCollectionClass is loaded by the assignStock lookup and reused by the five
     * lookups after it.
     */
    static 
    {
        try
        {
            // _find_next and iterator are resolved against TaggedObjectCollection, so the Method
            // handed to invoke is the one declared there; the nested Iterator type is loaded by
            // its binary name with a dollar sign.
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (iteratorClass != null) ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            // Array parameters are loaded by their JVM descriptor name, "[L" plus the element
            // class plus ";", which Class.forName accepts. Parameter classes must match the
            // interface declaration exactly, or getMethod throws NoSuchMethodException.
            $method_assignStock_1 = ((stockDeviceCollectionClass != null) ? stockDeviceCollectionClass : (stockDeviceCollectionClass = loadClass("garnerix.routing.electrical.ElectricalStockDeviceCollection"))).getMethod("assignStock", (stockDeviceArrayClass != null) ? stockDeviceArrayClass : (stockDeviceArrayClass = loadClass("[Lgarnerix.routing.electrical.ElectricalStockDevice;")), (routeTypesClass != null) ? routeTypesClass : (routeTypesClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice$RouteTypes")));
            $method_autoRouteAll_2 = ((stockDeviceCollectionClass != null) ? stockDeviceCollectionClass : (stockDeviceCollectionClass = loadClass("garnerix.routing.electrical.ElectricalStockDeviceCollection"))).getMethod("autoRouteAll", (routeLevelClass != null) ? routeLevelClass : (routeLevelClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice$RouteLevel")), (autoRouteSelClass != null) ? autoRouteSelClass : (autoRouteSelClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice$AutoRouteSel")));
            $method_autoRouteConnections_3 = ((stockDeviceCollectionClass != null) ? stockDeviceCollectionClass : (stockDeviceCollectionClass = loadClass("garnerix.routing.electrical.ElectricalStockDeviceCollection"))).getMethod("autoRouteConnections", (routeLevelClass != null) ? routeLevelClass : (routeLevelClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice$RouteLevel")), (autoRouteSelClass != null) ? autoRouteSelClass : (autoRouteSelClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice$AutoRouteSel")), (stockDeviceArrayClass != null) ? stockDeviceArrayClass : (stockDeviceArrayClass = loadClass("[Lgarnerix.routing.electrical.ElectricalStockDevice;")));
            // iterator and unrouteAll take no parameters, so getMethod gets the name alone.
            $method_iterator_4 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
            $method_removeStock_5 = ((stockDeviceCollectionClass != null) ? stockDeviceCollectionClass : (stockDeviceCollectionClass = loadClass("garnerix.routing.electrical.ElectricalStockDeviceCollection"))).getMethod("removeStock", (stockDeviceArrayClass != null) ? stockDeviceArrayClass : (stockDeviceArrayClass = loadClass("[Lgarnerix.routing.electrical.ElectricalStockDevice;")));
            $method_unroute_6 = ((stockDeviceCollectionClass != null) ? stockDeviceCollectionClass : (stockDeviceCollectionClass = loadClass("garnerix.routing.electrical.ElectricalStockDeviceCollection"))).getMethod("unroute", (stockDeviceArrayClass != null) ? stockDeviceArrayClass : (stockDeviceArrayClass = loadClass("[Lgarnerix.routing.electrical.ElectricalStockDevice;")));
            $method_unrouteAll_7 = ((stockDeviceCollectionClass != null) ? stockDeviceCollectionClass : (stockDeviceCollectionClass = loadClass("garnerix.routing.electrical.ElectricalStockDeviceCollection"))).getMethod("unrouteAll");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Reached when an interface does not declare a method with these exact parameter
            // types; throwing an Error from the initializer makes class initialization fail, so
            // the stub cannot be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here is kept by RemoteStub as ref and carries every call below.
     */
    public ElectricalStockDeviceCollection_impl_Stub( RemoteRef ref)
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
    {
        try
        {
            // invoke takes the target Method, the arguments in an Object array, and the method
            // hash the RMI runtime uses to select the operation on the server; the returned Object
            // is cast to the declared return type.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iter }, 5073895562252369223L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Catch order matters: unchecked exceptions and the two declared checked types pass
            // through unchanged, and only exceptions outside them reach the last branch.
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
        catch (java.lang.Exception e)
        {
            // Any remaining checked exception is not declared by this method, so it is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, which keeps within the
            // throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void assignStock(  ElectricalStockDevice[] objects, ElectricalStockDevice.RouteTypes routeType) throws RemoteException, NXException
    {
        try
        {
            // assignStock is void, so the Object returned by invoke is discarded.
            ref.invoke(this, $method_assignStock_1, new java.lang.Object[] { objects, routeType }, 6166104923934678808L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ElectricalStockDeviceCollection.AutoRouteConnectionsData autoRouteAll( garnerix.routing.electrical.ElectricalStockDevice.RouteLevel level, garnerix.routing.electrical.ElectricalStockDevice.AutoRouteSel sel) throws RemoteException, NXException
    {
        try
        {
            // Arguments go into the array in declaration order, level then sel, matching the
            // parameter types looked up for $method_autoRouteAll_2.
            return (ElectricalStockDeviceCollection.AutoRouteConnectionsData)ref.invoke(this, $method_autoRouteAll_2, new java.lang.Object[] { level, sel }, -2559974919612359943L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ElectricalStockDeviceCollection.AutoRouteConnectionsData autoRouteConnections( garnerix.routing.electrical.ElectricalStockDevice.RouteLevel selection, garnerix.routing.electrical.ElectricalStockDevice.AutoRouteSel sel,  ElectricalStockDevice[] routableObjs) throws RemoteException, NXException
    {
        try
        {
            // The device array comes last, after the route level and selection criteria, matching
            // the three-parameter lookup in the static initializer; the result carries the
            // routed-device count and the error list.
            return (ElectricalStockDeviceCollection.AutoRouteConnectionsData)ref.invoke(this, $method_autoRouteConnections_3, new java.lang.Object[] { selection, sel, routableObjs }, 254946342990173918L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /* package */
    static Class loadClass( String name)
    {
        try
        {
            return Class.forName( name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, so the static initializer,
            // which catches only NoSuchMethodException, can call loadClass; when raised there it
            // also makes class initialization fail.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // iterator has no arguments, so null is passed in place of an argument array.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // iterator declares only RemoteException, so it has no NXException branch; any other
            // checked exception ends up here and is wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ElectricalStockDevice[] removeStock(  ElectricalStockDevice[] objects) throws RemoteException, NXException
    {
        try
        {
            // The array returned by the remote removeStock is cast back to ElectricalStockDevice[]
            // for the caller.
            return (ElectricalStockDevice[])ref.invoke(this, $method_removeStock_5, new java.lang.Object[] { objects }, -4136798202914400135L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ElectricalStockDevice[] unroute(  ElectricalStockDevice[] objects) throws RemoteException, NXException
    {
        try
        {
            // Same forwarding as removeStock, with its own Method and hash selecting the unroute
            // operation.
            return (ElectricalStockDevice[])ref.invoke(this, $method_unroute_6, new java.lang.Object[] { objects }, 347105784033070724L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ElectricalStockDevice[] unrouteAll() throws RemoteException, NXException
    {
        try
        {
            // unrouteAll takes no arguments, so null is passed, and the remote side's array of
            // unrouted devices is cast back to ElectricalStockDevice[].
            return (ElectricalStockDevice[])ref.invoke(this, $method_unrouteAll_7, null, 6936211969961742621L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
