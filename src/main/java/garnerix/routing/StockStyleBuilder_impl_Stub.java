/*
 * Client-side proxy that forwards every StockStyleBuilder, Builder and TaggedObject call to a
 * remote object over Java RMI. A static initializer resolves one reflective Method per remote
 * operation. Each public method then passes that Method, its arguments and a fixed method hash to
 * the RemoteRef held by RemoteStub, and casts the returned Object to the declared type. Exceptions
 * are sorted so that callers only see RuntimeException, RemoteException, NXException, or an
 * UnexpectedException wrapping anything else. The stub keeps no per-call state; its shared static
 * Method and Class caches are filled once, at class load.
 */
package garnerix.routing;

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

public final class StockStyleBuilder_impl_Stub extends RemoteStub implements StockStyleBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are serialized when they are passed between JVMs, so both sides must agree on this
     * value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, set once in the static initializer and passed to
     * RemoteRef.invoke to identify the call; the two printTestData overloads need separate fields
     * because their parameter lists differ.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method enumStockStyleMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method routeSelectionStockMethod;
    private static java.lang.reflect.Method setEnumStockStyleMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Lazily cached Class objects: each is looked up through loadClass the first time an
     * initializer line needs it and is reused by later lines, so garnerix.Builder is resolved once
     * although five Method fields come from it.
     */
    static Class builderClass;
    static Class stockStyleBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class stockStyleClass;
    static Class componentBuilderClass;

    static {
        // Runs once at class load; if any interface lacks a method with the expected name and
        // parameters, the NoSuchMethodException becomes a NoSuchMethodError, so the stub class
        // fails to initialize instead of failing later on a single call.
        try {
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            enumStockStyleMethod = ((stockStyleBuilderClass != null) ? stockStyleBuilderClass : (stockStyleBuilderClass = loadClass("garnerix.routing.StockStyleBuilder"))).getMethod("enumStockStyle", new Class[] {});
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The String parameter type must be given so that getMethod picks the one-argument
            // printTestData overload; the next line adds Integer.TYPE, the primitive int class, to
            // pick the two-argument one.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            routeSelectionStockMethod = ((stockStyleBuilderClass != null) ? stockStyleBuilderClass : (stockStyleBuilderClass = loadClass("garnerix.routing.StockStyleBuilder"))).getMethod("routeSelectionStock", new Class[] {});
            // The nested StockStyle type is named by its binary name with a dollar sign, because
            // Class.forName does not accept the dotted source form for nested classes.
            setEnumStockStyleMethod = ((stockStyleBuilderClass != null) ? stockStyleBuilderClass : (stockStyleBuilderClass = loadClass("garnerix.routing.StockStyleBuilder"))).getMethod("setEnumStockStyle", new Class[] {((stockStyleClass != null) ? stockStyleClass : (stockStyleClass = loadClass("garnerix.routing.StockStyleBuilder$StockStyle")))});
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder, so that interface must be loadable for
            // this stub to initialize at all.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by RemoteStub as the protected ref field that every method below uses
     * to send its call.
     */
    public StockStyleBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can
     * escape the static initializer, which only catches NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null argument array means the remote method takes no parameters; the long is the
            // method hash the remote side uses to match this operation, so it must stay paired
            // with commitMethod.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public StockStyle enumStockStyle() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, enumStockStyleMethod, null, 4022032548628250875L);
            return ((StockStyle) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The returned array is cast as a whole; a result of any other runtime type throws
            // ClassCastException, which passes through the RuntimeException clause unchanged.
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message) throws RemoteException, NXException {
        try {
            // The message is sent as a one-element Object array; this overload uses its own Method
            // and hash, distinct from the indented variant below.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message, int indent) throws RemoteException, NXException {
        try {
            // invoke accepts only Objects, so indent is boxed into an Integer; for example, indent
            // 4 travels as Integer 4 and matches the int parameter named by
            // printTestDataWithIndentMethod.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {message,new Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RouteObjectCollector routeSelectionStock() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, routeSelectionStockMethod, null, -1700981283361811096L);
            return ((RouteObjectCollector) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEnumStockStyle(StockStyle stockStyle) throws RemoteException, NXException {
        try {
            // The chosen StockStyle is the only argument and nothing comes back, so success is
            // signalled only by the absence of an exception.
            ref.invoke(this, setEnumStockStyleMethod, new java.lang.Object[] {stockStyle}, -4815367654430508990L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The remote int arrives boxed as an Integer and is unboxed here; a null result would
            // throw NullPointerException, which leaves through the RuntimeException clause.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // As with tagValue, the boolean comes back as a Boolean and is unboxed before
            // returning.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
