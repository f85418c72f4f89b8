/*
 * Client-side proxy that forwards each builder call over Java RMI to a remote object, through the
 * RemoteRef held by its RemoteStub base. A static initializer resolves one reflective Method per
 * remote operation, caching the interface Class objects it loads along the way. Each call then
 * hands the cached Method, the boxed arguments and a fixed method hash to ref.invoke. Runtime,
 * remote and NXException failures are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException, so callers only see the declared exception types. If a class or
 * method cannot be resolved, class initialization fails with an Error and no instance can be used.
 */
package garnerix.physmat;

import java.lang.reflect.Method;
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
 * The declared interfaces decide which types callers may cast the proxy to, and Remote marks it as
 * a remote reference for RMI marshalling.
 */
public final class PhysicalMaterialListBuilder_impl_Stub extends RemoteStub implements PhysicalMaterialListBuilder, Builder, TaggedObject, Remote {
    /**
     * Stub instances are serialized when they pass between JVMs, so this value must match the
     * receiving side's copy of the class, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * The static initializer fills these Class caches lazily through its ternaries, so each name
     * goes through Class.forName at most once.
     */
    static Class builderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class componentBuilderClass;

    /**
     * These Method handles are assigned only in the static initializer and then passed to
     * ref.invoke on every call.
     */
    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithNumberMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method validateMethod;

    static {
        // Any single missing method aborts the whole initializer, so a method renamed on one
        // interface breaks every operation of the stub, not just that one.
        try {
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");

            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");

            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");

            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");

            // The two printTestData overloads differ only in their parameter lists; this lookup
            // takes a single String.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });

            // Integer.TYPE is the primitive int class, so getMethod finds printTestData(String,
            // int); Integer.class would not match and would throw NoSuchMethodException.
            printTestDataWithNumberMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");

            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");

            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

            // validate is looked up on IComponentBuilder rather than on the builder interfaces, so
            // that type must be loadable here and must declare a public no-argument validate.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error lets it escape the static initializer;
            // the message does not name the method, so each getMethod call has to be checked.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteStub base stores this RemoteRef in the inherited ref field, which every forwarding
     * method uses.
     */
    public PhysicalMaterialListBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Class.forName resolves through this stub's defining loader. A ClassNotFoundException becomes
     * NoClassDefFoundError because a static initializer cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException {
        try {
            // Null is passed because commit takes no arguments. The long is the method hash that
            // identifies this operation to the remote side, so it must stay paired with
            // commitMethod.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            // Runtime exceptions propagate unchanged, including a ClassCastException from the cast
            // when the reply has the wrong type.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions other than RemoteException and NXException get here.
            // Wrapping them in UnexpectedException, itself a RemoteException, keeps the method
            // within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Nothing is returned, so whatever ref.invoke yields is discarded.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as an Object and is cast to NXObject[]; a null reply passes the cast and
     * is returned as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The label travels as the only element of the argument array; a null label is simply placed
     * in the array as null.
     */
    public void printTestData(String label) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { label, }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String label, int level) throws RemoteException, NXException {
        try {
            // The int is boxed because ref.invoke only accepts an Object array; for example, level
            // 3 is sent as Integer 3.
            ref.invoke(this, printTestDataWithNumberMethod, new Object[] { label, new Integer(level), }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing, so only a thrown exception signals failure.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is unboxed from Integer. A null reply would throw NullPointerException,
            // which the RuntimeException handler rethrows.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, so a result exists only when the remote call
            // completes; a null reply fails the same way as in tagValue.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
