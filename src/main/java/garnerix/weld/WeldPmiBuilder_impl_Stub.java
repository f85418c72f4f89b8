/*
 * Client-side proxy for a remote WeldPmiBuilder: each interface method forwards the call through
 * the inherited RemoteRef to the server object and casts the reply back to the declared return
 * type. A static initializer resolves one reflective Method handle per remote operation once, when
 * the class is initialized. Every call passes that handle, its boxed arguments and a fixed method
 * hash to ref.invoke. All methods share one exception policy: runtime, remote and NX exceptions
 * are rethrown unchanged, and any other checked exception is wrapped. The only per-instance state
 * is the RemoteRef given to the constructor.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.annotations.StyleBuilder;

public final class WeldPmiBuilder_impl_Stub extends RemoteStub implements WeldPmiBuilder, Builder, TaggedObject, Remote {
   /**
    * Fixed serial version for serialized stubs; changing it breaks deserialization of stubs
    * written with the old value.
    */
   private static final long serialVersionUID = 2L;

    /**
     * Method handles, one per remote operation, are filled once by the static initializer and
     * shared by all stub instances; each is passed to ref.invoke to say which operation is meant.
     * printTestData is overloaded, so it needs two handles.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method objectsMethod;
    private static java.lang.reflect.Method planeTypeMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setPlaneTypeMethod;
    private static java.lang.reflect.Method setSpaceFactorMethod;
    private static java.lang.reflect.Method setUserCoordinateSystemMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method spaceFactorMethod;
    private static java.lang.reflect.Method styleMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method userCoordinateSystemMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class objects for the declaring interfaces and parameter types are resolved on first lookup
     * in the static initializer and reused by each later lookup there.
     */
    static Class builderClass;
    static Class weldPmiBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class orientationPlaneTypeClass;
    static Class coordinateSystemClass;
    static Class componentBuilderClass;
    static {
        try {
            // Each lookup reuses the cached Class if it is already set, and otherwise resolves and
            // caches it. The handle names the interface that declares the method, so Builder
            // methods are looked up on garnerix.Builder rather than on WeldPmiBuilder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            objectsMethod = (weldPmiBuilderClass != null ? weldPmiBuilderClass : (weldPmiBuilderClass = classForName("garnerix.weld.WeldPmiBuilder"))).getMethod("objects");
            planeTypeMethod = (weldPmiBuilderClass != null ? weldPmiBuilderClass : (weldPmiBuilderClass = classForName("garnerix.weld.WeldPmiBuilder"))).getMethod("planeType");
            // The parameter-type array selects the overload: this one takes only a String, the
            // next one a String and a primitive int (Integer.TYPE), so the two results must be
            // kept in separate fields.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // Nested classes are loaded by their binary name, so the dollar sign before
            // OrientationPlaneType is required; a dot would make classForName fail with
            // NoClassDefFoundError.
            setPlaneTypeMethod = (weldPmiBuilderClass != null ? weldPmiBuilderClass : (weldPmiBuilderClass = classForName("garnerix.weld.WeldPmiBuilder"))).getMethod("setPlaneType", new Class[] {orientationPlaneTypeClass != null ? orientationPlaneTypeClass : (orientationPlaneTypeClass = classForName("garnerix.weld.WeldPmiBuilder$OrientationPlaneType"))});
            // Double.TYPE is the primitive double class; looking up with Double.class would not
            // match setSpaceFactor(double) and would throw NoSuchMethodException.
            setSpaceFactorMethod = (weldPmiBuilderClass != null ? weldPmiBuilderClass : (weldPmiBuilderClass = classForName("garnerix.weld.WeldPmiBuilder"))).getMethod("setSpaceFactor", new Class[] {Double.TYPE});
            setUserCoordinateSystemMethod = (weldPmiBuilderClass != null ? weldPmiBuilderClass : (weldPmiBuilderClass = classForName("garnerix.weld.WeldPmiBuilder"))).getMethod("setUserCoordinateSystem", new Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            spaceFactorMethod = (weldPmiBuilderClass != null ? weldPmiBuilderClass : (weldPmiBuilderClass = classForName("garnerix.weld.WeldPmiBuilder"))).getMethod("spaceFactor");
            styleMethod = (weldPmiBuilderClass != null ? weldPmiBuilderClass : (weldPmiBuilderClass = classForName("garnerix.weld.WeldPmiBuilder"))).getMethod("style");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            userCoordinateSystemMethod = (weldPmiBuilderClass != null ? weldPmiBuilderClass : (weldPmiBuilderClass = classForName("garnerix.weld.WeldPmiBuilder"))).getMethod("userCoordinateSystem");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so this
            // handle names that interface as its declaring type, not WeldPmiBuilder or Builder.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch(NoSuchMethodException e) {
            // A missing method becomes an Error thrown during class initialization, so the stub
            // class fails to initialize at once rather than a later call running with a null
            // Method handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Keeps the remote reference that carries every call; ref, inherited from the superclass, is
     * the only per-instance state.
     */
    public WeldPmiBuilder_impl_Stub(RemoteRef r) {
        super(r);
    }
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so it can be used inside the expressions of the static block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Forwards commit to the server and casts the returned object to NXObject; a null reply passes
     * through as null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long argument is the method hash the server uses to pick the operation, and it
            // must stay paired with commitMethod; every method below passes its own fixed hash the
            // same way. Operations with no arguments pass null instead of an empty array.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so a checked exception the
            // signature does not declare still reaches the caller through the declared throws
            // clause, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends destroy with no arguments and discards the reply, since the method returns nothing.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[], so the server must return an array whose runtime type is
     * NXObject[] or a subtype array; otherwise the ClassCastException is rethrown unchanged by the
     * first catch.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the server for the builder's object and returns it as an NXObject, with the same cast
     * and exception handling as commit.
     */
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the selection list of objects from the server; the reply is only cast, so a null
     * reply is returned as null.
     */
    public SelectNXObjectList objects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, objectsMethod, null, -6126609248280029090L);
            return ((SelectNXObjectList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the current orientation plane type and casts the reply to
     * WeldPmiBuilder.OrientationPlaneType.
     */
    public WeldPmiBuilder.OrientationPlaneType planeType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, planeTypeMethod, null, -5675907359809921403L);
            return ((WeldPmiBuilder.OrientationPlaneType) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the single String in a one-element argument array matched to
     * printTestDataStringMethod.
     */
    public void printTestData(String in0) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataStringMethod, new Object[] {in0}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String in0, int in1) throws RemoteException, NXException {
        try {
            // ref.invoke takes Object[], so the int is boxed into an Integer; the handle's
            // Integer.TYPE parameter tells the remote layer to marshal it as a primitive int.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {in0, new Integer(in1)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the chosen plane type to the server as given, null included; no check is made on this
     * side.
     */
    public void setPlaneType(WeldPmiBuilder.OrientationPlaneType in0) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPlaneTypeMethod, new Object[] {in0}, -402771704249897604L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSpaceFactor(double in0) throws RemoteException, NXException {
        try {
            // The primitive double is boxed because the argument array holds objects;
            // setSpaceFactor(1.5), for example, sends a one-element array holding Double 1.5.
            ref.invoke(this, setSpaceFactorMethod, new Object[] {new Double(in0)}, 9107930465701610490L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the coordinate system object as given, null included, with no client-side check.
     */
    public void setUserCoordinateSystem(CoordinateSystem in0) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserCoordinateSystemMethod, new Object[] {in0}, -1986643954418170148L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards showResults with no arguments; nothing is returned.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double spaceFactor() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, spaceFactorMethod, null, 4758566858327261222L);
            // The reply is unboxed from Double, so a null reply throws NullPointerException, which
            // the RuntimeException clause rethrows unchanged.
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the style builder from the server, cast to StyleBuilder.
     */
    public StyleBuilder style() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, styleMethod, null, -9064834354648774470L);
            return ((StyleBuilder) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's Tag, forwarded through the TaggedObject handle rather than a
     * WeldPmiBuilder one.
     */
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // tagValue replies with a boxed Integer that is unboxed here; a null reply throws
            // NullPointerException.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the current user coordinate system; a null reply is returned as null.
     */
    public CoordinateSystem userCoordinateSystem() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, userCoordinateSystemMethod, null, -9220649487238752937L);
            return ((CoordinateSystem) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed to the primitive result, so the server must send a
            // non-null Boolean.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
