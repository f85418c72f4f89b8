/*
 * Client-side RMI proxy for the placement engine builder: each public method sends its call to the
 * remote builder through the RemoteRef kept by RemoteStub and returns the unmarshalled reply. A
 * static initializer first resolves a reflective Method for every forwarded operation, loading the
 * needed interface and parameter classes once and caching them in package-level fields. Each call
 * then passes that Method, an argument array or null, and a fixed method hash to ref.invoke.
 * Declared and runtime exceptions pass through as thrown, and any other checked exception is
 * wrapped in UnexpectedException. The stub keeps no state between calls beyond ref, so any
 * required order among computing, filtering and applying solutions is up to the remote builder.
 */
package garnerix.placement;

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
 * The interfaces listed here decide what callers may cast the proxy to; Remote lets RMI marshal it
 * as a remote reference.
 */
public final class PlacementEngineBuilder_impl_Stub extends RemoteStub implements PlacementEngineBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs travel serialized, so this must equal the value in the receiving JVM's copy of the
     * class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Lazily filled Class caches; each is set on its first lookup in the static initializer and
     * reused by the later ternaries.
     */
    static Class placementEngineBuilderClass;

    /**
     * Holds the exact parameter type of applyPlacementSolution, which getMethod needs to pick the
     * right method.
     */
    static Class placementSolutionClass;

    static Class builderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    /**
     * Holds the array class PlacementSolution[], the parameter type of
     * setFilteredPlacementSolutions.
     */
    static Class solutionArrayClass;

    static Class componentBuilderClass;

    /**
     * These Method handles are set only by the static initializer and passed to ref.invoke on
     * every call.
     */
    private static java.lang.reflect.Method applyPlacementSolutionMethod;

    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method computePlacementSolutionsMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithNumberMethod;

    private static java.lang.reflect.Method setFilteredPlacementSolutionsMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method validateMethod;

    static {
        try {
            // The parameter array must name PlacementSolution exactly, since getMethod matches
            // parameter types precisely; a supertype such as NXObject would not find the method.
            applyPlacementSolutionMethod = (placementEngineBuilderClass != null ? placementEngineBuilderClass : (placementEngineBuilderClass = loadClass("garnerix.placement.PlacementEngineBuilder"))).getMethod("applyPlacementSolution", new Class[] { placementSolutionClass != null ? placementSolutionClass : (placementSolutionClass = loadClass("garnerix.placement.PlacementSolution")), });

            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");

            // computePlacementSolutions and the other operations without parameters are resolved
            // by name alone.
            computePlacementSolutionsMethod = (placementEngineBuilderClass != null ? placementEngineBuilderClass : (placementEngineBuilderClass = loadClass("garnerix.placement.PlacementEngineBuilder"))).getMethod("computePlacementSolutions");

            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");

            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");

            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");

            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });

            // Integer.TYPE selects the printTestData(String, int) overload; passing Integer.class
            // instead would fail with NoSuchMethodException.
            printTestDataWithNumberMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

            // Class.forName accepts the JVM array descriptor, so this name yields
            // PlacementSolution[].class, the exact parameter type getMethod needs.
            setFilteredPlacementSolutionsMethod = (placementEngineBuilderClass != null ? placementEngineBuilderClass : (placementEngineBuilderClass = loadClass("garnerix.placement.PlacementEngineBuilder"))).getMethod("setFilteredPlacementSolutions", new Class[] { solutionArrayClass != null ? solutionArrayClass : (solutionArrayClass = loadClass("[Lgarnerix.placement.PlacementSolution;")), });

            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");

            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");

            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

            // validate comes from IComponentBuilder, so that interface must be loadable from this
            // stub and must declare a public no-argument validate.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // Rethrowing as an Error lets the failure leave the static initializer; the stub class
            // then cannot be initialized, and every later use of it fails.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteStub base keeps this RemoteRef in the inherited ref field used by every forwarding
     * method.
     */
    public PlacementEngineBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public void applyPlacementSolution(PlacementSolution solutionObj) throws RemoteException, NXException {
        try {
            // The solution travels as a one-element argument array. RMI can only marshal it if it
            // is serializable or a remote object; otherwise marshalling fails with a
            // MarshalException, a RemoteException that is rethrown below.
            ref.invoke(this, applyPlacementSolutionMethod, new Object[] { solutionObj, }, -3885413188492718793L);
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
     * Turns ClassNotFoundException into NoClassDefFoundError, because the static initializer that
     * calls this cannot throw checked exceptions.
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
            // No arguments, so null is passed. The long hash identifies commit to the remote side
            // and must stay paired with commitMethod.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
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

    public PlacementSolution[] computePlacementSolutions() throws RemoteException, NXException {
        try {
            // The reply is cast to PlacementSolution[]. A reply of another type throws
            // ClassCastException, which the first handler rethrows unchanged; a null reply is
            // returned as null.
            return (PlacementSolution[]) ref.invoke(this, computePlacementSolutionsMethod, null, -3819608314459265930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            // Declared NXException failures from the remote side reach the caller unchanged.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException, so
            // the throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // Any value ref.invoke returns is ignored because destroy returns nothing.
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

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The result is cast to NXObject[] without copying or checking its elements.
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
            // Same forwarding as commit, but with its own method hash, so the remote side runs
            // getObject.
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

    public void printTestData(String label) throws RemoteException, NXException {
        try {
            // The label is the single argument; a null label is placed in the array as null.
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
            // The primitive level is boxed because the argument array holds Objects; for example,
            // level 2 is sent as Integer 2.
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

    public void setFilteredPlacementSolutions(PlacementSolution[] solutionArray) throws RemoteException, NXException {
        try {
            // The whole array is one argument and is sent as a single object: an empty array is
            // forwarded as it is, and a null array is placed in the argument list as null.
            ref.invoke(this, setFilteredPlacementSolutionsMethod, new Object[] { solutionArray, }, -5186518877875526450L);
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

    public void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no result, so only a thrown exception reports failure.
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
            // The reply is cast to Tag; a reply of another type raises ClassCastException, which
            // is rethrown as a runtime exception.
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
            // The Integer reply is unboxed; a null reply throws NullPointerException, which the
            // RuntimeException handler passes on.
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
            // Unboxes the Boolean reply, so the caller gets true or false only when the remote
            // call completes without an exception.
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
            // Reached only by checked exceptions outside the declared set; the original is kept as
            // the cause of the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
