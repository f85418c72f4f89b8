/*
 * Client-side RMI proxy for a stock offset point builder: each public method forwards its call
 * through the inherited RemoteRef to the server-side object and casts the returned Object back to
 * the declared type. The static initializer resolves every java.lang.reflect.Method once, when the
 * class loads, on the interface that declares it (Builder, StockOffsetPointBuilder, TaggedObject
 * or IComponentBuilder). It caches the interface Class objects in static fields so that each class
 * name is loaded at most once. Every method maps exceptions the same way: runtime, remote and
 * NXException failures pass through unchanged, and any other exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no per-instance state beyond the RemoteRef kept by RemoteStub. Because the class is final,
 * no subclass can change how calls are forwarded.
 */
public final class StockOffsetPointBuilder_impl_Stub
    extends RemoteStub
    implements StockOffsetPointBuilder, Builder, TaggedObject, Remote {
    /**
     * Serialization version identifier for stub instances. A stream written with a different value
     * fails to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these handles is assigned exactly once in the static block and passed to ref.invoke
     * by exactly one forwarding method.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_constraintPoint_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_getPointData_5;
    private static java.lang.reflect.Method $method_getStockOffsetPointObject_6;
    private static java.lang.reflect.Method $method_pointSelection_7;
    /**
     * The two printTestData handles differ only in their parameter lists: one takes (String), the
     * other (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_setConstraintPoint_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_validate_14;
    
    // Static Fields
    static java.lang.Class<?> builderClass;
    /**
     * Class caches that stay null until a lookup first needs them. The ternaries in the static
     * block then fill them, so later lookups reuse the loaded class.
     */
    static java.lang.Class<?> stockOffsetPointBuilderClass;
    static java.lang.Class<?> taggedObjectClass;
    static java.lang.Class<?> stringClass;
    static java.lang.Class<?> pointClass;
    static java.lang.Class<?> componentBuilderClass;
    
    static {
        // A NoSuchMethodException from any getMethod call becomes a NoSuchMethodError. A mismatch
        // between these lookups and the interfaces therefore aborts class initialization instead
        // of surfacing on a later call.
        try {
            java.lang.Class<?> c;
            // On first use builderClass is null, so loadClass runs and its result is both stored
            // and used. The same ternary further down finds it non-null and reuses it.
            c = (builderClass != null)
                ? builderClass
                : (builderClass = loadClass("garnerix.Builder"));
            // commit is looked up on Builder, the interface that declares it, rather than on
            // StockOffsetPointBuilder.
            $method_commit_0 = c.getMethod("commit");
            c = (stockOffsetPointBuilderClass != null)
                ? stockOffsetPointBuilderClass
                : (stockOffsetPointBuilderClass = loadClass("garnerix.routing.StockOffsetPointBuilder"));
            $method_constraintPoint_1 = c.getMethod("constraintPoint");
            c = (builderClass != null)
                ? builderClass
                : (builderClass = loadClass("garnerix.Builder"));
            $method_destroy_2 = c.getMethod("destroy");
            c = (builderClass != null)
                ? builderClass
                : (builderClass = loadClass("garnerix.Builder"));
            $method_getCommittedObjects_3 = c.getMethod("getCommittedObjects");
            c = (builderClass != null)
                ? builderClass
                : (builderClass = loadClass("garnerix.Builder"));
            $method_getObject_4 = c.getMethod("getObject");
            c = (stockOffsetPointBuilderClass != null)
                ? stockOffsetPointBuilderClass
                : (stockOffsetPointBuilderClass = loadClass("garnerix.routing.StockOffsetPointBuilder"));
            $method_getPointData_5 = c.getMethod("getPointData");
            c = (stockOffsetPointBuilderClass != null)
                ? stockOffsetPointBuilderClass
                : (stockOffsetPointBuilderClass = loadClass("garnerix.routing.StockOffsetPointBuilder"));
            $method_getStockOffsetPointObject_6 = c.getMethod("getStockOffsetPointObject");
            c = (stockOffsetPointBuilderClass != null)
                ? stockOffsetPointBuilderClass
                : (stockOffsetPointBuilderClass = loadClass("garnerix.routing.StockOffsetPointBuilder"));
            $method_pointSelection_7 = c.getMethod("pointSelection");
            c = (taggedObjectClass != null)
                ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            // The parameter array must match the exact signature. Here a single String selects the
            // one-argument printTestData overload.
            $method_printTestData_8 = c.getMethod("printTestData", new Class[] {
                    (stringClass != null)
                        ? stringClass
                        : (stringClass = loadClass("java.lang.String")) });
            c = (taggedObjectClass != null)
                ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            // int.class is a primitive type, so unlike String it needs no loading or caching.
            $method_printTestData_9 = c.getMethod("printTestData", new Class[] {
                    (stringClass != null)
                        ? stringClass
                        : (stringClass = loadClass("java.lang.String")),
                    int.class });
            c = (stockOffsetPointBuilderClass != null)
                ? stockOffsetPointBuilderClass
                : (stockOffsetPointBuilderClass = loadClass("garnerix.routing.StockOffsetPointBuilder"));
            // setConstraintPoint is resolved with garnerix.Point as its only parameter type.
            $method_setConstraintPoint_10 = c.getMethod("setConstraintPoint", new Class[] {
                    (pointClass != null)
                        ? pointClass
                        : (pointClass = loadClass("garnerix.Point")) });
            c = (builderClass != null)
                ? builderClass
                : (builderClass = loadClass("garnerix.Builder"));
            $method_showResults_11 = c.getMethod("showResults");
            c = (taggedObjectClass != null)
                ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            $method_tag_12 = c.getMethod("tag");
            c = (taggedObjectClass != null)
                ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            $method_tagValue_13 = c.getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that class
            // must be loadable when this class initializes.
            c = (componentBuilderClass != null)
                ? componentBuilderClass
                : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"));
            $method_validate_14 = c.getMethod("validate");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    
    // constructors
    public StockOffsetPointBuilder_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which keeps it in the protected field ref that every
        // forwarding method invokes through.
        super(ref);
    }
    
    // methods
    public NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException {
        // The catch order matters: RuntimeException, RemoteException and NXException are rethrown
        // unchanged, and only what remains reaches the final Exception clause. For example, a
        // plain java.io.IOException from invoke arrives at the caller as an UnexpectedException
        // wrapping it.
        try {
            // A null argument array is passed because commit takes no parameters. The long value
            // is the per-method operation hash that RemoteRef.invoke takes.
            Object $result =
                ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast happens inside the try block. A result of the wrong type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged; a null
            // result is returned as null.
            return (NXObject) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public Point constraintPoint()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_constraintPoint_1, null,
                        -1080709666385739216L);
            return (Point) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // destroy returns nothing, so the result of invoke is discarded and only its
            // exceptions matter.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getCommittedObjects_3, null,
                        4519150801378587857L);
            // The result is cast straight to an NXObject array, with no per-element conversion.
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (NXObject) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public PointData getPointData()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getPointData_5, null, -2304011911398271002L);
            // PointData is resolved in this package, so the server's return value must be an
            // instance of garnerix.routing.PointData.
            return (PointData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public TaggedObject getStockOffsetPointObject()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getStockOffsetPointObject_6, null,
                        4363752275052290185L);
            // Only a TaggedObject is promised, so callers must narrow the result themselves if
            // they need a more specific type.
            return (TaggedObject) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public SelectNXObject pointSelection()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_pointSelection_7, null, 8351199525784944078L);
            return (garnerix.SelectNXObject) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument is wrapped in an Object array in declaration order, which is the form
            // ref.invoke requires.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {
                        message }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message, int throwNXException)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because invoke only accepts Object arguments. The
            // array order (message, then the flag) matches the parameter types resolved for this
            // handle.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {
                        message, new java.lang.Integer(throwNXException) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public void setConstraintPoint(Point point)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The point is sent as the single argument matching the garnerix.Point parameter type
            // resolved in the static block.
            ref.invoke(this, $method_setConstraintPoint_10,
                    new java.lang.Object[] { point }, 385150421359215683L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // Auto-unboxing happens inside the try block. A null result therefore raises
            // NullPointerException, which is rethrown as a runtime exception, and a non-Integer
            // result raises ClassCastException.
            return (Integer) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            // Boolean is unboxed to boolean the same way, so a null or wrongly typed result
            // surfaces as a runtime exception.
            return (Boolean) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /**
     * Loads the class with Class.forName and converts ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error, the NoSuchMethodException catch in the
     * static block does not intercept it, and class initialization fails with it unchanged.
     */
    static java.lang.Class<?> loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
