/*
 * Client-side RMI proxy for a port collection. Each interface method packs its arguments into an
 * Object array and passes them to the inherited RemoteRef, together with a cached reflective
 * Method and a fixed long identifier, then casts the returned Object to its declared type. A
 * static initializer resolves all seven Method objects once, at class initialization, loading each
 * interface by name and caching it in a static Class field. Every call follows the same exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

public final class PortCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.routing.PortCollection, garnerix.TaggedObjectCollection, java.rmi.Remote

{
    // constructors
    public PortCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited ref field, and every method below calls
        // through it, so it decides which server object receives the invocations.
        super(ref);
    }

    // methods from garnerix.TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The caller's iterator is the only argument, and the server's reply is cast back to
            // Iterator; a reply of another type would raise a ClassCastException, which leaves
            // through the RuntimeException clause unchanged.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, _find_nextMeth, new java.lang.Object[] { iterator }, _find_nextMethodHash);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Java requires the narrower clauses to come first, so this clause only sees checked
            // exceptions the method does not declare, and wrapping them keeps the method within
            // its throws list.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from garnerix.routing.PortCollection
    public void convertToFeatures() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A method without parameters is invoked with a null argument array, and the result of
            // invoke is dropped because the method is void.
            ref.invoke(this, convertToFeaturesMeth, null, convertToFeaturesMethodHash);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.routing.ExtractPort createExtractPort(garnerix.routing.Port port) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This call uses createExtractPortMeth with its own identifier, and the two-argument
            // overload uses the _2 pair, so swapping them would send the call to the other
            // overload.
            return (garnerix.routing.ExtractPort)ref.invoke(this, createExtractPortMeth, new java.lang.Object[] { port }, createExtractPortMethodHash);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.routing.ExtractPort createExtractPort(garnerix.routing.Port port, boolean bringToOwnerPart) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed with Boolean.valueOf because invoke takes an Object array; the
            // matching Method was resolved with boolean.class, and that parameter type is what
            // separates it from the one-argument overload.
            return (garnerix.routing.ExtractPort)ref.invoke(this, createExtractPortMeth_2, new java.lang.Object[] { port, Boolean.valueOf(bringToOwnerPart) }, createExtractPortMethod_2Hash);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.routing.Port[] getComponentPorts(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Port[] without further checks, so an empty array or null is
            // returned exactly as invoke delivers it.
            return (garnerix.routing.Port[])ref.invoke(this, getComponentPortsMeth, new java.lang.Object[] { component }, getComponentPortsMethodHash);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.routing.Port[] getObjectPorts(garnerix.NXObject object) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.Port[])ref.invoke(this, getObjectPortsMeth, new java.lang.Object[] { object }, getObjectPortsMethodHash);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // iterator() declares only RemoteException, so it has no NXException clause, and any
            // other checked exception reaching this method ends in the UnexpectedException wrap
            // below.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMeth, null, iteratorMethodHash);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * These fields have no initializer, so they are null when the static block starts; each is
     * filled the first time its type is needed, which loads every interface or parameter type by
     * name at most once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class portCollectionClass;
    static Class portClass;
    static Class componentClass;
    static Class nxObjectClass;

    // static lookup table
    private static java.lang.reflect.Method _find_nextMeth;
    private static java.lang.reflect.Method convertToFeaturesMeth;
    private static java.lang.reflect.Method createExtractPortMeth;
    private static java.lang.reflect.Method createExtractPortMeth_2;
    private static java.lang.reflect.Method getComponentPortsMeth;
    private static java.lang.reflect.Method getObjectPortsMeth;
    private static java.lang.reflect.Method iteratorMeth;
    static {
        try
        {
            // Each lookup uses the pattern "cached != null ? cached : (cached = loadClass(...))",
            // so PortCollection is loaded here on first use and reused by the next lookups; the
            // nested Iterator is named with '$' because Class.forName expects the binary name of a
            // member class.
            _find_nextMeth = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
            convertToFeaturesMeth = (portCollectionClass != null ? portCollectionClass : (portCollectionClass = loadClass("garnerix.routing.PortCollection"))).getMethod("convertToFeatures", new java.lang.Class[] {  });
            createExtractPortMeth = (portCollectionClass != null ? portCollectionClass : (portCollectionClass = loadClass("garnerix.routing.PortCollection"))).getMethod("createExtractPort", new java.lang.Class[] { (portClass != null ? portClass : (portClass = loadClass("garnerix.routing.Port"))) });
            // getMethod picks this overload by exact parameter types, Port and the primitive
            // boolean.class; Boolean.class would not match it.
            createExtractPortMeth_2 = (portCollectionClass != null ? portCollectionClass : (portCollectionClass = loadClass("garnerix.routing.PortCollection"))).getMethod("createExtractPort", new java.lang.Class[] { (portClass != null ? portClass : (portClass = loadClass("garnerix.routing.Port"))), boolean.class });
            getComponentPortsMeth = (portCollectionClass != null ? portCollectionClass : (portCollectionClass = loadClass("garnerix.routing.PortCollection"))).getMethod("getComponentPorts", new java.lang.Class[] { (componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))) });
            getObjectPortsMeth = (portCollectionClass != null ? portCollectionClass : (portCollectionClass = loadClass("garnerix.routing.PortCollection"))).getMethod("getObjectPorts", new java.lang.Class[] { (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
            iteratorMeth = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {  });
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // Turning the reflection failure into an Error makes class initialization itself fail,
            // after which the JVM reports NoClassDefFoundError for later uses of the stub.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Each long is the operation identifier passed with its Method to RemoteRef.invoke, and it
     * must agree with what the server expects for that method; _find_next and iterator carry the
     * same values as in the connection-collection stub because both come from
     * TaggedObjectCollection.
     */
    private static final long _find_nextMethodHash = 5073895562252369223L;
    private static final long convertToFeaturesMethodHash = -5646598240648614795L;
    private static final long createExtractPortMethodHash = 4574374765571328111L;
    private static final long createExtractPortMethod_2Hash = 3473724995178651267L;
    private static final long getComponentPortsMethodHash = -1545907839803017854L;
    private static final long getObjectPortsMethodHash = 7491557146951192662L;
    private static final long iteratorMethodHash = 3550555026371956121L;

    // version id for serialized form.
    private static final long serialVersionUID = 2;

    // helper method
    static Class loadClass(java.lang.String className)
    {
        try
        {
            // A static initializer cannot throw the checked ClassNotFoundException, so it is
            // rethrown as the unchecked NoClassDefFoundError, which keeps only the message.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
