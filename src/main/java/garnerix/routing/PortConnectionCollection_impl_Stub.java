/*
 * Client-side RMI proxy for a port-connection collection. Each method sends its arguments as an
 * Object array, with a Method resolved in the static initializer and a fixed long identifier,
 * through the inherited RemoteRef, and casts the reply to the declared type. The Method objects
 * depend on Class objects loaded once by name and cached in static fields. Runtime, remote and
 * NXException failures are rethrown unchanged; other checked exceptions become
 * UnexpectedException.
 */
package garnerix.routing;

public final class PortConnectionCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.routing.PortConnectionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote

{
    // constructors
    public PortConnectionCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef given here is stored in the inherited ref field that every invocation
        // below uses.
        super(ref);
    }

    // methods from garnerix.TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator travels as the single argument; a reply that is not an Iterator fails
            // the cast with a ClassCastException, which passes out through the RuntimeException
            // clause.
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from garnerix.routing.PortConnectionCollection
    public garnerix.routing.PortConnectionCollection.PortsStatus canPortsConnect(garnerix.routing.Port port1, garnerix.routing.Port port2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both ports are sent in call order, and the PortsStatus reply is cast back to the
            // enum class.
            return (garnerix.routing.PortConnectionCollection.PortsStatus)ref.invoke(this, canPortsConnectMeth, new java.lang.Object[] { port1, port2 }, canPortsConnectMethodHash);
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

    public garnerix.routing.PortConnection createPortConnection(garnerix.routing.Port port1, garnerix.routing.Port port2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The created connection comes back as whatever object invoke returns, cast to
            // PortConnection with no null check.
            return (garnerix.routing.PortConnection)ref.invoke(this, createPortConnectionMeth, new java.lang.Object[] { port1, port2 }, createPortConnectionMethodHash);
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

    public garnerix.routing.PortConnection getConnectionFromPort(garnerix.routing.Port port) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The port is the only argument; the result is returned as cast, including null if
            // invoke yields null.
            return (garnerix.routing.PortConnection)ref.invoke(this, getConnectionFromPortMeth, new java.lang.Object[] { port }, getConnectionFromPortMethodHash);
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
            // Only RemoteException is declared here, so there is no NXException clause, and any
            // other checked exception goes to the UnexpectedException wrap.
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
     * No initializer, so these are null when the static block runs and are filled lazily by the
     * lookups below.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class portConnectionCollectionClass;
    static Class portClass;

    // static lookup table
    private static java.lang.reflect.Method _find_nextMeth;
    private static java.lang.reflect.Method canPortsConnectMeth;
    private static java.lang.reflect.Method createPortConnectionMeth;
    private static java.lang.reflect.Method getConnectionFromPortMeth;
    private static java.lang.reflect.Method iteratorMeth;
    static {
        try
        {
            _find_nextMeth = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
            // portClass appears twice in one parameter array: the first element loads and stores
            // the class, and the second finds it already cached and reuses it.
            canPortsConnectMeth = (portConnectionCollectionClass != null ? portConnectionCollectionClass : (portConnectionCollectionClass = loadClass("garnerix.routing.PortConnectionCollection"))).getMethod("canPortsConnect", new java.lang.Class[] { (portClass != null ? portClass : (portClass = loadClass("garnerix.routing.Port"))), (portClass != null ? portClass : (portClass = loadClass("garnerix.routing.Port"))) });
            createPortConnectionMeth = (portConnectionCollectionClass != null ? portConnectionCollectionClass : (portConnectionCollectionClass = loadClass("garnerix.routing.PortConnectionCollection"))).getMethod("createPortConnection", new java.lang.Class[] { (portClass != null ? portClass : (portClass = loadClass("garnerix.routing.Port"))), (portClass != null ? portClass : (portClass = loadClass("garnerix.routing.Port"))) });
            getConnectionFromPortMeth = (portConnectionCollectionClass != null ? portConnectionCollectionClass : (portConnectionCollectionClass = loadClass("garnerix.routing.PortConnectionCollection"))).getMethod("getConnectionFromPort", new java.lang.Class[] { (portClass != null ? portClass : (portClass = loadClass("garnerix.routing.Port"))) });
            iteratorMeth = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {  });
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // Converting the failure to an Error aborts class initialization, so the stub cannot
            // be used at all rather than failing per call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * These identifiers go with their Method objects to RemoteRef.invoke and must match what the
     * server expects; the _find_next and iterator values equal those in the port-collection stub
     * because both methods come from TaggedObjectCollection.
     */
    private static final long _find_nextMethodHash = 5073895562252369223L;
    private static final long canPortsConnectMethodHash = -6530019844671072857L;
    private static final long createPortConnectionMethodHash = 3254721750443445956L;
    private static final long getConnectionFromPortMethodHash = -2980905902722197554L;
    private static final long iteratorMethodHash = 3550555026371956121L;

    // version id for serialized form.
    private static final long serialVersionUID = 2;

    // helper method
    static Class loadClass(java.lang.String className)
    {
        try
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // rethrown as NoClassDefFoundError carrying only its message.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
