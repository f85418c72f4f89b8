/*
 * Acts as the client-side proxy for a remote ManualRouteBuilder: each call is sent through the
 * RemoteRef held by RemoteStub, and the reply is cast back to the declared return type. The static
 * initializer resolves one reflective Method per remote operation, drawn from ManualRouteBuilder,
 * Builder, TaggedObject and IComponentBuilder, and stores them in static fields shared by every
 * instance. Each call hands RemoteRef.invoke its Method, its arguments in an Object array (or null
 * when there are none) and a fixed method hash. Errors follow one pattern: runtime, remote and
 * NXException errors pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.PointList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ManualRouteBuilder_impl_Stub extends RemoteStub implements ManualRouteBuilder, Builder, TaggedObject, Remote {
    /**
     * The stub itself is serialized whenever it is passed or returned in a remote call, so this
     * value must match on the sending and receiving sides.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, set once in the static initializer and read by every
     * instance; the numeric suffixes keep the fields of the two printTestData overloads distinct.
     */
    private static Method $method_commit_0;
    private static Method $method_createValidPointsOnPaths_1;
    private static Method $method_cyclePaths_2;
    private static Method $method_destroy_3;
    private static Method $method_findPathsFromMultiplePoints_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFilterPaths_6;
    private static Method $method_getHighlightPath_7;
    private static Method $method_getObject_8;
    private static Method $method_getPaths_9;
    private static Method $method_pointList_10;
    private static Method $method_printTestData_11;
    private static Method $method_printTestData_12;
    private static Method $method_setFilterPaths_13;
    private static Method $method_setHighlightPath_14;
    private static Method $method_showResults_15;
    private static Method $method_tag_16;
    private static Method $method_tagValue_17;
    private static Method $method_updateFilterPaths_18;
    private static Method $method_validate_19;
    /**
     * Cache of Class objects found by name; each is filled on first use, so later lookups of the
     * same type skip Class.forName.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$routing$ManualRouteBuilder;
    static Class class$garnerix$Point3dArray;
    static Class class$garnerix$PointArray;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$routing$PathArray;
    static Class class$garnerix$routing$Path;
    static Class class$garnerix$Point;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // The whole Method table is built when the class initializes, so a missing method fails
        // here rather than on a later call.
        try {
            // Each block reads the cached class, loads it by name only if the cache is still null,
            // then fetches the method by name and exact parameter types.
            Class c = class$garnerix$Builder;
            if (c == null) {
                c = loadClass("garnerix.Builder");
                class$garnerix$Builder = c;
            }
            $method_commit_0 = c.getMethod("commit");
            c = class$garnerix$routing$ManualRouteBuilder;
            if (c == null) {
                c = loadClass("garnerix.routing.ManualRouteBuilder");
                class$garnerix$routing$ManualRouteBuilder = c;
            }
            Class paramType = class$garnerix$Point3dArray;
            if (paramType == null) {
                // Class.forName needs the JVM array name, so "[Lgarnerix.Point3d;" resolves to
                // Point3d[], the parameter type of createValidPointsOnPaths.
                paramType = loadClass("[Lgarnerix.Point3d;");
                class$garnerix$Point3dArray = paramType;
            }
            // getMethod matches parameter types exactly, so the Point3d[] array class is needed
            // here; Point3d alone would not find the method.
            $method_createValidPointsOnPaths_1 = c.getMethod("createValidPointsOnPaths", paramType);
            c = class$garnerix$routing$ManualRouteBuilder;
            if (c == null) {
                c = loadClass("garnerix.routing.ManualRouteBuilder");
                class$garnerix$routing$ManualRouteBuilder = c;
            }
            $method_cyclePaths_2 = c.getMethod("cyclePaths");
            c = class$garnerix$Builder;
            if (c == null) {
                c = loadClass("garnerix.Builder");
                class$garnerix$Builder = c;
            }
            // destroy, like commit, getCommittedObjects, getObject and showResults, is resolved on
            // Builder, so Builder must declare it public with no parameters.
            $method_destroy_3 = c.getMethod("destroy");
            c = class$garnerix$routing$ManualRouteBuilder;
            if (c == null) {
                c = loadClass("garnerix.routing.ManualRouteBuilder");
                class$garnerix$routing$ManualRouteBuilder = c;
            }
            paramType = class$garnerix$PointArray;
            if (paramType == null) {
                paramType = loadClass("[Lgarnerix.Point;");
                class$garnerix$PointArray = paramType;
            }
            $method_findPathsFromMultiplePoints_4 = c.getMethod("findPathsFromMultiplePoints", paramType);
            c = class$garnerix$Builder;
            if (c == null) {
                c = loadClass("garnerix.Builder");
                class$garnerix$Builder = c;
            }
            $method_getCommittedObjects_5 = c.getMethod("getCommittedObjects");
            c = class$garnerix$routing$ManualRouteBuilder;
            if (c == null) {
                c = loadClass("garnerix.routing.ManualRouteBuilder");
                class$garnerix$routing$ManualRouteBuilder = c;
            }
            $method_getFilterPaths_6 = c.getMethod("getFilterPaths");
            c = class$garnerix$routing$ManualRouteBuilder;
            if (c == null) {
                c = loadClass("garnerix.routing.ManualRouteBuilder");
                class$garnerix$routing$ManualRouteBuilder = c;
            }
            $method_getHighlightPath_7 = c.getMethod("getHighlightPath");
            c = class$garnerix$Builder;
            if (c == null) {
                c = loadClass("garnerix.Builder");
                class$garnerix$Builder = c;
            }
            $method_getObject_8 = c.getMethod("getObject");
            c = class$garnerix$routing$ManualRouteBuilder;
            if (c == null) {
                c = loadClass("garnerix.routing.ManualRouteBuilder");
                class$garnerix$routing$ManualRouteBuilder = c;
            }
            $method_getPaths_9 = c.getMethod("getPaths");
            c = class$garnerix$routing$ManualRouteBuilder;
            if (c == null) {
                c = loadClass("garnerix.routing.ManualRouteBuilder");
                class$garnerix$routing$ManualRouteBuilder = c;
            }
            $method_pointList_10 = c.getMethod("pointList");
            c = class$garnerix$TaggedObject;
            if (c == null) {
                c = loadClass("garnerix.TaggedObject");
                class$garnerix$TaggedObject = c;
            }
            paramType = class$java$lang$String;
            if (paramType == null) {
                paramType = loadClass("java.lang.String");
                class$java$lang$String = paramType;
            }
            // This lookup finds the one-argument printTestData(String) overload; the next lookup
            // finds the (String, int) overload by its longer parameter list.
            $method_printTestData_11 = c.getMethod("printTestData", paramType);
            c = class$garnerix$TaggedObject;
            if (c == null) {
                c = loadClass("garnerix.TaggedObject");
                class$garnerix$TaggedObject = c;
            }
            paramType = class$java$lang$String;
            if (paramType == null) {
                paramType = loadClass("java.lang.String");
                class$java$lang$String = paramType;
            }
            // Integer.TYPE is the class of primitive int; Integer.class would not match an int
            // parameter, and getMethod would throw.
            $method_printTestData_12 = c.getMethod("printTestData", paramType, Integer.TYPE);
            c = class$garnerix$routing$ManualRouteBuilder;
            if (c == null) {
                c = loadClass("garnerix.routing.ManualRouteBuilder");
                class$garnerix$routing$ManualRouteBuilder = c;
            }
            paramType = class$garnerix$routing$PathArray;
            if (paramType == null) {
                paramType = loadClass("[Lgarnerix.routing.Path;");
                class$garnerix$routing$PathArray = paramType;
            }
            $method_setFilterPaths_13 = c.getMethod("setFilterPaths", paramType);
            c = class$garnerix$routing$ManualRouteBuilder;
            if (c == null) {
                c = loadClass("garnerix.routing.ManualRouteBuilder");
                class$garnerix$routing$ManualRouteBuilder = c;
            }
            paramType = class$garnerix$routing$Path;
            if (paramType == null) {
                paramType = loadClass("garnerix.routing.Path");
                class$garnerix$routing$Path = paramType;
            }
            $method_setHighlightPath_14 = c.getMethod("setHighlightPath", paramType);
            c = class$garnerix$Builder;
            if (c == null) {
                c = loadClass("garnerix.Builder");
                class$garnerix$Builder = c;
            }
            $method_showResults_15 = c.getMethod("showResults");
            c = class$garnerix$TaggedObject;
            if (c == null) {
                c = loadClass("garnerix.TaggedObject");
                class$garnerix$TaggedObject = c;
            }
            // tag and tagValue are resolved on TaggedObject, which this stub also implements.
            $method_tag_16 = c.getMethod("tag");
            c = class$garnerix$TaggedObject;
            if (c == null) {
                c = loadClass("garnerix.TaggedObject");
                class$garnerix$TaggedObject = c;
            }
            $method_tagValue_17 = c.getMethod("tagValue");
            c = class$garnerix$routing$ManualRouteBuilder;
            if (c == null) {
                c = loadClass("garnerix.routing.ManualRouteBuilder");
                class$garnerix$routing$ManualRouteBuilder = c;
            }
            paramType = class$garnerix$Point;
            if (paramType == null) {
                paramType = loadClass("garnerix.Point");
                class$garnerix$Point = paramType;
            }
            $method_updateFilterPaths_18 = c.getMethod("updateFilterPaths", paramType);
            // validate is looked up on IComponentBuilder rather than on an interface in this
            // class's implements list, so that interface must declare a public no-argument
            // validate.
            c = class$garnerix$geometricutilities$IComponentBuilder;
            if (c == null) {
                c = loadClass("garnerix.geometricutilities.IComponentBuilder");
                class$garnerix$geometricutilities$IComponentBuilder = c;
            }
            $method_validate_19 = c.getMethod("validate");
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException is not chained, so its message naming the missing method
            // is lost; once initialization fails, later uses of the class in the same JVM get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference in the ref field, which every method below uses to reach the
     * remote object.
     */
    public ManualRouteBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
     * the static initializer, where checked exceptions cannot escape; only the message of the
     * cause is kept, not the cause itself.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException {
        try {
            // null means no arguments. The long is the method hash that the server uses to pick
            // which method to run, and it must match the server's hash for the same Method.
            NXObject result = (NXObject) this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions this method does not declare; wrapping them keeps
            // its throws list true. UnexpectedException is a RemoteException, so callers that
            // catch RemoteException also catch these.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ManualRouteBuilder.CreateValidPointsOnPathsData createValidPointsOnPaths(Point3d[] point3ds) throws RemoteException, NXException {
        try {
            // The Point3d array is one element of the Object array, so it is sent as a single
            // argument; a null array is sent as a null argument.
            Object result = this.ref.invoke(this, $method_createValidPointsOnPaths_1, new Object[]{point3ds}, 7977069042188024415L);
            // A null reply casts to null without error; a reply of another type raises
            // ClassCastException, which the RuntimeException clause passes on.
            return (ManualRouteBuilder.CreateValidPointsOnPathsData) result;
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

    public void cyclePaths() throws RemoteException, NXException {
        try {
            // No return value is read, but invoke still blocks until the server replies or an
            // exception arrives.
            this.ref.invoke(this, $method_cyclePaths_2, null, 3362989148751773308L);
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

    public void destroy() throws RemoteException, NXException {
        try {
            // The stub keeps no per-object state, so nothing local changes here; any effect of
            // destroy happens on the server.
            this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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

    public ManualRouteBuilder.FindPathsFromMultiplePointsData findPathsFromMultiplePoints(Point[] points) throws RemoteException, NXException {
        try {
            // The reply class is Serializable and not Remote, so it arrives as a fresh copy;
            // changing its fields does not reach the server.
            Object result = this.ref.invoke(this, $method_findPathsFromMultiplePoints_4, new Object[]{points}, -27678951379107410L);
            return (ManualRouteBuilder.FindPathsFromMultiplePointsData) result;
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

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The cast needs an array whose runtime type is NXObject[] or a subtype; any other
            // array type throws ClassCastException.
            NXObject[] result = (NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return result;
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

    public Path[] getFilterPaths() throws RemoteException, NXException {
        try {
            Path[] result = (Path[]) this.ref.invoke(this, $method_getFilterPaths_6, null, -8362662004825690791L);
            return result;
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

    public Path getHighlightPath() throws RemoteException, NXException {
        try {
            Path result = (Path) this.ref.invoke(this, $method_getHighlightPath_7, null, 1861993304612846164L);
            return result;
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

    public NXObject getObject() throws RemoteException, NXException {
        try {
            NXObject result = (NXObject) this.ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return result;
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

    public Path[] getPaths() throws RemoteException, NXException {
        try {
            Path[] result = (Path[]) this.ref.invoke(this, $method_getPaths_9, null, 2281148698031338713L);
            return result;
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

    public PointList pointList() throws RemoteException, NXException {
        try {
            PointList result = (PointList) this.ref.invoke(this, $method_pointList_10, null, -5875113130835739374L);
            return result;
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

    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_11, new Object[]{text}, 7631971821584210136L);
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

    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // invoke takes only objects, so the int is boxed in an Integer; the server unboxes it
            // for the int parameter of the (String, int) overload.
            this.ref.invoke(this, $method_printTestData_12, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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

    public void setFilterPaths(Path[] paths) throws RemoteException, NXException {
        try {
            // The stub does not check the array; a null array is sent as a null argument, and the
            // server decides how to treat it.
            this.ref.invoke(this, $method_setFilterPaths_13, new Object[]{paths}, -5212986768310317332L);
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

    public void setHighlightPath(Path path) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setHighlightPath_14, new Object[]{path}, -8699367462315878020L);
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

    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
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

    public Tag tag() throws RemoteException, NXException {
        try {
            Tag result = (Tag) this.ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
            return result;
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
            Object result = this.ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // The reply is a boxed Integer, unboxed on return. A null reply would throw
            // NullPointerException here, and the RuntimeException clause rethrows it.
            return (Integer) result;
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

    public boolean updateFilterPaths(Point point) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_updateFilterPaths_18, new Object[]{point}, 5331830625287466303L);
            // Same unboxing as tagValue, but through Boolean; a null reply throws
            // NullPointerException.
            return (Boolean) result;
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
            // The Method sent here was resolved on IComponentBuilder, so the server matches the
            // call against that interface's declaration.
            Object result = this.ref.invoke(this, $method_validate_19, null, -229617276500569393L);
            return (Boolean) result;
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
