/*
 * Client-side RMI proxy for a route object collector that sends each call through RemoteRef.invoke
 * with a cached reflective Method and its hash. The Method fields are resolved once in the static
 * initializer from the interfaces that declare them: TaggedObject for the test-print and tag
 * calls, RouteObjectCollector for routingObjects, and IComponentBuilder for validate. Primitive
 * arguments are boxed before sending, and primitive results are unboxed after. Exceptions are
 * sorted so callers see only RemoteException, NXException, or an unchecked exception.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class RouteObjectCollector_impl_Stub extends RemoteStub implements RouteObjectCollector, TaggedObject, Remote {

    // constructors
    public RouteObjectCollector_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public void printTestData(String message) throws RemoteException, NXException {
        try {
            // The long constant is the method hash the remote side uses to pick the matching
            // method.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { message }, 7631971821584210136L);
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

    public void printTestData(String message, int tag) throws RemoteException, NXException {
        try {
            // The int tag is boxed to Integer for the argument array; the Method was looked up
            // with Integer.TYPE, so this call matches the two-argument overload.
            ref.invoke(this, printTestDataWithTagMethod, new java.lang.Object[] { message, new java.lang.Integer(tag) }, -5630587142067968584L);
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

    public SelectNXObjectList routingObjects() throws RemoteException, NXException {
        try {
            // A no-argument call passes null instead of an empty array.
            Object result0 = ref.invoke(this, routingObjectsMethod, null, -2427214856800565082L);

            return (SelectNXObjectList) result0;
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

    public Tag tag() throws RemoteException, NXException {
        try {
            Object result0 = ref.invoke(this, tagMethod, null, -2743677114572716181L);

            return (Tag) result0;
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

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result0 = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            // The result is unboxed from Integer; a null result would throw NullPointerException,
            // which leaves through the RuntimeException branch.
            return ((java.lang.Integer) result0).intValue();
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception not declared is wrapped in UnexpectedException, a
            // RemoteException; this branch must come after the narrower catches.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result0 = ref.invoke(this, validateMethod, null, -229617276500569393L);

            // The boolean comes back boxed as Boolean and is unboxed here.
            return ((java.lang.Boolean) result0).booleanValue();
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
     * The two printTestData overloads need separate Method fields because the overloads differ
     * only in their parameter types.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithTagMethod;
    private static Method routingObjectsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    // Cached classes
    static Class taggedObjectClass;
    static Class stringClass;
    static Class routeObjectCollectorClass;
    /**
     * Each cached Class is loaded on its first use in the static initializer and reused by later
     * lookups.
     */
    static Class componentBuilderClass;

    static {
        try {
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataWithTagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            routingObjectsMethod = (routeObjectCollectorClass != null ? routeObjectCollectorClass : (routeObjectCollectorClass = loadClass("garnerix.routing.RouteObjectCollector"))).getMethod("routingObjects", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder, the interface that declares it.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Any failed lookup aborts class initialization, so the stub class cannot be used at
            // all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * A fixed serialization version keeps serialized stubs readable on both sides while both
     * declare this value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so it can escape the
     * static initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
