/*
 * Client-side Java RMI proxy for a LinearPathBuilder object that lives in another process: every
 * method here packs its arguments into an Object array and hands them to the inherited RemoteRef
 * together with a reflected Method and a per-method long hash. The result that comes back is cast
 * or unboxed to the declared return type. All calls share the static Method fields, which the
 * static initializer resolves once at class load, so they are set before any instance method can
 * run. Unchecked, RemoteException and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements LinearPathBuilder, Builder and TaggedObject so that a caller holding any of those
 * types can use this proxy. Each method below follows the same invoke, cast and exception pattern
 * and differs only in the Method field, the argument array and the hash it passes.
 */
public final class LinearPathBuilder_impl_Stub extends RemoteStub
    implements LinearPathBuilder, Builder, TaggedObject, Remote
{

    /**
     * Built with the RemoteRef that addresses the remote object; a stub holds no other
     * per-instance state.
     */
    public LinearPathBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject's constructor keeps the reference in its protected ref field, which every
        // method below dereferences for its remote call.
        super(ref);
    }

    /**
     * Forwards one Point3d to the remote builder and returns the ControlPoint the server sends
     * back.
     */
    public ControlPoint addPreviewControlPoint(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            // The single-element array carries the point as the call's only argument; the long is
            // the hash RemoteRef.invoke uses to identify this method to the server, so it has to
            // agree with the server side for the same method.
            Object result = ref.invoke(this, addPreviewControlPointMethod, new Object[] {
                point3d
            }, 1608384596196420852L);
            // A null result passes through the cast as null; a result of another type raises
            // ClassCastException, which the first catch below rethrows as is.
            return (ControlPoint)result;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions are rethrown before the broader Exception catch can see them,
            // so they reach the caller unwrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException, which is declared by
            // this method and so is passed on unchanged.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is also in the throws clause, so a failure the remote builder reports
            // this way reaches the caller with its original type.
            throw e;
        }
        catch(Exception e)
        {
            // Only checked exceptions that this method does not declare get here; they are wrapped
            // so the throws clause still holds. This catch has to stay last, because the compiler
            // rejects a narrower catch placed after a broader one.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call it inside expressions without a try block of its own.
     */
    static Class classForName(String s)
    {
        try
        {
            // Loads and initializes the named class with the class loader that loaded this stub.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the original exception is kept. Because this is an Error, it
            // leaves the static initializer unwrapped and the stub class can't be initialized.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and returns the NXObject it reports.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // Methods with no parameters pass null rather than an empty array as the argument
            // list.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call: the value from invoke is discarded, and only the exceptions matter to the
     * caller.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the remote builder's ElbowSnapSettings, cast from whatever object the server
     * returns.
     */
    public ElbowSnapSettings elbowSnapSettings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, elbowSnapSettingsMethod, null, -4365824752272291858L);
            return (ElbowSnapSettings)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast as a whole to NXObject[], so an array of any other component type fails
     * with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote builder's last ControlPoint, or null if the server returns null.
     */
    public ControlPoint getLastControlPoint()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getLastControlPointMethod, null, -1641321375668254694L);
            return (ControlPoint)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Calls the Builder-level getObject, looked up on the Builder interface, and casts the reply
     * to NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the ISegment the remote builder holds as the eccentric segment's parent, forwarding
     * any failure through the common catch chain.
     */
    public ISegment getParentSegmentOfEccentricSegment()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getParentSegmentOfEccentricSegmentMethod, null, -7772583775894014966L);
            return (ISegment)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote LinearPathSettings without any local caching; each call is a new round
     * trip.
     */
    public LinearPathSettings linearPathSettings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, linearPathSettingsMethod, null, -3886681350910816923L);
            return (LinearPathSettings)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote PathStockBuilder; like the other getters it makes one remote call per
     * invocation.
     */
    public PathStockBuilder pathStockBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, pathStockBuilderMethod, null, 2587042048891022357L);
            return (PathStockBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload; it uses printTestDataMethod, which the static initializer resolved
     * with a single String parameter.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // The message is sent as given, and a null message is sent as a null element.
            ref.invoke(this, printTestDataMethod, new Object[] {
                message
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload, bound to printTestDataWithIndentMethod rather than the one-argument
     * Method field.
     */
    public void printTestData(String message, int throwNXException)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed for the argument array; for example printTestData("m", 2) sends
            // {"m", Integer 2}, and the distinct Method and hash keep it apart from the
            // one-argument overload.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
                message, new Integer(throwNXException)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; it depends only on the state held by the remote builder.
     */
    public void removeLastNonPreviewControlPoint()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeLastNonPreviewControlPointMethod, null, -571457578121964695L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument order in the array has to match the parameter types registered for this Method:
     * ControlPoint, Point3d, NXObject.
     */
    public void setControlPointDefiningObject(ControlPoint controlpoint, Point3d point3d, NXObject nxobject)
        throws RemoteException, NXException
    {
        try
        {
            // Three-element array. Any of the three may be null and is then sent as a null
            // element.
            ref.invoke(this, setControlPointDefiningObjectMethod, new Object[] {
                controlpoint, point3d, nxobject
            }, -3112082512411539475L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ControlPoint and Point, in that order, to match the two-parameter lookup in the
     * static initializer.
     */
    public void setControlPointDefiningPoint(ControlPoint controlpoint, Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setControlPointDefiningPointMethod, new Object[] {
                controlpoint, point
            }, -6271630879731725044L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pushes an ElbowSnapSettings object to the remote builder as the single argument.
     */
    public void setElbowSnapSettings(ElbowSnapSettings elbowsnapsettings)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setElbowSnapSettingsMethod, new Object[] {
                elbowsnapsettings
            }, 3998400422461006798L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive is boxed by choosing a shared Boolean constant; for example true becomes
     * Boolean.TRUE in a one-element array.
     */
    public void setIsEccentricModeSelected(boolean option)
        throws RemoteException, NXException
    {
        try
        {
            // The server matches this argument against the Boolean.TYPE parameter registered in
            // the static initializer.
            ref.invoke(this, setIsEccentricModeSelectedMethod, new Object[] {
                option ? Boolean.TRUE : Boolean.FALSE
            }, -6802875765803791469L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as the eccentric-mode setter: false is sent as Boolean.FALSE.
     */
    public void setIsNewControlPointRequired(boolean isNewControlPointRequired)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIsNewControlPointRequiredMethod, new Object[] {
                isNewControlPointRequired ? Boolean.TRUE : Boolean.FALSE
            }, 1708889994180804472L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LinearPathSettings to the remote builder, bound to the setLinearPathSettings Method
     * resolved on LinearPathBuilder.
     */
    public void setLinearPathSettings(LinearPathSettings linearpathsettings)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLinearPathSettingsMethod, new Object[] {
                linearpathsettings
            }, -5187802116377673397L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ISegment that the remote builder should use as the eccentric segment's parent.
     */
    public void setParentSegmentOfEccentricSegment(ISegment isegment)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParentSegmentOfEccentricSegmentMethod, new Object[] {
                isegment
            }, 6048475147402716793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the PathStockBuilder to the remote builder, which may differ from the one the
     * pathStockBuilder getter last returned.
     */
    public void setPathStockBuilder(PathStockBuilder pathstockbuilder)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPathStockBuilderMethod, new Object[] {
                pathstockbuilder
            }, 7552432739689656263L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument notification call; it passes a null argument list.
     */
    public void settingChanged()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, settingChangedMethod, null, 8824483101023355770L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Builder, not LinearPathBuilder, and otherwise forwarded the same way as the
     * other void calls.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's Tag, cast from the reply in the same way as the other object
     * getters.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply has to be an Integer. A null reply makes intValue throw NullPointerException,
     * which the RuntimeException catch rethrows.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; a null or non-Boolean reply surfaces as an unchecked exception
     * through the first catch.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is Serializable, and this fixed version number is what a stream records when the
     * stub is passed by value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected interface methods shared by every instance and filled once by the static
     * initializer; each names the call sent through ref.invoke.
     */
    private static java.lang.reflect.Method addPreviewControlPointMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method elbowSnapSettingsMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getLastControlPointMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getParentSegmentOfEccentricSegmentMethod;
    private static java.lang.reflect.Method linearPathSettingsMethod;
    private static java.lang.reflect.Method pathStockBuilderMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method removeLastNonPreviewControlPointMethod;
    private static java.lang.reflect.Method setControlPointDefiningObjectMethod;
    private static java.lang.reflect.Method setControlPointDefiningPointMethod;
    private static java.lang.reflect.Method setElbowSnapSettingsMethod;
    private static java.lang.reflect.Method setIsEccentricModeSelectedMethod;
    private static java.lang.reflect.Method setIsNewControlPointRequiredMethod;
    private static java.lang.reflect.Method setLinearPathSettingsMethod;
    private static java.lang.reflect.Method setParentSegmentOfEccentricSegmentMethod;
    private static java.lang.reflect.Method setPathStockBuilderMethod;
    private static java.lang.reflect.Method settingChangedMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Cached Class objects. Each stays null until the static initializer first needs it, and later
     * lookups of the same type reuse it instead of loading the class again.
     */
    static Class linearPathBuilderClass;
    static Class point3dClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class controlPointClass;
    static Class nxObjectClass;
    static Class pointClass;
    static Class elbowSnapSettingsClass;
    static Class linearPathSettingsClass;
    static Class segmentClass;
    static Class pathStockBuilderClass;
    static Class iComponentBuilderClass;

    // Resolve the remote interface methods once, when the stub class is loaded
    static 
    {
        try
        {
            // The conditional loads a class only when its cache field is still null and stores it
            // in the same expression; for example, LinearPathBuilder is loaded here and reused by
            // every later lookup on that interface.
            addPreviewControlPointMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("addPreviewControlPoint", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))
            });
            // Methods declared on Builder are looked up on that interface, so the Method's
            // declaring class is Builder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            elbowSnapSettingsMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("elbowSnapSettings", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getLastControlPointMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("getLastControlPoint", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            getParentSegmentOfEccentricSegmentMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("getParentSegmentOfEccentricSegment", new Class[0]);
            linearPathSettingsMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("linearPathSettings", new Class[0]);
            pathStockBuilderMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("pathStockBuilder", new Class[0]);
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // The second printTestData overload is told apart from the first only by the added
            // Integer.TYPE parameter type.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            removeLastNonPreviewControlPointMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("removeLastNonPreviewControlPoint", new Class[0]);
            setControlPointDefiningObjectMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("setControlPointDefiningObject", new Class[] {
                controlPointClass != null ? controlPointClass : (controlPointClass = classForName("garnerix.routing.ControlPoint")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))
            });
            setControlPointDefiningPointMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("setControlPointDefiningPoint", new Class[] {
                controlPointClass != null ? controlPointClass : (controlPointClass = classForName("garnerix.routing.ControlPoint")), pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))
            });
            setElbowSnapSettingsMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("setElbowSnapSettings", new Class[] {
                elbowSnapSettingsClass != null ? elbowSnapSettingsClass : (elbowSnapSettingsClass = classForName("garnerix.routing.ElbowSnapSettings"))
            });
            // Boolean.TYPE is the primitive boolean class, which the interface's primitive
            // parameter requires; Boolean.class would not match it.
            setIsEccentricModeSelectedMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("setIsEccentricModeSelected", new Class[] {
                Boolean.TYPE
            });
            setIsNewControlPointRequiredMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("setIsNewControlPointRequired", new Class[] {
                Boolean.TYPE
            });
            setLinearPathSettingsMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("setLinearPathSettings", new Class[] {
                linearPathSettingsClass != null ? linearPathSettingsClass : (linearPathSettingsClass = classForName("garnerix.routing.LinearPathSettings"))
            });
            setParentSegmentOfEccentricSegmentMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("setParentSegmentOfEccentricSegment", new Class[] {
                segmentClass != null ? segmentClass : (segmentClass = classForName("garnerix.routing.ISegment"))
            });
            setPathStockBuilderMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("setPathStockBuilder", new Class[] {
                pathStockBuilderClass != null ? pathStockBuilderClass : (pathStockBuilderClass = classForName("garnerix.routing.PathStockBuilder"))
            });
            settingChangedMethod = (linearPathBuilderClass != null ? linearPathBuilderClass : (linearPathBuilderClass = classForName("garnerix.routing.LinearPathBuilder"))).getMethod("settingChanged", new Class[0]);
            // showResults is resolved on Builder, like commit, destroy, getCommittedObjects and
            // getObject.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            // tag and tagValue both come from TaggedObject, whose Class is cached on first use in
            // this block.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is looked up on the garnerix.geometricutilities IComponentBuilder type, not
            // on LinearPathBuilder or Builder, so the reflected Method for it comes from that
            // interface.
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // A missing method is turned into an Error, which stops the stub class from
            // initializing, so no instance can run with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
