/*
 * Client-side proxy that forwards each call on the guide-lines builder, its Builder base and its
 * tagged-object identity to a remote object through the RemoteRef given to the constructor. A
 * static initializer looks up one reflective Method per remote operation when the class is
 * initialized. Every proxy method hands that Method, an array of boxed arguments and a fixed
 * operation hash to ref.invoke, then casts or unboxes the Object that comes back. Runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException, so callers only ever see the declared exception types. Instances keep no
 * state beyond the inherited reference, so this side imposes no order on the calls.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectCurve;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

//------------------------------------------------------------------------------------------------
//This class is the "impl stub" object for the MWDesignGuideLinesBuilder interface
//------------------------------------------------------------------------------------------------
public final class MWDesignGuideLinesBuilder_impl_Stub extends RemoteStub implements MWDesignGuideLinesBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized to move between JVMs; this value has to be the same on both ends, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles shared by all instances and filled once by the static initializer below; each
     * one tells ref.invoke which interface method the remote side should run.
     */
    private static Method autoCreateGuideLinesMethod;
    private static Method commitMethod;
    private static Method createGuideLineMethod;
    private static Method deleteAllGuideLinesMethod;
    private static Method deleteGuideLineMethod;
    private static Method deleteSelectedGuideLineMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method guideDirectionMethod;
    private static Method guideLengthMethod;
    private static Method guideOrPartingLineMethod;
    private static Method guideVectorMethod;
    private static Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because both overloads share the name printTestData;
     * only their parameter lists tell them apart.
     */
    private static Method printTestDataWithIndentMethod;
    private static Method setGuideDirectionMethod;
    private static Method setGuideVectorMethod;
    private static Method setSnapAngleLimitMethod;
    private static Method showResultsMethod;
    private static Method snapAngleLimitMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updateGuideLineDirectionMethod;
    private static Method updateGuideLineDirectionAndLengthMethod;
    /**
     * Filled from IComponentBuilder rather than from the builder interface, so that type must
     * declare a public validate() with no parameters or the whole class fails to initialize.
     */
    private static Method validateMethod;

    /**
     * Runs once, when the class is first initialized. getMethod needs the exact parameter types,
     * so primitive parameters are given as Double.TYPE or Integer.TYPE, and the nested type is
     * named by its binary form with a dollar sign, MWDesignGuideLinesBuilder$DirectionType.
     */
    static
    {
        try
        {
            autoCreateGuideLinesMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("autoCreateGuideLines");
            commitMethod = loadClass("garnerix.Builder").getMethod("commit");
            // Three-parameter lookup of Curve, Point3d and primitive double; passing Double.class
            // instead of Double.TYPE would not match the declared signature and would raise
            // NoSuchMethodException.
            createGuideLineMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("createGuideLine",loadClass("garnerix.Curve"),loadClass("garnerix.Point3d"),Double.TYPE);
            deleteAllGuideLinesMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("deleteAllGuideLines");
            deleteGuideLineMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("deleteGuideLine",loadClass("garnerix.Curve"));
            deleteSelectedGuideLineMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("deleteSelectedGuideLine");
            destroyMethod = loadClass("garnerix.Builder").getMethod("destroy");
            getCommittedObjectsMethod = loadClass("garnerix.Builder").getMethod("getCommittedObjects");
            getObjectMethod = loadClass("garnerix.Builder").getMethod("getObject");
            guideDirectionMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("guideDirection");
            guideLengthMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("guideLength");
            guideOrPartingLineMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("guideOrPartingLine");
            guideVectorMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("guideVector");
            printTestDataMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData",loadClass("java.lang.String"));
            // Same name as the lookup above, told apart only by the extra primitive int parameter,
            // String plus Integer.TYPE.
            printTestDataWithIndentMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData",loadClass("java.lang.String"),Integer.TYPE);
            setGuideDirectionMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("setGuideDirection",loadClass("garnerix.tooling.MWDesignGuideLinesBuilder$DirectionType"));
            setGuideVectorMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("setGuideVector",loadClass("garnerix.Direction"));
            setSnapAngleLimitMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("setSnapAngleLimit",Double.TYPE);
            showResultsMethod = loadClass("garnerix.Builder").getMethod("showResults");
            snapAngleLimitMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("snapAngleLimit");
            tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag");
            tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue");
            // Parameter order here, DirectionType then Curve, has to match both the interface
            // declaration and the order in which updateGuideLineDirection packs its argument
            // array.
            updateGuideLineDirectionMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("updateGuideLineDirection",loadClass("garnerix.tooling.MWDesignGuideLinesBuilder$DirectionType"),loadClass("garnerix.Curve"));
            updateGuideLineDirectionAndLengthMethod = loadClass("garnerix.tooling.MWDesignGuideLinesBuilder").getMethod("updateGuideLineDirectionAndLength",loadClass("garnerix.Curve"),loadClass("garnerix.Vector3d"),Double.TYPE);
            validateMethod = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
        }
        catch (NoSuchMethodException _ex)
        {
            // Turning the failure into an Error makes class initialization fail outright: the
            // first use reports NoSuchMethodError and later uses NoClassDefFoundError, so no
            // instance can ever run with some handles left null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference that every method below calls through; the superclass constructor
     * stores it in the inherited protected field ref.
     */
    public MWDesignGuideLinesBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Operation with no parameters and no result; null as the argument array stands for an empty
     * parameter list, and the returned Object is ignored.
     */
    public void autoCreateGuideLines() throws RemoteException, NXException
    {
        try
        {
            // The long argument is the operation hash that RemoteRef.invoke sends with the call to
            // identify the method on the remote side; each method in this class uses its own
            // value.
            ref.invoke(this, autoCreateGuideLinesMethod, null, 8833761183436292290L);
        }
        catch (RuntimeException runtimeException)
        {
            // RuntimeException is caught first so it passes through as is instead of falling into
            // the generic Exception handler at the end.
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            // Declared by this method, so rethrown without wrapping.
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            // RemoteRef.invoke declares throws Exception; any checked exception this method does
            // not declare becomes the cause of an UnexpectedException, keeping the throws clause
            // true.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by name for the static initializer, turning the checked
     * ClassNotFoundException into NoClassDefFoundError so that the initializer only has to catch
     * NoSuchMethodException.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument uses the loader of this class and also initializes
            // the named class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Returns the remote result cast to NXObject; a null result stays null, while an object of
     * another type throws ClassCastException inside the try, which the RuntimeException handler
     * passes on unwrapped.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)obj;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Arguments travel in declaration order; the primitive guideLength must be boxed, because
     * invoke takes an Object array, so a length of 25.0 is sent as a Double holding 25.0 after the
     * curve and the point.
     */
    public MWDesignGuideLinesBuilder.CreateGuideLineData createGuideLine(Curve curve, Point3d point3d, double guideLength) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGuideLineMethod, new Object[] {curve, point3d, new Double(guideLength)}, -1558728647131402440L);
            // The result is cast to the nested CreateGuideLineData type; a mismatch surfaces as
            // ClassCastException.
            return (MWDesignGuideLinesBuilder.CreateGuideLineData)obj;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same no-argument call pattern as autoCreateGuideLines, with its own handle and hash.
     */
    public void deleteAllGuideLines() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllGuideLinesMethod, null, -3747309152803659625L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The curve is the single element of the argument array; a null curve is still sent, as a null
     * element.
     */
    public void deleteGuideLine(Curve curve) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteGuideLineMethod, new Object[] {curve}, 482674394045504669L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No parameters, so null is passed as the argument array.
     */
    public void deleteSelectedGuideLine() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteSelectedGuideLineMethod, null, 3162831197869764002L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to the destroy handle looked up on garnerix.Builder, not on the guide-lines
     * interface.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The whole array comes back as one Object and is cast to NXObject[]; an array of some other
     * element type would throw ClassCastException here.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])obj;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handle from garnerix.Builder; the result is cast to NXObject, and null stays null.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)obj;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Cast to the nested DirectionType; the same type is what setGuideDirection and
     * updateGuideLineDirection send.
     */
    public MWDesignGuideLinesBuilder.DirectionType guideDirection() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, guideDirectionMethod, null, -4565359878454181739L);
            return (MWDesignGuideLinesBuilder.DirectionType)obj;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to Expression, the type the interface declares for guideLength.
     */
    public Expression guideLength() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, guideLengthMethod, null, 5930688903973514901L);
            return (Expression)obj;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to SelectCurve.
     */
    public SelectCurve guideOrPartingLine() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, guideOrPartingLineMethod, null, 4554840176257507664L);
            return (SelectCurve)obj;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to Direction, the same type that setGuideVector sends.
     */
    public Direction guideVector() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, guideVectorMethod, null, -388429889546316960L);
            return (Direction)obj;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-argument overload, dispatched through printTestDataMethod with its own hash.
     */
    public void printTestData(java.lang.String message) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed into an Integer to fit the argument array and goes through
     * printTestDataWithIndentMethod, so the remote side can tell this overload from the
     * one-argument one.
     */
    public void printTestData(java.lang.String message, int throwNXException) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {message, new Integer(throwNXException)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the direction type as the only argument; nothing here checks its value before the
     * call.
     */
    public void setGuideDirection(MWDesignGuideLinesBuilder.DirectionType directiontype) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGuideDirectionMethod, new Object[] {directiontype}, 2901805053503550098L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Direction goes as the only element of the argument array.
     */
    public void setGuideVector(Direction direction) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGuideVectorMethod, new Object[] {direction}, 2390619773736736940L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The angle is boxed into a Double; this method applies no range check, so any double, NaN
     * included, reaches the remote side as given.
     */
    public void setSnapAngleLimit(double angle) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSnapAngleLimitMethod, new Object[] {new Double(angle)}, 7566401161517437176L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handle from garnerix.Builder; nothing is returned.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Primitive result arrives boxed; a null result makes doubleValue() throw NullPointerException
     * and any non-Double gives ClassCastException, and both pass on as RuntimeException.
     */
    public double snapAngleLimit() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, snapAngleLimitMethod, null, -5986334948332227434L);
            return ((Double)obj).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to Tag; tagValue below is a separate call that returns an int.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Integer result, with the same null and type failures as snapAngleLimit.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Packs the direction type first and the curve second, the same order as the parameter types
     * given to getMethod in the static initializer.
     */
    public void updateGuideLineDirection(MWDesignGuideLinesBuilder.DirectionType directiontype, Curve curve) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, updateGuideLineDirectionMethod, new Object[] {directiontype, curve}, 7023987240387020036L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The curve, the vector and the boxed length go in that order; for example a length of 10.0
     * becomes the third element, a Double.
     */
    public void updateGuideLineDirectionAndLength(Curve curve, Vector3d vector3d, double length) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, updateGuideLineDirectionAndLengthMethod, new Object[] {curve, vector3d, new Double(length)}, 757910414315468501L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the handle taken from IComponentBuilder; the Boolean result is unboxed, so a null
     * result throws NullPointerException, passed on unwrapped.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
