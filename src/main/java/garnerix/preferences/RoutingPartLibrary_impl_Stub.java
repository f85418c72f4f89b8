/*
 * Client-side proxy for the remote RoutingPartLibrary interface: each method packs its arguments
 * into an Object array (or passes null when there are none), sends them through the inherited
 * remote reference with a cached reflected Method and a fixed long hash, and casts the reply to
 * the declared return type. Exceptions take one shared path in every method: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The static initializer must finish before any call, because it
 * fills the Method fields that each invoke depends on. It looks each one up on the interface by
 * name and parameter types, loading classes on demand and caching them in static fields.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.routing.CharacteristicList;

/**
 * Carries no instance state beyond the reference inherited from RemoteStub. The Method lookups and
 * the class cache are static and shared by every stub instance.
 */
public final class RoutingPartLibrary_impl_Stub extends RemoteStub implements RoutingPartLibrary, Remote {

    /**
     * The given reference is stored by RemoteStub as this.ref, the single channel every remote
     * call below goes through.
     */
    public RoutingPartLibrary_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be used inside static field
     * initialisation, where a checked exception cannot escape.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error thrown here during static initialisation fails class initialisation, so the
            // stub class becomes unusable instead of running with null Method fields.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments, so null is passed as the argument array instead of an empty one.
     */
    public CharacteristicList createCriteria()
            throws RemoteException, NXException
    {
        try
        {
            // The long literal is the per-method hash that RemoteRef.invoke sends with the call.
            // It must stay paired with this Method and its exact signature.
            return (CharacteristicList)this.ref.invoke(this, createCriteriaMethod, null, -4880215506843968994L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so the final catch-all for Exception does not wrap
            // unchecked failures; they reach the caller as they were thrown.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so it is rethrown as is rather than
            // wrapped.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared here and cannot be thrown directly.
            // UnexpectedException is a RemoteException, so callers still receive it through the
            // declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only method with a primitive return type: the reply comes back boxed and must be unboxed
     * before returning.
     */
    public boolean filterOnCurrentSpecifications(CharacteristicList criteria, String[] specifications)
            throws RemoteException, NXException
    {
        try
        {
            // Argument order must match filterParamTypes in the static initializer
            // (CharacteristicList, then String[]), since that is the signature the Method was
            // resolved with.
            Object[] args = new Object[2];
            args[0] = criteria;
            args[1] = specifications;
            Object result = this.ref.invoke(this, filterOnCurrentSpecificationsMethod, args, 1644103801365340958L);
            // The remote layer returns a primitive result as a Boolean object; booleanValue()
            // turns it back into the declared boolean.
            return ((Boolean)result).booleanValue();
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

    public String[] getChildrenNodes(String node)
            throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = node;
            // The reply is cast to String[]. A reply of another type would fail here with
            // ClassCastException, which passes through the RuntimeException catch unchanged.
            return (String[])this.ref.invoke(this, getChildrenNodesMethod, args, -7500250990074200197L);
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
     * The single argument is the nested RootType value, matching filteredRootParamTypes, which
     * loads that nested type by its binary name.
     */
    public String getFilteredRoot(RoutingPartLibrary.RootType rootType)
            throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = rootType;
            return (String)this.ref.invoke(this, getFilteredRootMethod, args, -1988441183101098444L);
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

    public RoutingPartLibrary.NodeType getNodeType(String node)
            throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = node;
            // Same one-string-argument shape as getChildrenNodes, differing only in Method, hash
            // and the NodeType cast of the result.
            return (RoutingPartLibrary.NodeType)this.ref.invoke(this, getNodeTypeMethod, args, 6869707383559379234L);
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

    public CharacteristicList getPartDefinition(String node)
            throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = node;
            return (CharacteristicList)this.ref.invoke(this, getPartDefinitionMethod, args, -2548567423967755881L);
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
     * Like createCriteria, takes no arguments and passes null for the argument array.
     */
    public String getRoot()
            throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, getRootMethod, null, 4122516464372817493L);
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

    public RoutingPartLibrary.Column[] getTableDefinition(String node)
            throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = node;
            return (RoutingPartLibrary.Column[])this.ref.invoke(this, getTableDefinitionMethod, args, 285506659890722941L);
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
     * Arguments go in the order node, criteria, matching matchParamTypes (String,
     * CharacteristicList).
     */
    public CharacteristicList[] matchCriteria(String node, CharacteristicList criteria)
            throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = node;
            args[1] = criteria;
            return (CharacteristicList[])this.ref.invoke(this, matchCriteriaMethod, args, -5169875933585984407L);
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
     * Same parameter types as matchCriteria. The two calls are told apart only by their Method
     * object and hash, so those two must not be swapped.
     */
    public CharacteristicList[] matchCriteriaWithFilter(String node, CharacteristicList criteria)
            throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = node;
            args[1] = criteria;
            return (CharacteristicList[])this.ref.invoke(this, matchCriteriaWithFilterMethod, args, -875258006974782582L);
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
     * Cache of Class objects for the lookups. Each starts null and is filled on first use by the
     * ternary pattern in the static initializer, so each class is loaded once.
     */
    static Class class$garnerix$preferences$RoutingPartLibrary;
    static Class class$garnerix$routing$CharacteristicList;
    /**
     * Holds String[]; it is loaded via its JVM binary name "[Ljava.lang.String;", the form
     * Class.forName expects for array types.
     */
    static Class array$Ljava$lang$String;
    static Class class$java$lang$String;
    static Class class$garnerix$preferences$RoutingPartLibrary$RootType;
    /**
     * RemoteStub is serializable through RemoteObject, so this fixes the stream version used when
     * the stub is sent between processes.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields stay null until the static initializer assigns them. Each is looked up
     * once and reused by every call on every instance.
     */
    private static Method createCriteriaMethod;
    private static Method filterOnCurrentSpecificationsMethod;
    private static Method getChildrenNodesMethod;
    private static Method getFilteredRootMethod;
    private static Method getNodeTypeMethod;
    private static Method getPartDefinitionMethod;
    private static Method getRootMethod;
    private static Method getTableDefinitionMethod;
    private static Method matchCriteriaMethod;
    private static Method matchCriteriaWithFilterMethod;

    // Resolves the remote interface methods once, caching the looked-up classes.
    static
    {
        // All lookups share one try, so the first missing method aborts the whole block and leaves
        // later fields unassigned.
        try
        {
            // Each lookup checks the cached Class for null, loads and stores it if needed, then
            // resolves the method. Only the first lookup actually loads the interface class.
            createCriteriaMethod = (class$garnerix$preferences$RoutingPartLibrary != null ? class$garnerix$preferences$RoutingPartLibrary : (class$garnerix$preferences$RoutingPartLibrary = loadClass("garnerix.preferences.RoutingPartLibrary"))).getMethod("createCriteria", new Class[0]);
            Class[] filterParamTypes = new Class[2];
            filterParamTypes[0] = (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")));
            filterParamTypes[1] = (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;")));
            filterOnCurrentSpecificationsMethod = (class$garnerix$preferences$RoutingPartLibrary != null ? class$garnerix$preferences$RoutingPartLibrary : (class$garnerix$preferences$RoutingPartLibrary = loadClass("garnerix.preferences.RoutingPartLibrary"))).getMethod("filterOnCurrentSpecifications", filterParamTypes);
            Class[] childrenParamTypes = new Class[1];
            childrenParamTypes[0] = (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            getChildrenNodesMethod = (class$garnerix$preferences$RoutingPartLibrary != null ? class$garnerix$preferences$RoutingPartLibrary : (class$garnerix$preferences$RoutingPartLibrary = loadClass("garnerix.preferences.RoutingPartLibrary"))).getMethod("getChildrenNodes", childrenParamTypes);
            Class[] filteredRootParamTypes = new Class[1];
            // RootType is nested, so it is loaded as "RoutingPartLibrary$RootType", the binary
            // name with a dollar sign rather than a dot.
            filteredRootParamTypes[0] = (class$garnerix$preferences$RoutingPartLibrary$RootType != null ? class$garnerix$preferences$RoutingPartLibrary$RootType : (class$garnerix$preferences$RoutingPartLibrary$RootType = loadClass("garnerix.preferences.RoutingPartLibrary$RootType")));
            getFilteredRootMethod = (class$garnerix$preferences$RoutingPartLibrary != null ? class$garnerix$preferences$RoutingPartLibrary : (class$garnerix$preferences$RoutingPartLibrary = loadClass("garnerix.preferences.RoutingPartLibrary"))).getMethod("getFilteredRoot", filteredRootParamTypes);
            Class[] nodeTypeParamTypes = new Class[1];
            nodeTypeParamTypes[0] = (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            getNodeTypeMethod = (class$garnerix$preferences$RoutingPartLibrary != null ? class$garnerix$preferences$RoutingPartLibrary : (class$garnerix$preferences$RoutingPartLibrary = loadClass("garnerix.preferences.RoutingPartLibrary"))).getMethod("getNodeType", nodeTypeParamTypes);
            Class[] partDefinitionParamTypes = new Class[1];
            partDefinitionParamTypes[0] = (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            getPartDefinitionMethod = (class$garnerix$preferences$RoutingPartLibrary != null ? class$garnerix$preferences$RoutingPartLibrary : (class$garnerix$preferences$RoutingPartLibrary = loadClass("garnerix.preferences.RoutingPartLibrary"))).getMethod("getPartDefinition", partDefinitionParamTypes);
            // new Class[0] matches a method with no parameters, as for createCriteria.
            getRootMethod = (class$garnerix$preferences$RoutingPartLibrary != null ? class$garnerix$preferences$RoutingPartLibrary : (class$garnerix$preferences$RoutingPartLibrary = loadClass("garnerix.preferences.RoutingPartLibrary"))).getMethod("getRoot", new Class[0]);
            Class[] tableDefinitionParamTypes = new Class[1];
            tableDefinitionParamTypes[0] = (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            getTableDefinitionMethod = (class$garnerix$preferences$RoutingPartLibrary != null ? class$garnerix$preferences$RoutingPartLibrary : (class$garnerix$preferences$RoutingPartLibrary = loadClass("garnerix.preferences.RoutingPartLibrary"))).getMethod("getTableDefinition", tableDefinitionParamTypes);
            Class[] matchParamTypes = new Class[2];
            matchParamTypes[0] = (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            matchParamTypes[1] = (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")));
            matchCriteriaMethod = (class$garnerix$preferences$RoutingPartLibrary != null ? class$garnerix$preferences$RoutingPartLibrary : (class$garnerix$preferences$RoutingPartLibrary = loadClass("garnerix.preferences.RoutingPartLibrary"))).getMethod("matchCriteria", matchParamTypes);
            Class[] matchWithFilterParamTypes = new Class[2];
            matchWithFilterParamTypes[0] = (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            matchWithFilterParamTypes[1] = (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")));
            matchCriteriaWithFilterMethod = (class$garnerix$preferences$RoutingPartLibrary != null ? class$garnerix$preferences$RoutingPartLibrary : (class$garnerix$preferences$RoutingPartLibrary = loadClass("garnerix.preferences.RoutingPartLibrary"))).getMethod("matchCriteriaWithFilter", matchWithFilterParamTypes);
        }
        catch (NoSuchMethodException e)
        {
            // Converting to an Error fails class initialisation; by the language's rules, any
            // later use of this class then throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
