/*
 * Client-side RMI proxy for a basic tire property builder: each interface method forwards to a
 * remote object through the RemoteRef it was built with, passing a cached reflection Method, the
 * boxed arguments and a fixed method hash. The Method objects are looked up once in the static
 * initializer from the interfaces that declare them, so the class fails to initialize if any of
 * those signatures or interfaces is missing. Results are cast or unboxed back to the declared
 * return type, and every method handles exceptions the same way: runtime, remote and NX exceptions
 * pass through unchanged, and any other checked exception is wrapped. Beyond the remote reference
 * the stub keeps no per-instance state.
 */
package garnerix.motion;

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
 * Implements the whole interface chain the remote builder exposes, so one stub reference can be
 * used as a tire property builder, a motion builder, a builder or a tagged object.
 */
public final class TirePropertyBasicBuilder_impl_Stub extends RemoteStub implements TirePropertyBasicBuilder, TirePropertyBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version; a stub serialized with a different value fails to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflection handles for each remote operation, set once by the static initializer and passed
     * to RemoteRef.invoke to name the method being called.
     */
    private static Method advancedTabMethod;
    private static Method basicTabMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method displayScaleMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method groupNameMethod;
    private static Method groupTypeMethod;
    private static Method highOrderEffectsTabMethod;
    private static Method printTestDataStringMethod;
    /**
     * Separate handle for the two-argument printTestData overload; the String and int parameter
     * types in its lookup tell it apart from the one-argument form.
     */
    private static Method printTestDataStringIntMethod;
    private static Method setDisplayScaleMethod;
    private static Method setGroupNameMethod;
    private static Method setGroupTypeMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class objects cached by the static initializer; they start null and are assigned inside the
     * lookup expressions, so each interface is loaded by name at most once.
     */
    static Class tirePropertyBasicBuilderClass;
    static Class builderClass;
    static Class motionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class groupTypeClass;
    static Class componentBuilderClass;

    /**
     * Runs when the class initializes, and every stub method depends on it because each one reads
     * a handle set here. A wrong method name or parameter type becomes a NoSuchMethodError here,
     * and a missing interface becomes a NoClassDefFoundError through loadClass.
     */
    static
    {
        try
        {
            // Each lookup reuses the cached Class if an earlier line already loaded it; for
            // example, basicTab on the next line finds tirePropertyBasicBuilderClass already set
            // and skips loadClass.
            advancedTabMethod = (tirePropertyBasicBuilderClass == null ? (tirePropertyBasicBuilderClass = loadClass("garnerix.motion.TirePropertyBasicBuilder")) : tirePropertyBasicBuilderClass).getMethod("advancedTab");
            basicTabMethod = (tirePropertyBasicBuilderClass == null ? (tirePropertyBasicBuilderClass = loadClass("garnerix.motion.TirePropertyBasicBuilder")) : tirePropertyBasicBuilderClass).getMethod("basicTab");
            commitMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit");
            destroyMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy");
            displayScaleMethod = (motionBuilderClass == null ? (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("displayScale");
            getCommittedObjectsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject");
            groupNameMethod = (motionBuilderClass == null ? (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("groupName");
            groupTypeMethod = (motionBuilderClass == null ? (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("groupType");
            highOrderEffectsTabMethod = (tirePropertyBasicBuilderClass == null ? (tirePropertyBasicBuilderClass = loadClass("garnerix.motion.TirePropertyBasicBuilder")) : tirePropertyBasicBuilderClass).getMethod("highOrderEffectsTab");
            // The parameter types given to getMethod choose the overload: only String here, and
            // String plus int on the next line.
            printTestDataStringMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            printTestDataStringIntMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class);
            // The primitive double class is given so the setter that takes a double is found,
            // matching the boxed Double the stub sends later.
            setDisplayScaleMethod = (motionBuilderClass == null ? (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("setDisplayScale", new Class[]{double.class});
            setGroupNameMethod = (motionBuilderClass == null ? (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("setGroupName", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // The nested GroupType enum is loaded by its binary name with a dollar sign, which is
            // the form Class.forName expects for nested types.
            setGroupTypeMethod = (motionBuilderClass == null ? (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("setGroupType", groupTypeClass == null ? (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType")) : groupTypeClass);
            showResultsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults");
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag");
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue");
            // The handle for validate comes from the component builder interface, so that
            // interface must be loadable when this stub class initializes.
            validateMethod = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate");
        }
        catch(NoSuchMethodException e)
        {
            // The caught exception is not attached, so the error carries only this fixed message
            // and does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps the remote reference that every method below invokes through.
     */
    public TirePropertyBasicBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Asks the remote builder for its advanced tab and casts the result to the advanced parameters
     * type; a null reply passes through the cast unchanged.
     */
    public TirePropertyAdvancedParameters advancedTab() throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash RemoteRef.invoke sends to identify the operation, so it
            // must stay paired with advancedTabMethod; the null argument array means the method
            // takes no parameters.
            return (TirePropertyAdvancedParameters)this.ref.invoke(this, advancedTabMethod, null, 4663945575161891196L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are, before the general Exception handler
            // at the end can wrap them.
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
            // Any checked exception this method does not declare is wrapped in
            // UnexpectedException, which is itself a RemoteException, so callers only see the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding pattern as advancedTab, but it returns the basic tab parameters.
     */
    public TirePropertyBasicParameters basicTab() throws RemoteException, NXException
    {
        try
        {
            return (TirePropertyBasicParameters)this.ref.invoke(this, basicTabMethod, null, -5948478854104171768L);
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
     * Loads a class with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an Error, so the static initializer only has to catch
     * NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the object produced by the remote commit, cast to NXObject.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
     * Forwards destroy and ignores the invoke result, because the operation returns nothing.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * The remote result arrives boxed as a Double and is unboxed here; a null reply would raise a
     * NullPointerException, which the RuntimeException handler rethrows.
     */
    public double displayScale() throws RemoteException, NXException
    {
        try
        {
            return ((Double)this.ref.invoke(this, displayScaleMethod, null, 4762545702115882121L)).doubleValue();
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
     * The reply is cast to NXObject[] as a whole, so the server must send an array type that can
     * be assigned to it, or a ClassCastException follows.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

    public String groupName() throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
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
     * The enum constant arrives through serialization and is cast back to GroupType.
     */
    public MotionObject.GroupType groupType() throws RemoteException, NXException
    {
        try
        {
            return (MotionObject.GroupType)this.ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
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
     * Returns the high-order effects tab, using the same forwarding pattern as basicTab.
     */
    public TirePropertyHighOrderParameters highOrderEffectsTab() throws RemoteException, NXException
    {
        try
        {
            return (TirePropertyHighOrderParameters)this.ref.invoke(this, highOrderEffectsTabMethod, null, -1133449699716412558L);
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
     * Wraps the single category in a one-element array, matching the one-String handle chosen in
     * the static initializer.
     */
    public void printTestData(String category) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, printTestDataStringMethod, new Object[]{category}, 7631971821584210136L);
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

    public void printTestData(String category, int specDetail) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object arguments, and the
            // array order must match the String, int parameter order of the handle.
            this.ref.invoke(this, printTestDataStringIntMethod, new Object[]{category, new Integer(specDetail)}, -5630587142067968584L);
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

    public void setDisplayScale(double scale) throws RemoteException, NXException
    {
        try
        {
            // Boxes the scale into a Double for transport, matching the double parameter the
            // handle was looked up with.
            this.ref.invoke(this, setDisplayScaleMethod, new Object[]{new Double(scale)}, 7277499939472494138L);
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

    public void setGroupName(String groupName) throws RemoteException, NXException
    {
        try
        {
            // Sends the name as the only argument; the stub does not check for null and passes it
            // through.
            this.ref.invoke(this, setGroupNameMethod, new Object[]{groupName}, -4305503137737433647L);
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

    public void setGroupType(MotionObject.GroupType groupType) throws RemoteException, NXException
    {
        try
        {
            // Sends the enum constant by value inside the argument array.
            this.ref.invoke(this, setGroupTypeMethod, new Object[]{groupType}, -5816000330898572485L);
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

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote object's Tag, cast from the invoke result.
            return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Casts to Integer and relies on auto-unboxing to int, so a null reply throws a
            // NullPointerException instead of returning zero.
            return (Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply; the handle used here comes from the component builder
            // interface looked up in the static initializer.
            return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
}
