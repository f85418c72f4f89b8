/*
 * Client-side RMI stub for a JointmarkPointsBuilder. Each public method forwards its call through
 * the inherited RemoteRef and casts or unboxes the reply to the declared return type. A static
 * initializer resolves one reflective Method per remote operation when the class loads. Every call
 * passes that Method, the boxed arguments and a fixed method hash to RemoteRef.invoke. All methods
 * share one exception policy: runtime, remote and NX exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.SelectFeature;

/**
 * Implementing JointmarkPointsBuilder, TaggedObject and Remote lets this stub stand wherever any
 * of those interfaces is expected. RemoteStub supplies the protected ref field that every method
 * below invokes through.
 */
public final class JointmarkPointsBuilder_impl_Stub
    extends RemoteStub
    implements JointmarkPointsBuilder, TaggedObject, Remote
{

    /**
     * The serialized form is tied to this value, so changing it stops stubs serialized under the
     * old value from deserializing against this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method handles are assigned once by the static initializer and not reassigned
     * afterwards. The numeric suffix only orders them. Each one is passed to ref.invoke so the
     * remote layer knows which operation is being called.
     */
    private static Method $method_angle_0;
    private static Method $method_flipDirection_1;
    private static Method $method_mappingFeature_2;
    private static Method $method_point_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_setFlipDirection_6;
    private static Method $method_setPoint_7;
    private static Method $method_tag_8;
    private static Method $method_tagValue_9;
    private static Method $method_updateCsys_10;
    private static Method $method_validate_11;
    /**
     * These Class fields cache the interfaces and parameter types that the static initializer
     * needs. Each stays null until its first use and is then filled through class$, so later
     * lookups reuse it.
     */
    static Class class$garnerix$weld$JointmarkPointsBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Point;
    static Class class$garnerix$Matrix3x3;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * Resolves a class by name through Class.forName. A failed lookup is turned into
     * NoClassDefFoundError, an Error, so it can escape the static initializer, which only catches
     * NoSuchMethodException; the stub class then fails to initialize.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The given reference is stored by RemoteStub, and it becomes the ref every method here calls
     * invoke on.
     */
    public JointmarkPointsBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public Expression angle()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are passed, so the argument array is null. The long value is the method
            // hash that RemoteRef.invoke uses, together with the Method, to identify the operation
            // on the remote side.
            Object obj = ref.invoke(this, $method_angle_0, null, -8026078529586634539L);
            // If the reply is not an Expression, the cast throws ClassCastException, and the
            // RuntimeException clause rethrows it unchanged.
            return (Expression)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught before the general Exception clause so unchecked failures
            // propagate as they are instead of being wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception other than
            // RemoteException or NXException is wrapped here so the method keeps to its throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean flipDirection()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_flipDirection_1, null, -6451403602034574896L);
            // The reply arrives as a Boolean and is unboxed. A null reply would raise
            // NullPointerException here, which the RuntimeException clause passes on.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SelectFeature mappingFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_mappingFeature_2, null, -7711819585396145534L);
            return (SelectFeature)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Point point()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_point_3, null, 7009794606723520385L);
            return (Point)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // The single String argument travels as a one-element array. The Method handle with
            // suffix 4 selects the one-parameter printTestData overload.
            ref.invoke(this, $method_printTestData_4, new Object[] {
                message
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String message, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array; for example, i = 3 is sent as
            // Integer 3. Using the handle with suffix 5 keeps this call distinct from the
            // one-argument overload.
            ref.invoke(this, $method_printTestData_5, new Object[] {
                message, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setFlipDirection(boolean flip)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is sent as one of the shared Boolean constants rather than a newly
            // allocated Boolean.
            ref.invoke(this, $method_setFlipDirection_6, new Object[] {
                flip ? Boolean.TRUE : Boolean.FALSE
            }, 1427186288663424914L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPoint(Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPoint_7, new Object[] {
                point
            }, -322966743144925187L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; a reply of another type surfaces as ClassCastException
            // through the RuntimeException clause.
            Object obj = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The Integer reply is unboxed to int; a null reply would fail with
            // NullPointerException.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void updateCsys(Matrix3x3 matrix3x3)
        throws RemoteException, NXException
    {
        try
        {
            // The matrix is passed as the sole element of the argument array.
            ref.invoke(this, $method_updateCsys_10, new Object[] {
                matrix3x3
            }, 7647205680300238531L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // validate returns its Boolean reply unboxed, so a null reply would also end in
            // NullPointerException.
            Object obj = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Runs once when the class is initialized, before any stub method can execute, so every Method
     * field is set by the time ref.invoke receives it.
     */
    static 
    {
        try
        {
            // Each lookup first reuses the cached Class if it is set; otherwise it loads the class
            // through class$ and stores it for the following lines.
            $method_angle_0 = (class$garnerix$weld$JointmarkPointsBuilder != null ? class$garnerix$weld$JointmarkPointsBuilder : (class$garnerix$weld$JointmarkPointsBuilder = class$("garnerix.weld.JointmarkPointsBuilder"))).getMethod("angle");
            $method_flipDirection_1 = (class$garnerix$weld$JointmarkPointsBuilder != null ? class$garnerix$weld$JointmarkPointsBuilder : (class$garnerix$weld$JointmarkPointsBuilder = class$("garnerix.weld.JointmarkPointsBuilder"))).getMethod("flipDirection");
            $method_mappingFeature_2 = (class$garnerix$weld$JointmarkPointsBuilder != null ? class$garnerix$weld$JointmarkPointsBuilder : (class$garnerix$weld$JointmarkPointsBuilder = class$("garnerix.weld.JointmarkPointsBuilder"))).getMethod("mappingFeature");
            $method_point_3 = (class$garnerix$weld$JointmarkPointsBuilder != null ? class$garnerix$weld$JointmarkPointsBuilder : (class$garnerix$weld$JointmarkPointsBuilder = class$("garnerix.weld.JointmarkPointsBuilder"))).getMethod("point");
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on
            // JointmarkPointsBuilder. The parameter-type array picks the overload, here the one
            // taking a single String.
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class. It matches printTestData(String, int) and
            // not a version taking an Integer object.
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // Boolean.TYPE matches the primitive boolean parameter of setFlipDirection.
            $method_setFlipDirection_6 = (class$garnerix$weld$JointmarkPointsBuilder != null ? class$garnerix$weld$JointmarkPointsBuilder : (class$garnerix$weld$JointmarkPointsBuilder = class$("garnerix.weld.JointmarkPointsBuilder"))).getMethod("setFlipDirection", new Class[] {
                Boolean.TYPE
            });
            $method_setPoint_7 = (class$garnerix$weld$JointmarkPointsBuilder != null ? class$garnerix$weld$JointmarkPointsBuilder : (class$garnerix$weld$JointmarkPointsBuilder = class$("garnerix.weld.JointmarkPointsBuilder"))).getMethod("setPoint", new Class[] {
                class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))
            });
            $method_tag_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_updateCsys_10 = (class$garnerix$weld$JointmarkPointsBuilder != null ? class$garnerix$weld$JointmarkPointsBuilder : (class$garnerix$weld$JointmarkPointsBuilder = class$("garnerix.weld.JointmarkPointsBuilder"))).getMethod("updateCsys", new Class[] {
                class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3"))
            });
            // validate is resolved through IComponentBuilder.
            $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing method becomes NoSuchMethodError, which makes class initialization fail.
            // The message does not say which method was absent.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
