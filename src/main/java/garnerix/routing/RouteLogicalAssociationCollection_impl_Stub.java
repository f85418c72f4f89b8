/*
 * Client-side RMI proxy for a logical-association collection that turns each interface call into a
 * RemoteRef.invoke on the remote object. Every method follows the same path: pack the arguments
 * into an Object array, call invoke with a cached reflective Method and that method's hash, then
 * cast the result back. The static initializer fills the Method fields once per class load, using
 * the Class caches below, before any instance can call them. Exceptions are sorted so callers only
 * ever see the declared RemoteException or NXException, or an unchecked exception.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

public final class RouteLogicalAssociationCollection_impl_Stub extends RemoteStub implements RouteLogicalAssociationCollection, TaggedObjectCollection, Remote {

    // constructors
    public RouteLogicalAssociationCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The long constant is the method hash that RemoteRef.invoke sends along with the call
            // so the remote side can pick the matching method.
            Object result0 = ref.invoke(this, _find_nextMethod, new java.lang.Object[] { iterator }, 5073895562252369223L);

            // If the remote side returns another type, the cast throws ClassCastException, which
            // the RuntimeException branch below rethrows unchanged.
            return (TaggedObjectCollection.Iterator) result0;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions outside the throws list are wrapped in UnexpectedException,
            // itself a RemoteException, so the method keeps its declared contract; this branch
            // must stay last or it would catch the cases above.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RouteLogicalAssociation createLogicalAssociation(String routeResourceTag, NXObject control, NXObject[] targets, boolean reverseNormal) throws RemoteException, NXException {
        try {
            // The primitive flag is boxed into the shared Boolean constants because invoke takes
            // only objects; the matching Method was looked up with Boolean.TYPE, so the remote
            // side sees the primitive signature.
            Object result0 = ref.invoke(this, createLogicalAssociationMethod, new java.lang.Object[] { routeResourceTag, control, targets, reverseNormal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2636361266762260670L);

            return (RouteLogicalAssociation) result0;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RouteLogicalAssociation[] getLogicalAssociations() throws RemoteException, NXException {
        try {
            // A no-argument call passes null instead of an empty array.
            Object result0 = ref.invoke(this, getLogicalAssociationsMethod, null, 1838734695116510534L);

            return (RouteLogicalAssociation[]) result0;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // Unlike the other calls, iterator declares only RemoteException, so there is no
            // separate NXException branch here.
            Object result0 = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);

            return (TaggedObjectCollection.Iterator) result0;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void performLogicalAssociation(RouteLogicalAssociation[] list) throws RemoteException, NXException {
        try {
            // The method returns nothing, so the result of invoke is ignored.
            ref.invoke(this, performLogicalAssociationMethod, new java.lang.Object[] { list }, -2388120324296632784L);
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method fields are set once in the static initializer and shared by every stub instance;
     * they stay null if that block fails.
     */
    private static Method _find_nextMethod;
    private static Method createLogicalAssociationMethod;
    private static Method getLogicalAssociationsMethod;
    private static Method iteratorMethod;
    private static Method performLogicalAssociationMethod;

    // Cached classes
    static Class taggedObjectCollectionClass;
    /**
     * Each Class field is loaded on its first use inside the static initializer and reused by
     * later lookups through the null-check ternaries.
     */
    static Class iteratorClass;
    static Class routeLogicalAssociationCollectionClass;
    static Class stringClass;
    static Class nxObjectClass;
    static Class nxObjectArrayClass;
    static Class routeLogicalAssociationArrayClass;

    static {
        try {
            // Methods are looked up on the interface that declares them, here
            // TaggedObjectCollection, so the Method objects match what the remote side expects.
            _find_nextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            // Array types are loaded by their JVM names, e.g. "[Lgarnerix.NXObject;" for NXObject[].
            createLogicalAssociationMethod = (routeLogicalAssociationCollectionClass != null ? routeLogicalAssociationCollectionClass : (routeLogicalAssociationCollectionClass = loadClass("garnerix.routing.RouteLogicalAssociationCollection"))).getMethod("createLogicalAssociation", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")), java.lang.Boolean.TYPE });
            // An empty Class array selects the no-argument overload.
            getLogicalAssociationsMethod = (routeLogicalAssociationCollectionClass != null ? routeLogicalAssociationCollectionClass : (routeLogicalAssociationCollectionClass = loadClass("garnerix.routing.RouteLogicalAssociationCollection"))).getMethod("getLogicalAssociations", new Class[] {});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            performLogicalAssociationMethod = (routeLogicalAssociationCollectionClass != null ? routeLogicalAssociationCollectionClass : (routeLogicalAssociationCollectionClass = loadClass("garnerix.routing.RouteLogicalAssociationCollection"))).getMethod("performLogicalAssociation", new Class[] { routeLogicalAssociationArrayClass != null ? routeLogicalAssociationArrayClass : (routeLogicalAssociationArrayClass = loadClass("[Lgarnerix.routing.RouteLogicalAssociation;")) });
        } catch (NoSuchMethodException e) {
            // A missing method turns into NoSuchMethodError, so class initialization fails and no
            // stub of this class can be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * A fixed serialization version keeps serialized stubs readable on both sides while both
     * declare this value.
     */
    private static final long serialVersionUID = 2;

    /**
     * A missing class is turned into NoClassDefFoundError, an unchecked error, so it can be thrown
     * from the static initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
