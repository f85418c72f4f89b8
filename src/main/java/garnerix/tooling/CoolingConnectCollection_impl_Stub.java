/*
 * A client-side proxy for a remote cooling-connect collection. It forwards the iteration step,
 * iterator creation and builder creation to the server through the inherited RemoteRef. The static
 * initializer resolves each Method once, and a long hash names every call. Results are cast to the
 * interface types. RuntimeException and the declared checked exceptions pass through unchanged,
 * and any other checked exception becomes UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class CoolingConnectCollection_impl_Stub
extends RemoteStub 
implements CoolingConnectCollection, TaggedObjectCollection, Remote
{
    /**
     * Stubs travel between virtual machines by serialization, so this value has to agree on both
     * sides.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method findNextMethod;
    
    private static java.lang.reflect.Method createCoolingConnectBuilderMethod;

    private static java.lang.reflect.Method iteratorMethod;

    /**
     * These are Class caches filled on first use by the initializer, so TaggedObjectCollection is
     * loaded once for two lookups.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class coolingConnectCollectionClass;

    static {
        try {
            // The nested Iterator type is loaded by its binary name with a $, because
            // Class.forName does not accept the dotted source form.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
            createCoolingConnectBuilderMethod = (coolingConnectCollectionClass != null ? coolingConnectCollectionClass : (coolingConnectCollectionClass = loadClass("garnerix.tooling.CoolingConnectCollection"))).getMethod("createCoolingConnectBuilder");
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // Turning the failure into an Error aborts loading of this stub rather than leaving a
            // null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public CoolingConnectCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
    {
        try {
            // The caller's iterator is sent as the only argument, and the iterator the server
            // sends back is returned.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[]{iter}, 5073895562252369223L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public CoolingConnectBuilder createCoolingConnectBuilder()
    throws RemoteException, NXException
    {
        try {
            // The reply is cast to CoolingConnectBuilder, so the caller then works with the new
            // builder through that interface.
            return (CoolingConnectBuilder) ref.invoke(this, createCoolingConnectBuilderMethod, null, -1607138909719978519L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
     
    /**
     * iterator declares only RemoteException, so there is no NXException clause here. Any checked
     * exception other than RemoteException is wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() 
    throws RemoteException
    {
        try {
            return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
}
