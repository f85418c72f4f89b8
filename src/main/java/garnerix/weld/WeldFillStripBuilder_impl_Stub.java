/*
 * Client-side proxy that forwards each WeldFillStripBuilder, Builder, TaggedObject and validate
 * call to a remote object through the RemoteRef given to the constructor. A static initializer
 * resolves one reflective Method per remote operation, loading each declaring interface once and
 * caching it in a static Class field. Each public method then boxes its primitive arguments into
 * an Object array, calls ref.invoke with that Method and a fixed 64-bit method hash, and casts or
 * unboxes the reply. Exceptions are handled the same way throughout: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
* RMI client stub for WeldFillStripBuilder.
*/
public final class WeldFillStripBuilder_impl_Stub extends RemoteStub implements WeldFillStripBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; stubs serialized with a different value fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles filled once by the static initializer. Each is passed to ref.invoke so
     * the remote reference knows which interface method is meant, and each must name the interface
     * that declares the method.
     */
    private static Method alignNegativeMethod;
    private static Method alignPositiveMethod;
    private static Method centerMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method joinNegativeMethod;
    private static Method joinPositiveMethod;
    private static Method lengthMethod;
    private static Method moveDeltaMethod;
    private static Method moveToPointMethod;
    private static Method printTestDataMethod;
    /**
     * Separate handle for the printTestData(String, int) overload; getMethod tells the two
     * overloads apart only by their parameter lists.
     */
    private static Method printTestDataIntMethod;
    private static Method setLengthMethod;
    private static Method setToBeDeletedMethod;
    private static Method showResultsMethod;
    private static Method splitMethod;
    private static Method stretchNegativeMethod;
    private static Method stretchPositiveMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method toBeDeletedMethod;
    private static Method validateMethod;
    /**
     * Lazily filled caches of the interfaces the Methods are looked up on, so each Class.forName
     * call runs at most once while the initializer runs.
     */
    static Class weldFillStripBuilderClass;
    static Class builderClass;
    static Class point3dClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the interface that declares validate; the
     * Method must come from the declaring interface or getMethod fails.
     */
    static Class componentBuilderClass;
    static
    {
        try
        {
            // The conditional loads the interface only when its cache field is still null and
            // stores it, so later lookups on the same line and in later lines reuse it. The
            // interface itself is also the parameter type, because alignNegative takes another
            // WeldFillStripBuilder.
            alignNegativeMethod = (weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass).getMethod("alignNegative", new Class[] {(weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass)});
            alignPositiveMethod = (weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass).getMethod("alignPositive", new Class[] {(weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass)});
            // An empty Class array selects the no-argument overload.
            centerMethod = (weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass).getMethod("center", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder because that interface declares them.
            commitMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[] {});
            getCommittedObjectsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[] {});
            joinNegativeMethod = (weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass).getMethod("joinNegative", new Class[] {(weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass)});
            joinPositiveMethod = (weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass).getMethod("joinPositive", new Class[] {(weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass)});
            lengthMethod = (weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass).getMethod("length", new Class[] {});
            // Primitive parameters must be given as Double.TYPE, not Double.class, or getMethod
            // does not match the double, double signature and throws NoSuchMethodException.
            moveDeltaMethod = (weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass).getMethod("moveDelta", new Class[] {Double.TYPE, Double.TYPE});
            moveToPointMethod = (weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass).getMethod("moveToPoint", new Class[] {(point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass)});
            // printTestData and, below, tag and tagValue are declared on garnerix.TaggedObject, so
            // they are resolved there rather than on the builder interface.
            printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            printTestDataIntMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE});
            setLengthMethod = (weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass).getMethod("setLength", new Class[] {Double.TYPE});
            setToBeDeletedMethod = (weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass).getMethod("setToBeDeleted", new Class[] {Boolean.TYPE});
            showResultsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[] {});
            splitMethod = (weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass).getMethod("split", new Class[] {});
            stretchNegativeMethod = (weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass).getMethod("stretchNegative", new Class[] {Double.TYPE});
            stretchPositiveMethod = (weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass).getMethod("stretchPositive", new Class[] {Double.TYPE});
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] {});
            toBeDeletedMethod = (weldFillStripBuilderClass == null ? (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) : weldFillStripBuilderClass).getMethod("toBeDeleted", new Class[] {});
            validateMethod = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked exception into an Error so class initialization fails at once.
            // Because NoSuchMethodError is already an Error, it propagates unwrapped, and any
            // later attempt to use the class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The RemoteRef is kept by RemoteStub in its protected ref field, and every method below
     * routes its call through it.
     */
    public WeldFillStripBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    public void alignNegative(WeldFillStripBuilder heal)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array carries the other builder for marshalling, and the long literal
            // is the method hash that the receiving side uses to find the method to run.
            ref.invoke(this, alignNegativeMethod, new Object[] {heal}, 7259101836527088277L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            // Unchecked, remote and NXException failures already fit the throws clause, so they
            // are rethrown as they are.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be thrown under this signature, so it is wrapped
            // in UnexpectedException, a RemoteException subtype that keeps the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void alignPositive(WeldFillStripBuilder heal)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, alignPositiveMethod, new Object[] {heal}, 4049792828348464791L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Point3d center()
        throws RemoteException, NXException
    {
        try
        {
            // Passing null instead of an empty array stands for no arguments. The reply is cast to
            // Point3d, so a reply of another type raises ClassCastException here.
            return (Point3d)ref.invoke(this, centerMethod, null, 8758191480541844869L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Class.forName runs with this class's loader. A missing class becomes NoClassDefFoundError
     * because the static initializer catches only NoSuchMethodException, so class loading still
     * stops on a missing interface.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // Returns whatever NXObject the remote commit produced, cast from the Object that
            // invoke returns.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // Void call: the reply value is ignored, and only the exceptions matter.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be an NXObject array for the cast to succeed.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Same reply handling as commit, but for the builder's current object rather than a
            // newly committed one.
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void joinNegative(WeldFillStripBuilder heal)
        throws RemoteException, NXException
    {
        try
        {
            // Same invocation shape as alignNegative, with its own Method handle and hash, so the
            // two calls cannot be mixed up on the remote side.
            ref.invoke(this, joinNegativeMethod, new Object[] {heal}, 8636387095730791605L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void joinPositive(WeldFillStripBuilder heal)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, joinPositiveMethod, new Object[] {heal}, 6901626015135645838L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public double length()
        throws RemoteException, NXException
    {
        try
        {
            // invoke returns Object, so a primitive double comes back boxed. The cast to Double
            // then unboxes it, and a null reply would throw NullPointerException.
            return (double)(Double)ref.invoke(this, lengthMethod, null, 9059225429974656734L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void moveDelta(double x, double y)
        throws RemoteException, NXException
    {
        try
        {
            // Both coordinates are boxed with Double.valueOf, in declaration order, to match the
            // (double, double) Method resolved for moveDelta.
            ref.invoke(this, moveDeltaMethod, new Object[] {Double.valueOf(x), Double.valueOf(y)}, 565050635241227837L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void moveToPoint(Point3d p)
        throws RemoteException, NXException
    {
        try
        {
            // The point is placed in the argument array as it is and marshalled by the RemoteRef.
            ref.invoke(this, moveToPointMethod, new Object[] {p}, 4019634618342962958L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try
        {
            // Uses the single-argument handle; the two-argument overload below needs its own
            // Method because the receiving side matches by the hash of the exact signature.
            ref.invoke(this, printTestDataMethod, new Object[] {filename}, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String filename, int convert)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with Integer.valueOf, after the filename, to match the (String,
            // int) parameter order.
            ref.invoke(this, printTestDataIntMethod, new Object[] {filename, Integer.valueOf(convert)}, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setLength(double length)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the double to fit the Object array that invoke takes.
            ref.invoke(this, setLengthMethod, new Object[] {Double.valueOf(length)}, -4716888186683697017L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setToBeDeleted(boolean base)
        throws RemoteException, NXException
    {
        try
        {
            // Maps the primitive to the shared Boolean constants instead of allocating a new
            // wrapper.
            ref.invoke(this, setToBeDeletedMethod, new Object[] {base ? Boolean.TRUE : Boolean.FALSE}, -3245922925760992429L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on garnerix.Builder, like commit and destroy.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public WeldFillStripBuilder split()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the builder interface, so the caller can keep issuing builder
            // calls on the result.
            return (WeldFillStripBuilder)ref.invoke(this, splitMethod, null, -782426522609664407L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void stretchNegative(double length)
        throws RemoteException, NXException
    {
        try
        {
            // Same boxing as setLength, but through the stretchNegative handle and hash.
            ref.invoke(this, stretchNegativeMethod, new Object[] {Double.valueOf(length)}, -2999739578413345927L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void stretchPositive(double length)
        throws RemoteException, NXException
    {
        try
        {
            // Mirror of stretchNegative for the positive direction; only the Method handle and the
            // hash differ.
            ref.invoke(this, stretchPositiveMethod, new Object[] {Double.valueOf(length)}, 7142655027285148051L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; an object of another type raises ClassCastException.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes an Integer reply, so a null result would throw NullPointerException.
            return (int)(Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean toBeDeleted()
        throws RemoteException, NXException
    {
        try
        {
            // Same unboxing path as validate, through the Boolean wrapper.
            return (boolean)(Boolean)ref.invoke(this, toBeDeletedMethod, null, 6603782709086639129L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the handle resolved on the component-builder interface, with the same Boolean
            // unboxing as toBeDeleted.
            return (boolean)(Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
