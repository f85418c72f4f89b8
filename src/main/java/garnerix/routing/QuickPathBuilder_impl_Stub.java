/*
 * Client-side proxy for a QuickPathBuilder held behind a remote reference: each call is sent
 * through the inherited RemoteRef instead of running locally. A static initializer first resolves
 * every remote operation to a cached java.lang.reflect.Method, loading each declaring interface
 * once through classForName. The instance methods then pass that Method, their boxed arguments and
 * a per-method hash to ref.invoke and cast or unbox the reply. Failures keep one shape throughout:
 * runtime, remote and NXException errors pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.PointList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Besides QuickPathBuilder, the stub implements Builder and TaggedObject, so commit, destroy,
 * showResults and the tag queries are forwarded too. All its own fields are static, so the only
 * per-instance state is the reference kept by RemoteStub.
 */
public final class QuickPathBuilder_impl_Stub extends RemoteStub implements QuickPathBuilder, Builder, TaggedObject, Remote 
{
    /**
     * A RemoteStub can be serialized, and this fixed version must match on both sides for a
     * serialized stub to be read back.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One Method per remotely callable operation, filled in once by the static initializer and
     * shared by all stub instances; ref.invoke uses it to name the operation being called.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method pathErrorsMethod;
    private static java.lang.reflect.Method pathSettingsMethod;
    private static java.lang.reflect.Method pointListMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method routeSegmentMethod;
    private static java.lang.reflect.Method setListOfPointsToDrawMethod;
    private static java.lang.reflect.Method setListOfPointsToDrawCountMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method stockSettingsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Lazily cached Class objects for the declaring interfaces and parameter types; every lookup
     * checks for null before calling classForName, so each class is loaded at most once during
     * initialization.
     */
    static Class builderClass;
    static Class quickPathBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;    
    static Class point3dClass;
    static Class componentBuilderClass;

    static
    {
        try
        {
            // Example of the caching pattern: on this line builderClass is still null, so
            // classForName loads garnerix.Builder and stores it, and the next three lines find it
            // set and reuse it. A getMethod call with no parameter types matches only the
            // no-argument overload.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            pathErrorsMethod = (quickPathBuilderClass != null ? quickPathBuilderClass : (quickPathBuilderClass = classForName("garnerix.routing.QuickPathBuilder"))).getMethod("pathErrors");
            pathSettingsMethod = (quickPathBuilderClass != null ? quickPathBuilderClass : (quickPathBuilderClass = classForName("garnerix.routing.QuickPathBuilder"))).getMethod("pathSettings");
            pointListMethod = (quickPathBuilderClass != null ? quickPathBuilderClass : (quickPathBuilderClass = classForName("garnerix.routing.QuickPathBuilder"))).getMethod("pointList");
            // The two printTestData overloads differ only in their parameter type arrays (String
            // here, String plus int on the next line), so each stub method below must pass the
            // matching Method.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class});
            routeSegmentMethod = (quickPathBuilderClass != null ? quickPathBuilderClass : (quickPathBuilderClass = classForName("garnerix.routing.QuickPathBuilder"))).getMethod("routeSegment");
            // The parameter types must match the interface signature exactly, a primitive int and
            // a Point3d. Because ref.invoke takes an Object array, the call site boxes the index
            // into an Integer.
            setListOfPointsToDrawMethod = (quickPathBuilderClass != null ? quickPathBuilderClass : (quickPathBuilderClass = classForName("garnerix.routing.QuickPathBuilder"))).getMethod("setListOfPointsToDraw", new Class[] {int.class,(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            setListOfPointsToDrawCountMethod = (quickPathBuilderClass != null ? quickPathBuilderClass : (quickPathBuilderClass = classForName("garnerix.routing.QuickPathBuilder"))).getMethod("setListOfPointsToDrawCount", new Class[] {int.class});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            stockSettingsMethod = (quickPathBuilderClass != null ? quickPathBuilderClass : (quickPathBuilderClass = classForName("garnerix.routing.QuickPathBuilder"))).getMethod("stockSettings");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // the builder interfaces. That interface must therefore be loadable and declare a
            // no-argument validate, or this class fails to initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

        }
        catch (NoSuchMethodException e)
        {
            // A missing method fails class initialization here with NoSuchMethodError, and a
            // missing class has already raised NoClassDefFoundError from classForName; either way,
            // later uses of the stub class fail as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference in the inherited ref field that every method below calls through.
     */
    public QuickPathBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message,
     * so it can be called inside the static block, whose only catch clause is for
     * NoSuchMethodException.
     */
    static Class classForName(String className)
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

    /**
     * Forwards Builder.commit with a null argument array and casts the reply to NXObject. A null
     * reply stays null, while a reply of another type raises ClassCastException, which leaves
     * through the RuntimeException clause.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject) object;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first, so unchecked failures, cast errors included, are
            // rethrown as they are instead of being wrapped by the final Exception clause.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that the method does not declare reach this clause; wrapping
            // them keeps the declared throws list and preserves the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards destroy; no reply is read, so only a thrown exception reports failure.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast directly to NXObject[], so a reply of any other runtime type fails
            // with ClassCastException.
            Object object = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[]) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ErrorList pathErrors() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as commit: no arguments, its own method hash, and the reply cast to
            // ErrorList.
            Object object = ref.invoke(this, pathErrorsMethod, null, 3650560033652541808L);
            return (ErrorList) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LinearPathSettings pathSettings() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, pathSettingsMethod, null, 2048114334317370770L);
            return (LinearPathSettings) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PointList pointList() throws RemoteException, NXException
    {
        try
        {
            // Same pattern again, with the reply cast to PointList.
            Object object = ref.invoke(this, pointListMethod, null, -5875113130835739374L);
            return (PointList) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String selectionString) throws RemoteException, NXException
    {
        try
        {
            // The selection string goes in a one-element array, and the hash differs from the
            // two-argument overload, so the call is dispatched to the one-argument printTestData.
            ref.invoke(this, printTestDataStringMethod, new Object[] { selectionString }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String path, int indent) throws RemoteException, NXException
    {
        try
        {
            // ref.invoke takes only objects, so indent is boxed as an Integer, and the array must
            // keep the path-then-indent order of the resolved Method.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {path,  new Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Curve routeSegment() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, routeSegmentMethod, null, -2609298012720700671L);
            return (Curve) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setListOfPointsToDraw(int index, Point3d value) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and sent ahead of the point. This stub does not check the index
            // against any count and forwards both values unchanged.
            ref.invoke(this, setListOfPointsToDrawMethod, new Object[] {new Integer(index),value}, -3158572936087962918L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setListOfPointsToDrawCount(int count) throws RemoteException, NXException
    {
        try
        {
            // The count is forwarded as given, with no local check for zero or negative values.
            ref.invoke(this, setListOfPointsToDrawCountMethod, new Object[] {new Integer(count)}, -4831962606818458762L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Forwards Builder.showResults with no arguments and ignores any reply.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PathStockBuilder stockSettings() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to PathStockBuilder, with no other local check.
            Object object = ref.invoke(this, stockSettingsMethod, null, -7586687342126082107L);
            return (PathStockBuilder) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply arrives as a boxed Integer; a null reply throws NullPointerException on
            // unboxing, which escapes through the RuntimeException clause.
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Same unboxing as tagValue, for a Boolean: a null reply throws NullPointerException
            // and a non-Boolean reply throws ClassCastException.
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This final wrapping matches every other stub method, so callers see only
            // RemoteException, NXException or unchecked errors.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
